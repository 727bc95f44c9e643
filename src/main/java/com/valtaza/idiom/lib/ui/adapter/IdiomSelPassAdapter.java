/*
 * Shows each level of a level-select grid as a numbered cell that is either enabled or locked. The
 * single provider accepts IdiomPj and IdiomErr items and reads the matching highest unlocked id
 * from IdiomPrefs. Both paths then end in bindNumber, which sets the number text and the lock
 * icon.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;

import app.idiom.prefs.IdiomPrefs;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IdiomSelPassAdapter extends StkProviderMultiAdapter<Object> {

    /**
     * The column count goes straight to the parent adapter, and the one provider declared below is
     * registered here.
     */
    public IdiomSelPassAdapter(int gridColumnSize) {
        super(gridColumnSize);
        addItemProvider(new SelPassProvider());
    }

    public class SelPassProvider extends BaseItemProvider<Object> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_sel_pass;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object data) {
            // Each item type is compared against its own unlock counter, so IdiomPj and IdiomErr
            // progress stay separate.
            if (data instanceof IdiomPj) {
                bindPj(baseViewHolder, (IdiomPj) data);
            } else if (data instanceof IdiomErr) {
                bindErr(baseViewHolder, (IdiomErr) data);
            }
        }

        public final void bindErr(BaseViewHolder baseViewHolder, IdiomErr data) {
            bindNumber(baseViewHolder, data.getId(), IdiomPrefs.getErrUnlockedId());
        }

        public final void bindPj(BaseViewHolder baseViewHolder, IdiomPj data) {
            bindNumber(baseViewHolder, data.getId(), IdiomPrefs.getPjUnlockedId());
        }

        public final void bindNumber(BaseViewHolder baseViewHolder, int curId, int unlockedMaxId) {
            TextView tvNum = baseViewHolder.getView(R.id.tvNum);
            tvNum.setText(String.valueOf(curId));

            View viewLock = baseViewHolder.getView(R.id.ivLock);
            // A level is open when its id does not exceed the highest unlocked id. With 3
            // unlocked, ids 1 to 3 show enabled numbers and no lock, while id 4 is disabled with
            // the lock shown. BaseSelPassFragment uses the same comparison to gate clicks.
            if (unlockedMaxId >= curId) {
                tvNum.setEnabled(true);
                viewLock.setVisibility(View.GONE);
            } else {
                tvNum.setEnabled(false);
                viewLock.setVisibility(View.VISIBLE);
            }
        }
    }

}
