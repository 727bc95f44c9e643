/*
 * Shows the characters of a question as a four-column grid, with each cell colored by that
 * character's status. updateIdiomErr splits the question into one item per char and replaces the
 * data. ErrCharProvider then binds each cell, choosing its background and text color from the
 * item's status.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.bean.IdiomErrChar;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IdiomErrCharAdapter extends StkProviderMultiAdapter<IdiomErrChar> {

    public final static int COLUMNS = 4;

    public IdiomErrCharAdapter() {
        super(COLUMNS);
        addItemProvider(new ErrCharProvider());
    }

    public void updateIdiomErr(@NonNull IdiomErr idiomErr) {
        List<IdiomErrChar> charList = new ArrayList<>();

        // Steps one Java char at a time, so a question "一心一意" becomes four items, and an empty
        // question yields an empty list.
        int start = 0;
        String question = idiomErr.getQuestion();
        while (start < question.length()) {
            int end = start + 1;
            charList.add(new IdiomErrChar(question.substring(start, end)));
            start = end;
        }

        // Replacing the whole list resets every cell, because each new IdiomErrChar starts with
        // its own initial status.
        setNewInstance(charList);
    }

    public class ErrCharProvider extends BaseItemProvider<IdiomErrChar> {


        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_py_char;
        }

        @Override
        public void convert(BaseViewHolder helper, IdiomErrChar item) {
            TextView tvChar = helper.getView(R.id.tvChar);
            tvChar.setText(item.getWord());

            // These defaults cover every status other than RIGHT and ERR, and the assignments in
            // the switch override them.
            int bgResId = R.drawable.ic_idiom_char_normal_bg;
            int colorResId = R.color.idiom_char_normal;
            switch (item.getStatus()) {
                case RIGHT:
                    bgResId = R.drawable.ic_idiom_char_right_bg;
                    colorResId = R.color.idiom_char_click;
                    break;
                case ERR:
                    bgResId = R.drawable.ic_idiom_char_err_bg;
                    colorResId = R.color.idiom_char_click;
                    break;
            }

            tvChar.setBackgroundResource(bgResId);
            // The color is resolved from the adapter's context on each bind, so a recycled holder
            // always gets the color for its current item.
            tvChar.setTextColor(getContext().getResources().getColor(colorResId));
        }
    }

}
