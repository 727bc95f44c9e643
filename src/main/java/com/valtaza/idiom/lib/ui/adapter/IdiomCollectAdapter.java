/*
 * Pages through a chosen set of idioms in a load-more list. The caller stores the ids with
 * setIdList, and the base adapter then calls reqLoadData for each page. That call asks
 * IdiomDbHelper for the matching slice of those ids and passes the rows it gets back to the load
 * callback. Paging starts at page 0, with 10 items per page.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.idiom.app.lib.ui.provider.IdiomItemProvider;
import com.idiom.app.lib.ui.view.LoadMoreView;

import java.util.List;

import app.callback.ValueCallback;
import app.list.provider.LoadCallback;
import app.list.provider.RecyclerConfig;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

@Keep
public class IdiomCollectAdapter extends StkProviderLoadMoreAdapter<Idiom> {

    public IdiomItemProvider itemProvider;

    public List<Integer> idList;

    public IdiomCollectAdapter() {
        super(1);
        addItemProvider(itemProvider = new IdiomItemProvider());
        getLoadMoreModule().setLoadMoreView(new LoadMoreView());

    }

    @Override
    public int getItemType(List<? extends Idiom> list, int i) {
        // Every row uses the single provider's view type, so neither the list nor the position
        // affects the result.
        return itemProvider.getItemViewType();
    }

    @Override
    public void onConfig(@NonNull RecyclerConfig.ConfigBuilder configBuilder) {
        // Page numbers start at 0, so the first request covers items 0–9 and the second covers
        // items 10–19.
        configBuilder.setFirstPage(0);
        configBuilder.setPageSize(10);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull final LoadCallback<Idiom> callback) {
        IdiomDbHelper.getByIds(idList, pageIndex, pageSize, new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> list) {
                callback.onDataLoaded(true, list);
            }
        });
    }

    /**
     * This only stores the list and triggers no reload. Ids set after a page was requested are
     * used only by later reqLoadData calls.
     */
    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

}
