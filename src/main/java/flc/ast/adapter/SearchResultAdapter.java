/*
 * Binds Idiom search results into rows showing the pinyin, word, explanation, derivation and
 * example, each taken from the matching Idiom getter. It uses the same layout as IdiomStudyAdapter
 * but sets no text colour, so the layout's own colours apply.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.kucy.xtewq.R;

public class SearchResultAdapter extends StkProviderMultiAdapter<Idiom> {

    /**
     * Registers an empty-container provider built with 345, then the row provider for type 1.
     */
    public SearchResultAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(345));
        addItemProvider(new SearchResultProvider());
    }

    public class SearchResultProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_search_result;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom item) {
            helper.setText(R.id.tvSearchItemPinYin, item.getPinyin());
            helper.setText(R.id.tvSearchItemIdiom, item.getWord());
            helper.setText(R.id.tvSearchItemExplain, item.getExplanation());
            helper.setText(R.id.tvSearchItemSource, item.getDerivation());
            helper.setText(R.id.tvSearchItemExample, item.getExample());
        }
    }
}
