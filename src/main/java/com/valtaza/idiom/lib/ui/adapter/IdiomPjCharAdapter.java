/*
 * Shows the candidate words for a puzzle in six columns. updateIdiomPj keeps only those puzzle
 * cells that are not always shown and makes them the data. PjCharProvider displays each one's
 * answer word and hides it while it is selected.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IdiomPjCharAdapter extends StkProviderMultiAdapter<IdiomPjCell> {

    public final static int COLUMN_COUNT = 6;

    public IdiomPjCharAdapter() {
        super(COLUMN_COUNT);
        addItemProvider(new PjCharProvider());
    }

    public void updateIdiomPj(@NonNull IdiomPj idiomPj) {

        List<IdiomPjCell> pjCells = idiomPj.getPjCells();
        // A puzzle without a cell list leaves the current data untouched.
        if (pjCells == null) {
            return;
        }

        // Removes cells from the list returned by getPjCells in place. After a removal, the next
        // element moves into index i, so i-- keeps it from being skipped. For [A fixed, B fixed,
        // C], A is removed at i=0, then B is checked at i=0 again.
        for (int i = 0; i < pjCells.size(); i++) {
            IdiomPjCell cell = pjCells.get(i);
            if (cell.isAlwaysShow()) {
                pjCells.remove(cell);
                i--;
            }
        }

        setNewInstance(pjCells);
    }

    public class PjCharProvider extends BaseItemProvider<IdiomPjCell> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_pj_char;
        }

        @Override
        public void convert(BaseViewHolder helper, IdiomPjCell item) {
            TextView tvChar = helper.getView(R.id.tvChar);
            tvChar.setText(item.getAnswerWord());
            // INVISIBLE rather than GONE keeps the slot's space, so the other words don't shift
            // when one is picked.
            helper.itemView.setVisibility(item.isSelected() ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
