/*
 * A four-choice idiom guessing list. Rows are labeled A–D by position. onClick records which rows
 * have been picked, and convert marks each picked row as right or wrong by comparing its idiom
 * with the answer. setAnswerIdiom begins a new round: it clears the picks and redraws every row.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.view.View;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomGuessBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomGuessAdapter extends BaseDBRVAdapter<Idiom, ItemIdiomGuessBinding> {

    /**
     * Indexed by adapter position, so the list must hold at most four rows; a fifth row would
     * index past the end of this array.
     */
    public static final String[] LETTERS = {"A", "B", "C", "D"};

    /**
     * Holds the positions picked in the current round. Several wrong picks can build up, and each
     * stays marked until setAnswerIdiom clears them.
     */
    public List<Integer> mSelPosList = new ArrayList<>();

    public Idiom mAnswerIdiom;

    public IdiomGuessAdapter() {
        super(R.layout.item_idiom_guess, 0);
    }

    public void onClick(int position) {
        // Repeated taps on the same row are ignored, so each row is added once and redrawn once.
        if (!mSelPosList.contains(position)) {
            mSelPosList.add(position);
            notifyItemChanged(position);
        }
    }

    public void setAnswerIdiom(Idiom answerIdiom) {
        this.mAnswerIdiom = answerIdiom;
        mSelPosList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomGuessBinding> baseDataBindingHolder, Idiom listBean) {
        int adapterPosition = baseDataBindingHolder.getAdapterPosition();
        ItemIdiomGuessBinding dataBinding = baseDataBindingHolder.getDataBinding();

        dataBinding.tvNum.setText(LETTERS[adapterPosition]);
        dataBinding.tvWord.setText(listBean.getWord());

        if (mSelPosList.contains(adapterPosition)) {
            dataBinding.tvNum.setVisibility(View.INVISIBLE);
            dataBinding.ivRet.setVisibility(View.VISIBLE);
            // A picked row counts as right only when its idiom equals the answer; if no answer has
            // been set, every picked row shows the error look.
            if (listBean.equals(mAnswerIdiom)) {
                dataBinding.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_normal_bg);
                dataBinding.ivRet.setImageResource(R.drawable.ic_idiom_guess_right);
            } else {
                dataBinding.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_error_bg);
                dataBinding.ivRet.setImageResource(R.drawable.ic_idiom_guess_error);
            }
        } else {
            // Unpicked rows are explicitly reset, because a recycled holder may still show the
            // right or wrong look of an earlier row.
            dataBinding.getRoot().setBackgroundResource(R.drawable.ic_idiom_guess_normal_bg);
            dataBinding.tvNum.setVisibility(View.VISIBLE);
            dataBinding.ivRet.setVisibility(View.INVISIBLE);
        }

    }

}
