/*
 * Runs one round of the pinyin game: the top shows the answer idiom's pinyin, and the bottom shows
 * a four-column grid of characters the player taps one at a time. initData must create mGame
 * before anything touches it, and it then calls onClickNext to load the first round. Each tap goes
 * to mGame, which judges the character and tracks when the round is over. mPyCharAdapter styles
 * the tapped view. When the round ends, the fragment fills in the explanation panel, shows the
 * result dialog and plays the pass sound.
 */
package com.valtaza.idiom.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyTopBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomPyGame;
import com.valtaza.idiom.lib.model.util.IdiomGameUtil;
import com.valtaza.idiom.lib.ui.adapter.IdiomPyCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback;

public class IdiomPyFragment extends BaseIdiomSubPageFragment<LayoutIdiomPyTopBinding, LayoutIdiomPyBottomBinding> {

    /**
     * Backs the character grid; it also remembers which views were already tapped correctly, which
     * the click handler uses to ignore repeat taps.
     */
    public IdiomPyCharAdapter mPyCharAdapter;
    /**
     * Holds the round state shared by the click handler, onClickNext and showOrHideExplain.
     */
    public IdiomPyGame mGame;

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_py_idiom;
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_py_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_py_bottom;
    }

    @Override
    public void initData() {
        // Created before the listener and onClickNext below, since both dereference it.
        mGame = new IdiomPyGame();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mBottomBinding.rvChar.setLayoutManager(gridLayoutManager);
        mPyCharAdapter = new IdiomPyCharAdapter();
        mPyCharAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // After the round is over, or on a second tap of a correct character, return early
                // so no sound plays and the game state is not checked again.
                if (mGame.isThisRoundOver() || mPyCharAdapter.isRightClickedView(view)) {
                    return;
                }
                // The game judges the tap first; the adapter then styles the view using that
                // verdict.
                boolean isRightClick = mGame.checkClickRightChar(mPyCharAdapter.getItem(position));
                mPyCharAdapter.onClickChar(view, isRightClick);
                if (isRightClick) {
                    // A correct tap may complete the idiom, so the round-over check must come
                    // after checkClickRightChar.
                    if (mGame.isThisRoundOver()) {   //本轮结束
                        showOrHideExplain(true);
                        showGameRetDialog(true);
                        mSoundManager.playPass();
                    } else {
                        mSoundManager.playClick();
                    }
                } else {
                    mSoundManager.playError();
                }
            }
        });
        mBottomBinding.rvChar.setAdapter(mPyCharAdapter);

        // Loads the first round as soon as the views and adapter exist.
        onClickNext();
    }

    @Override
    public void onClickNext() {
        mGame.next(new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idiomList) {
                // A null or empty list means there are no more rounds, so only a toast is shown
                // and the current board stays as it is.
                if (idiomList != null && idiomList.size() != 0) {
                    Idiom idiom = mGame.getAnswerIdiom();
                    // getRandomChar takes a list, so the answer idiom is wrapped alone in one;
                    // only its own characters end up in the grid.
                    List<Idiom> tmp = new ArrayList<>();
                    tmp.add(idiom);
                    List<String> randomChars = IdiomGameUtil.getRandomChar(tmp);
                    mTopBinding.tvPinyin.setText(idiom.getPinyin());
                    mPyCharAdapter.setNewInstance(randomChars);
                    // Clears the previous round's explanation.
                    showOrHideExplain(false);
                } else {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                }
            }
        });
    }

    /**
     * Reads the current answer idiom, so it must only run after a round has loaded. Text is
     * written only when the panel is shown; hiding it leaves the old text in the gone view.
     */
    private void showOrHideExplain(boolean isShow) {
        Idiom idiom = mGame.getAnswerIdiom();
        mBottomBinding.llWord.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            mBottomBinding.tvWordPy.setText(idiom.getWord() + ": " + idiom.getPinyin());
            mBottomBinding.tvExplain.setText(idiom.getExplanation());
        }
    }
}
