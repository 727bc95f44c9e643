/*
 * Runs one wrong-character round. The IdiomErr passed in the arguments is shown as a grid of
 * characters. Tapping the character that equals its wrong character marks it right, plays the pass
 * sound, opens the result dialog, shows the correct character and reveals the next button. Any
 * other tap marks that cell as an error. onClickNext asks the repository for the round after the
 * current one, saves its id and refills the same adapter. initData must run first, because it sets
 * both mIdiomErr and mCharAdapter.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.adapter.IdiomErrCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;
import com.valtaza.idiom.lib.ui.bean.IdiomErrChar;

import app.idiom.db.IdiomErrRepository;
import app.idiom.prefs.IdiomPrefs;

import app.callback.ValueCallback;

/**
 * 错字识别.
 */
public class IdiomErrFragment extends BaseIdiomSubPageFragment<LayoutIdiomErrTopBinding, LayoutIdiomErrBottomBinding> {

    /**
     * The round on screen; onClickNext replaces it. It stays null when the arguments carry no
     * "data".
     */
    public IdiomErr mIdiomErr;

    public IdiomErrCharAdapter mCharAdapter;

    private void initTopView() {
        // IdiomErrCharAdapter.COLUMNS sets how many characters fit in one grid row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), IdiomErrCharAdapter.COLUMNS);
        mTopBinding.rvChar.setLayoutManager(glm);
        mCharAdapter = new IdiomErrCharAdapter();
        // The fragment itself handles cell taps, so they arrive in onItemClickCallback.
        mCharAdapter.setOnItemClickListener(this);
        mCharAdapter.updateIdiomErr(mIdiomErr);
        mTopBinding.rvChar.setAdapter(mCharAdapter);
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_err_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_err_top;
    }

    /**
     * The round is stored under "data", the same key initData reads back.
     */
    public static IdiomErrFragment newInstance(IdiomErr ie) {
        Bundle args = new Bundle();
        args.putSerializable("data", ie);
        IdiomErrFragment fragment = new IdiomErrFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // Both backgrounds are set before the null check, so the frames are styled even when there
        // is no round.
        mDataBinding.flTop.setBackgroundResource(R.drawable.ic_idiom_err_ques_bg);
        mDataBinding.flBottom.setBackgroundResource(R.drawable.ic_idiom_err_answer_bg);
        Bundle args = getArguments();
        if (args != null) {
            mIdiomErr = (IdiomErr) args.getSerializable("data");
        }
        // With no round, the grid and its adapter are never created and the next button keeps its
        // layout state.
        if (mIdiomErr == null) {
            return;
        }
        initTopView();
        // The next button stays hidden until the right character is found.
        showNext(false);
    }

    @Override
    public void onClickNext() {
        IdiomErrRepository.loadNextErr(mIdiomErr, new ValueCallback<IdiomErr>() {
            @Override
            public void accept(IdiomErr ie) {
                // A null result means there is no further round, so the current one stays on
                // screen and only a toast appears.
                if (ie == null) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                    return;
                }
                mIdiomErr = ie;
                // The new round's id is saved as the player's progress before the views are
                // refreshed.
                IdiomPrefs.saveErrId(ie.getId());
                mCharAdapter.updateIdiomErr(ie);
                // Clears the correct character shown for the previous round.
                mBottomBinding.tvRightWord.setText("");
                showNext(false);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        IdiomErrChar item = (IdiomErrChar) adapter.getItem(position);
        // The round is won only when the tapped character equals getErrChar(). Every other cell is
        // a miss that can be tried again.
        if (item.getWord().equals(mIdiomErr.getErrChar())) {
            item.setStatus(IdiomErrChar.Status.RIGHT);
            adapter.notifyItemChanged(position);
            mSoundManager.playPass();
            showGameRetDialog(true);
            // The correct character appears only after a win.
            mBottomBinding.tvRightWord.setText(mIdiomErr.getRightChar());
            showNext(true);
        } else {
            item.setStatus(IdiomErrChar.Status.ERR);
            adapter.notifyItemChanged(position);
            mSoundManager.playError();
        }
    }

    private void showNext(boolean isShow) {
        // mViewNext comes from the base class and may be null. INVISIBLE keeps its layout space,
        // so the page does not shift when it appears.
        if (mViewNext == null) {
            return;
        }
        mViewNext.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }
}
