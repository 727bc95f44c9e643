package app.idiom.db;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.util.List;

import app.callback.ValueCallback;
import app.util.RxUtils;

/**
 * Crossword puzzles by page and in id order; results arrive on the main thread.
 */
public class IdiomPjRepository {

    /**
     * page is zero-based: page n holds the puzzles n * pageSize + 1 .. (n + 1) * pageSize.
     */
    public static void loadPjPage(int page, int pageSize, ValueCallback<List<IdiomPj>> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<List<IdiomPj>>() {
            @Override
            public List<IdiomPj> get() {
                // The offset is page * pageSize: page 3 with pageSize 10 skips 30 rows and returns
                // rows 31 to 40 in id order.
                return IdiomDatabaseHolder.getInstance().getIdiomPjDao().queryPage(page * pageSize, pageSize);
            }
        });
    }

    /**
     * The puzzle with the next higher id, or null after the last one.
     */
    public static void loadNextPj(IdiomPj current, ValueCallback<IdiomPj> callback) {
        RxUtils.subscribeWithCallback(callback, new RxUtils.WorkerSupplier<IdiomPj>() {
            @Override
            public IdiomPj get() {
                // current must not be null; its id is read when the supplier runs, not when this
                // method is called.
                return IdiomDatabaseHolder.getInstance().getIdiomPjDao().queryNext(current.getId());
            }
        });
    }
}
