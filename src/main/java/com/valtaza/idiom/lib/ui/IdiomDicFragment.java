/*
 * Dictionary search page: the list is filtered by the keyword box, on each text change or search
 * tap, and by the side index bar's first letter. A keyword query clears the bar's selection.
 * Tapping a row opens that idiom's detail page.
 */
package com.valtaza.idiom.lib.ui;

import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomDicBinding;
import com.valtaza.idiom.lib.ui.adapter.IdiomDicAdapter;

import dict.index.letter.table.data.IndexLetters;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;

public class IdiomDicFragment extends BaseNoModelFragment<FragmentIdiomDicBinding> {

    public IdiomDicAdapter mDicAdapter;

    private void queryByKeyWord() {
        String keyWord = mDataBinding.etKeyWord.getText().toString().trim();
        mDicAdapter.queryByKeyWord(keyWord);
        // Clearing the selection keeps the bar from showing a letter while the list reflects a
        // keyword query.
        mDataBinding.indexBar.clearSelection();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_dic;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvIdioms.setLayoutManager(linearLayoutManager);
        mDicAdapter = new IdiomDicAdapter();
        mDicAdapter.setOnItemClickListener(this);
        mDataBinding.rvIdioms.setAdapter(mDicAdapter);

        // Runs once with the box's current text before the watcher is attached, so the list is
        // filled when the page first shows.
        queryByKeyWord();
        mDataBinding.etKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                queryByKeyWord();
            }
        });
        mDataBinding.ivSearch.setOnClickListener(v -> {
            queryByKeyWord();
        });

        mDataBinding.indexBar.setLetters(Arrays.asList(IndexLetters.letters));
        mDataBinding.indexBar.setOnDrawLetterBgListener((canvas, rectF, index, letter) -> {
            // Entry 0 gets no background circle; the letter listener below also treats entry 0
            // differently.
            if (index == 0) return;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(getResources().getColor(R.color.idiom_letter_bg));
            // The radius is half the shorter side so the circle fits the cell. For a 40 by 30 cell
            // it is 15, drawn 10 px above the cell's centre.
            float radius = Math.min(rectF.width() / 2, rectF.height() / 2);
            canvas.drawCircle(rectF.left + rectF.width() / 2, rectF.top + rectF.height() / 2 - 10, radius, paint);
        });
        mDataBinding.indexBar.setOnLetterChangeListener((currentPosition, letter) -> {
            // Position 0 sends an empty string instead of its own letter.
            mDicAdapter.queryByFirstLetter(currentPosition == 0 ? "" : letter);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        IdiomDetailActivity.start(getContext(), mDicAdapter.getItem(position));
    }
}
