/*
 * Binds Idiom entries as rows that show the word with its pinyin and the explanation, plus one of
 * two icons chosen by two adapter-wide flags. When isColl is false, each row shows a favourite
 * icon whose image follows the item's selected flag. When isColl is true, that icon is hidden, and
 * only while isEdit is also true does a selection icon show the same flag. The flags are read at
 * bind time, so after setEdit or setColl the list must be refreshed for rows to change.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.kucy.xtewq.R;

public class IdiomExplainAdapter extends StkProviderMultiAdapter<Idiom> {

    /**
     * Edit mode. It only has an effect while isColl is true.
     */
    public boolean isEdit = false;

    /**
     * Favourites-list mode. It hides the favourite icon and lets edit mode show the selection
     * icon.
     */
    public boolean isColl = false;

    public IdiomExplainAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(135));
        addItemProvider(new IdiomExplainProvider());
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setColl(boolean coll) {
        isColl = coll;
    }

    public class IdiomExplainProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_explain;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom item) {
            // For example, word X with pinyin y renders as "X (y)".
            helper.setText(R.id.tvIdiomExplainItemTitle, item.getWord() + " (" + item.getPinyin() + ")");
            helper.setText(R.id.tvIdiomExplainItemText, item.getExplanation());
            // Every path sets the visibility of both icons, so a recycled row never keeps an icon
            // from its previous bind.
            if (isColl) {
                helper.getView(R.id.ivIdiomExplainItemColl).setVisibility(View.GONE);
                if (isEdit) {
                    helper.getView(R.id.ivIdiomExplainItemSel).setVisibility(View.VISIBLE);
                    if (item.isSelected()) {
                        helper.setImageResource(R.id.ivIdiomExplainItemSel, R.drawable.iv_select_on);
                    } else {
                        helper.setImageResource(R.id.ivIdiomExplainItemSel, R.drawable.iv_select_off);
                    }
                } else {
                    helper.getView(R.id.ivIdiomExplainItemSel).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.ivIdiomExplainItemSel).setVisibility(View.GONE);
                helper.getView(R.id.ivIdiomExplainItemColl).setVisibility(View.VISIBLE);
                // Here the item's selected flag chooses the on or off favourite image.
                if (item.isSelected()) {
                    helper.setImageResource(R.id.ivIdiomExplainItemColl, R.drawable.iv_explain_item_coll_on);
                } else {
                    helper.setImageResource(R.id.ivIdiomExplainItemColl, R.drawable.iv_explain_item_coll_off);
                }
            }
        }
    }
}
