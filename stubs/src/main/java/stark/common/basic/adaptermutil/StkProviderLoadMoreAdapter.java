// Stand-in for the maker's unpublished framework (stark.common.basic): a multi-provider adapter that loads its data page by page.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

import app.list.provider.DataLoader;
import app.list.provider.LoadCallback;
import app.list.provider.RecyclerConfig;

/**
 * The first page comes from reqFirstPageData, the next ones when the list scrolls to its end
 * (BRVAH load-more); a page shorter than the page size ends the list.
 */
public abstract class StkProviderLoadMoreAdapter<T> extends StkProviderMultiAdapter<T> implements LoadMoreModule, DataLoader<T> {

    private final int firstPage;
    private final int pageSize;
    private int currentPage;

    public StkProviderLoadMoreAdapter(int spanCount) {
        super(spanCount);
        RecyclerConfig.ConfigBuilder configBuilder = new RecyclerConfig.ConfigBuilder();
        onConfig(configBuilder);
        firstPage = configBuilder.getFirstPage();
        pageSize = configBuilder.getPageSize();
        getLoadMoreModule().setOnLoadMoreListener(() -> loadPage(currentPage + 1, null));
    }

    public void onConfig(@NonNull RecyclerConfig.ConfigBuilder configBuilder) {
    }

    /**
     * Loads the first page in place of the present data.
     *
     * @param callback told of the first page when it has come, may be null
     */
    public void reqFirstPageData(@Nullable LoadCallback<T> callback) {
        loadPage(firstPage, callback);
    }

    private void loadPage(int page, @Nullable LoadCallback<T> callback) {
        reqLoadData(page, pageSize, (success, data) -> {
            if (success) {
                currentPage = page;
                if (page == firstPage) {
                    setList(data);
                } else if (data != null) {
                    addData(data);
                }
                if (data == null || data.size() < pageSize) {
                    getLoadMoreModule().loadMoreEnd();
                } else {
                    getLoadMoreModule().loadMoreComplete();
                }
            } else {
                getLoadMoreModule().loadMoreFail();
            }
            if (callback != null) {
                callback.onDataLoaded(success, data);
            }
        });
    }
}
