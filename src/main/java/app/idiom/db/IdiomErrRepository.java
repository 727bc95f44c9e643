package app.idiom.db;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

import java.util.List;

import app.callback.ValueCallback;
import app.util.RxUtils;

/**
 * Wrong-character puzzles by page and in id order; results arrive on the main thread.
 */
public class IdiomErrRepository {

    /**
     * page is zero-based: page n holds the puzzles n * pageSize + 1 .. (n + 1) * pageSize.
     */
    public static void loadErrPage(int page, int pageSize, ValueCallback<List<IdiomErr>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<IdiomErr>>() {
            @Override
            public List<IdiomErr> get() {
                // The offset is page * pageSize: page 2 with pageSize 20 skips 40 rows and returns
                // rows 41 to 60 in id order.
                return IdiomDatabaseHolder.getInstance().getIdiomErrDao().queryPage(page * pageSize, pageSize);
            }
        });
    }

    /**
     * The puzzle with the next higher id, or null after the last one.
     */
    public static void loadNextErr(IdiomErr current, ValueCallback<IdiomErr> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<IdiomErr>() {
            @Override
            public IdiomErr get() {
                // current must not be null; its id is read when the supplier runs, not when this
                // method is called.
                return IdiomDatabaseHolder.getInstance().getIdiomErrDao().queryNext(current.getId());
            }
        });
    }
}
