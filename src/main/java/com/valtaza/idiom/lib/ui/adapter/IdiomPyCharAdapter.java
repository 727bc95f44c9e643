/*
 * Shows characters as tappable cells, using each item view's tag to remember whether its last tap
 * was right. convert resets a cell's look and sets the tag to false. onClickChar paints the tapped
 * cell right or wrong and stores that result in the tag, and isRightClickedView reads it back.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomPyCharBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomPyCharAdapter extends BaseDBRVAdapter<String, ItemIdiomPyCharBinding> {

    public String nextExpectChar;

    public IdiomPyCharAdapter() {
        super(R.layout.item_idiom_py_char, 0);
    }

    public boolean isRightClickedView(@NonNull View v) {
        // Unboxes the view's tag, which convert always sets to false before any tap, so a bound
        // view carries a Boolean here.
        return (boolean) v.getTag();
    }

    /**
     * 点击后的汉字颜色变化
     */
    public void onClickChar(@NonNull View v, boolean isRight) {
        TextView tvChar = v.findViewById(R.id.tvChar);
        // The clicked color is applied for both outcomes, and only the background differs between
        // right and wrong.
        tvChar.setTextColor(getContext().getResources().getColor(R.color.idiom_char_click));
        if (isRight) {
            tvChar.setBackgroundResource(R.drawable.ic_idiom_char_right_bg);
        } else {
            tvChar.setBackgroundResource(R.drawable.ic_idiom_char_err_bg);
        }
        // The tag records the latest result, so a wrong tap after a right one makes
        // isRightClickedView return false.
        v.setTag(isRight);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomPyCharBinding> helper, String item) {
        ItemIdiomPyCharBinding binding = helper.getDataBinding();
        binding.tvChar.setBackgroundResource(R.drawable.ic_idiom_char_normal_bg);
        binding.tvChar.setText(item);
        binding.tvChar.setTextColor(getContext().getResources().getColor(R.color.idiom_char_normal));
        // Resetting the tag keeps a recycled view from reporting an earlier tap as right.
        helper.itemView.setTag(false);
    }

}
