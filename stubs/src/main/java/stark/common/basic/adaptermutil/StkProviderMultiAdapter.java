// Stand-in for the maker's unpublished framework (stark.common.basic): a BRVAH multi-provider adapter.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Providers are told apart by their item type: 0 is the ad placeholder
 * (app.list.provider.EmptyContainerProvider), 1 the data items.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /**
     * @param spanCount columns of the grid the list is shown in; an ad placeholder takes a whole row
     */
    public StkProviderMultiAdapter(int spanCount) {
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) -> viewType == 0 ? spanCount : 1);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    public int getRealDataCount() {
        return getData().size();
    }
}
