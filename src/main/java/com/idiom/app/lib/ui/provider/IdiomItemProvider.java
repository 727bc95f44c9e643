/*
 * Binds a collected idiom's word, pinyin and explanation into the item_idiom_collect row through
 * data binding.
 */
package com.idiom.app.lib.ui.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomCollectBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;

/**
 * Collected idiom row: word, pinyin and explanation.
 */
public class IdiomItemProvider extends BaseItemProvider<Idiom> {

    @Override
    public int getItemViewType() {
        // The adapter routes items of view type 1 here.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_idiom_collect;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Idiom item) {
        // DataBindingUtil.bind returns the binding already attached to a recycled row view, so
        // each call only resets the three texts.
        ItemIdiomCollectBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvWord.setText(item.getWord());
        binding.tvPinyin.setText(item.getPinyin());
        binding.tvExplain.setText(item.getExplanation());
    }
}
