/*
 * Binds LetterBean items as cells showing the letter, with a selection mark visible only when the
 * bean's selected flag is set. The selection lives in the beans, so to move the mark the caller
 * changes the flags and refreshes the list.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import idiom.data.bean.LetterBean;
import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.kucy.xtewq.R;

public class LetterAdapter extends StkProviderMultiAdapter<LetterBean> {
    public LetterAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(18));
        addItemProvider(new LetterProvider());
    }

    public class LetterProvider extends BaseItemProvider<LetterBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_letter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, LetterBean item) {
            helper.setText(R.id.tvLetterItemText, item.getLetter());
            // Both branches set visibility, so a recycled cell drops any old mark.
            if (item.isSelected()) {
                helper.getView(R.id.ivLetterItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivLetterItemSel).setVisibility(View.GONE);
            }
        }
    }
}
