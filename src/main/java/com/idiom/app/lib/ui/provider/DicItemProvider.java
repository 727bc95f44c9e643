/*
 * Fills a dictionary row from an Idiom. It decides whether to show the letter header by comparing
 * the row's uppercased first letter with that of the item just above it in the adapter.
 */
package com.idiom.app.lib.ui.provider;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomDicBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;

/**
 * Dictionary row: word and pinyin, under a letter header shown on the first row of each initial.
 */
public class DicItemProvider extends BaseItemProvider<Idiom> {

    @Override
    public int getItemViewType() {
        // The adapter hands items of view type 1 to this provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_dic;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Idiom item) {
        ItemIdiomDicBinding binding = DataBindingUtil.bind(holder.itemView);
        String letter = getLetter(item);
        int position = getAdapter().getItemPosition(item);
        // The header shows at position 0, or at -1 when the item is not found, or when the initial
        // changes. For abbreviations starting a, a, b, the headers are A, hidden, B.
        boolean first = position <= 0 || !letter.equals(getLetter(getAdapter().getItem(position - 1)));
        binding.tvLetter.setText(letter);
        binding.tvLetter.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.tvWord.setText(item.getWord());
        binding.tvPinyin.setText(item.getPinyin());
    }

    private static String getLetter(Idiom idiom) {
        String abbreviation = idiom.getAbbreviation();
        // An empty or null abbreviation gives "", so such rows form one group under an empty
        // header.
        return TextUtils.isEmpty(abbreviation) ? "" : abbreviation.substring(0, 1).toUpperCase();
    }
}
