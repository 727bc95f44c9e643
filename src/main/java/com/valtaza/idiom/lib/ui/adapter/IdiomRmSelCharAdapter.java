/*
 * Row of slots for the idiom being assembled, with one slot highlighted as the selection.
 * concatItemsToIdiom joins the slot strings into the current attempt. setTipPosition moves the
 * highlight to a tip slot and blanks that slot and every slot after it.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmSelCharBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomRmSelCharAdapter extends BaseDBRVAdapter<String, ItemIdiomRmSelCharBinding> {

    public int selPosition = 0;

    public IdiomRmSelCharAdapter() {
        super(R.layout.item_idiom_rm_sel_char, 0);
    }

    public String concatItemsToIdiom() {
        StringBuilder sb = new StringBuilder();
        int count = getDefItemCount();
        for (int i = 0; i < count; i++) {
            // Blank slots add nothing, so ["一","心","",""] joins to "一心".
            sb.append(getItem(i));
        }
        return sb.toString();
    }

    public int getSelPosition() {
        return selPosition;
    }

    public void setSelPosition(int pos) {
        // Selecting the same position again skips the full redraw.
        if (selPosition == pos) {
            return;
        }
        selPosition = pos;
        notifyDataSetChanged();
    }

    /**
     * 选中提示位置，并清空该位置及之后的字
     */
    public void setTipPosition(int tipPos) {
        setSelPosition(tipPos);
        // For four slots and tipPos 2, slots 2 and 3 become "" while slots 0 and 1 keep their
        // chars.
        for (int i = tipPos; i < getDefItemCount(); i++) {
            setData(i, "");
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomRmSelCharBinding> baseDataBindingHolder, String item) {
        ItemIdiomRmSelCharBinding binding = baseDataBindingHolder.getDataBinding();
        binding.tvChar.setText(item);
        // Only the slot at selPosition gets the selected state, so each bind clears the highlight
        // on every other slot.
        binding.tvChar.setSelected(baseDataBindingHolder.getAdapterPosition() == selPosition);
    }

}
