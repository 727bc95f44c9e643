/*
 * Holds a 10x10 puzzle grid and tracks which blank cell is selected. updateIdiomPj turns the
 * puzzle into exactly 100 slots, filling gaps with blank cells, and selects the first cell that is
 * not always shown. setWord2SelCell writes a picked word into the selected cell and moves the
 * selection to the first cell still waiting for a word. checkAnswer and clearErrCellWord then
 * verify or undo those fills. PjCellProvider draws each slot according to whether it is empty,
 * selected or fixed.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.DrawableUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.bean.SelBean;

public class IdiomPjCellAdapter extends StkProviderMultiAdapter<IdiomPjCell> {

    public static final int ROWS = 10;
    public static final int COLUMNS = 10;

    /**
     * An index into the 100-slot data list, where -1 means no cell is selected.
     */
    public int selPos = -1;

    public IdiomPjCellAdapter() {
        super(COLUMNS);
        addItemProvider(new PjCellProvider());
    }

    public IdiomPjCell getSelCell() {
        IdiomPjCell cell = null;
        if (selPos >= 0) {
            cell = getItem(selPos);
        }
        return cell;
    }

    /**
     * Scans from slot 0 rather than from the current selection, so if slots 3 and 7 are both
     * waiting the result is 3. Returns -1 when nothing is waiting.
     */
    private int findNextSelCell() {
        List<IdiomPjCell> data = getData();
        if (data == null || data.size() == 0) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            IdiomPjCell pjCell = data.get(i);
            if (pjCell.isWait2FillWord()) {
                return i;
            }
        }
        return -1;
    }

    public void setSelPos(int selPos) {
        this.selPos = selPos;
        // The whole grid is redrawn because both the previously selected slot and the newly
        // selected slot change their look.
        notifyDataSetChanged();
    }

    /**
     * Returns -1 without changing anything when no cell is selected. After a fill, it also returns
     * -1 and clears the selection once no cell is waiting, which callers can read as the grid
     * being full.
     */
    public int setWord2SelCell(IdiomPjCell selBean) {
        IdiomPjCell selCell = getSelCell();
        if (selCell == null) {
            return -1;
        }
        selCell.setSelWordCell(selBean);
        int nextPos = findNextSelCell();
        setSelPos(nextPos);

        return nextPos;
    }

    public boolean checkAnswer() {
        List<IdiomPjCell> data = getData();
        // An empty grid counts as correct, and empty slots are skipped, so only real puzzle cells
        // are checked.
        if (data == null || data.size() == 0) {
            return true;
        }
        for (IdiomPjCell cell : data) {
            if (cell.isEmptyCell()) {
                continue;
            }
            if (!cell.isAnswerRight()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if at least one wrong cell had its word removed. Clearing the word's selected
     * flag lets IdiomPjCharAdapter, which hides selected items, show that word again once it is
     * redrawn.
     */
    public boolean clearErrCellWord() {
        List<IdiomPjCell> data = getData();
        if (data == null || data.size() == 0) {
            return false;
        }
        boolean isClearAll = false;
        for (IdiomPjCell cell : data) {
            if (cell.isEmptyCell()) {
                continue;
            }
            if (cell.isAnswerRight()) {
                continue;
            }
            SelBean selWordCell = cell.getSelWordCell();
            if (selWordCell != null) {
                selWordCell.setSelected(false);
                cell.setSelWordCell(null);
                isClearAll = true;
            }
        }
        // A redraw happens only when something was actually cleared.
        if (isClearAll) {
            notifyDataSetChanged();
        }
        return isClearAll;
    }

    public void updateIdiomPj(IdiomPj idiomPj) {

        List<IdiomPjCell> cells = createCells(idiomPj);
        // The new data must be in place before setSelPos, because the selection indexes into this
        // list.
        setNewInstance(cells);

        List<IdiomPjCell> idiomPjCells = idiomPj.getPjCells();
        if (idiomPjCells == null || idiomPjCells.size() <= 0) {
            setSelPos(-1);
            return;
        }
        // Selects the first cell in the puzzle's own list order, not in grid order.
        // getGridPos(COLUMNS) converts that cell's position into a slot index from 0 to 99.
        for (IdiomPjCell cell : idiomPjCells) {
            if (cell.isAlwaysShow()) {
                continue;
            }
            setSelPos(cell.getGridPos(COLUMNS));
            return;
        }
    }

    /**
     * Builds the list in slot order: slot n takes the first puzzle cell whose grid position is n,
     * or otherwise a fresh blank IdiomPjCell. Every slot does a linear search through the puzzle's
     * cells.
     */
    public static List<IdiomPjCell> createCells(IdiomPj pj) {
        List<IdiomPjCell> data = new ArrayList<>();
        int gridPos = 0;
        // 100 equals ROWS times COLUMNS, one entry per grid slot.
        while (gridPos < 100) {
            IdiomPjCell cell = findByPos(pj, gridPos);
            if (cell == null) {
                cell = new IdiomPjCell();
                data.add(cell);
            } else {
                data.add(cell);
            }
            gridPos++;
        }
        return data;
    }

    /**
     * Returns the first match, so if two cells share a slot the later one is never placed. Returns
     * null when the puzzle has no cell list.
     */
    public static IdiomPjCell findByPos(IdiomPj pj, int gridPos) {
        List<IdiomPjCell> pjCells = pj.getPjCells();
        if (pjCells == null) {
            return null;
        }
        for (IdiomPjCell cell : pjCells) {
            int pos = cell.getGridPos(COLUMNS);
            if (pos == gridPos) {
                return cell;
            }
        }
        return null;
    }

    public class PjCellProvider extends BaseItemProvider<IdiomPjCell> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_pj_cell;
        }

        @Override
        public void convert(BaseViewHolder helper, IdiomPjCell item) {
            // A redrawn grid hands holders to other cells, so the item click taken off below is bound again first.
            bindViewClickListener(helper, helper.getItemViewType());
            // The corner radius is converted from 4dp to pixels for the cell shapes.
            float radius = SizeUtils.dp2px(4.0F);
            TextView tvWord = helper.getView(R.id.tvWord);
            // Empty slots get their own shape and no text, and their click listener is removed, so
            // taps on them do nothing.
            if (item.isEmptyCell()) {
                tvWord.setBackground(DrawableUtils.getDrawable(R.drawable.sp_idiom_cell_d, radius));
                tvWord.setText("");
                helper.itemView.setOnClickListener(null);
                return;
            }
            tvWord.setBackground(DrawableUtils.getDrawable(R.drawable.sp_idiom_cell_e, radius));
            tvWord.setText(item.getSelWord());

            // The selected slot shows the selection shape with blank text, even if a word has
            // already been filled into it.
            if (helper.getAdapterPosition() == selPos) {
                tvWord.setBackground(DrawableUtils.getDrawable(R.drawable.sp_idiom_cell_s, radius));
                tvWord.setText("");
            }

            // Always-shown cells keep their fill but lose their click listener, so the player
            // cannot select them.
            if (item.isAlwaysShow()) {
                helper.itemView.setOnClickListener(null);
            }
        }
    }

}
