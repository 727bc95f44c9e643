/*
 * Runs the remove game: the player taps characters from a grid to fill four slots at the top, and
 * each tapped character is hidden from the grid. When the fourth slot fills, mGame checks the
 * joined word through a callback; a null idiom means the answer is wrong. mSelCharAdapter holds
 * the fill position and the slot contents. mRmCharAdapter holds the hidden grid positions.
 * onTryAgain and onClickNext both reset these two adapters together. The tip button, wired in
 * getButtons, asks the game for a hint based on what has been entered so far.
 */
package com.valtaza.idiom.lib.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveTopBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomRemoveGame;
import com.valtaza.idiom.lib.model.util.IdiomGameUtil;
import com.valtaza.idiom.lib.ui.adapter.IdiomRmCharAdapter;
import com.valtaza.idiom.lib.ui.adapter.IdiomRmSelCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback;

public class IdiomRemoveFragment extends BaseIdiomSubPageFragment<LayoutIdiomRemoveTopBinding, LayoutIdiomRemoveBottomBinding> {

    /**
     * Top row of four slots; it tracks the next slot to fill through getSelPosition and
     * setSelPosition.
     */
    public IdiomRmSelCharAdapter mSelCharAdapter;
    /**
     * Grid of candidate characters; addHidePos records the positions the player has used up.
     */
    public IdiomRmCharAdapter mRmCharAdapter;
    public IdiomRemoveGame mGame;
    /**
     * Tip button taken from the inflated button layout; onClickCallback matches it by reference.
     */
    public View mViewTip;

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_remove;
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_remove_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_remove_bottom;
    }

    @Override
    public View getButtons(ViewGroup vg) {
        // Inflated against vg only for layout params and not attached; the view is returned to the
        // caller.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_idiom_remove_btn, vg, false);
        mViewTip = v.findViewById(R.id.btnTip);
        // The fragment itself is the click listener; the listener is only set when the layout
        // contains btnTip.
        if (mViewTip != null) {
            mViewTip.setOnClickListener(this);
        }
        return v;
    }

    /**
     * Builds one empty string per slot, giving four empty slots that match the four-column grid.
     */
    private List<String> initSelAdapterDatas() {
        List<String> tmp = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            tmp.add("");
        }
        return tmp;
    }

    @Override
    public void initData() {
        mGame = new IdiomRemoveGame();

        GridLayoutManager layoutManagerSel = new GridLayoutManager(getContext(), 4);
        mTopBinding.rvSelWord.setLayoutManager(layoutManagerSel);
        mSelCharAdapter = new IdiomRmSelCharAdapter();
        mSelCharAdapter.setNewInstance(initSelAdapterDatas());
        mTopBinding.rvSelWord.setAdapter(mSelCharAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mBottomBinding.rvWord.setLayoutManager(gridLayoutManager);
        mRmCharAdapter = new IdiomRmCharAdapter();
        mRmCharAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // selPos is the index of the next empty slot; 0 after a reset.
                int selPos = mSelCharAdapter.getSelPosition();
                //最多只能显示4个字
                if (selPos >= mSelCharAdapter.getRealDataCount()) {
                    return;
                }
                String item = mRmCharAdapter.getItem(position);
                // The tapped character goes into slot selPos, then the position advances; for
                // example, a tap at selPos 2 fills the third slot and moves the position to 3.
                mSelCharAdapter.setData(selPos, item);

                mSelCharAdapter.setSelPosition(++selPos);

                // INVISIBLE keeps the cell's space, so the other characters do not shift. The
                // position is also recorded in the adapter, because RecyclerView rebinds views and
                // would otherwise lose the visibility change.
                view.setVisibility(View.INVISIBLE);
                mRmCharAdapter.addHidePos(position);

                //点满四个字，判断对错
                if (mSelCharAdapter.getSelPosition() == mSelCharAdapter.getRealDataCount()) {
                    // Only runs when the fill position reaches the slot count, that is, all four
                    // slots are filled.
                    String concatIdiom = mSelCharAdapter.concatItemsToIdiom();
                    mGame.checkAnswerRight(concatIdiom, new ValueCallback<Idiom>() {
                        @Override
                        public void accept(Idiom idiom) {
                            // On a wrong answer the slots stay filled; further taps are ignored
                            // until onTryAgain or onClickNext clears them.
                            if (idiom == null) {
                                showGameRetDialog(false);
                                mSoundManager.playError();
                            } else {
                                mBottomBinding.llWord.setVisibility(View.VISIBLE);
                                mBottomBinding.tvWordPy.setText(idiom.getWord() + ": " + idiom.getPinyin());
                                mBottomBinding.tvExplain.setText(getString(R.string.idiom_explain) + ": " + idiom.getExplanation());
                                showGameRetDialog(true);
                                mSoundManager.playPass();
                            }
                        }
                    });
                } else {
                    // A partial selection just plays the click sound.
                    mSoundManager.playClick();
                }
            }
        });
        mBottomBinding.rvWord.setAdapter(mRmCharAdapter);

        onClickNext();
    }

    @Override
    public void onTryAgain() {
        super.onTryAgain();
        // Clears the slots, the fill position and the hidden cells but keeps the same character
        // grid, so the player retries the same round.
        mSelCharAdapter.setNewInstance(initSelAdapterDatas());
        mSelCharAdapter.setSelPosition(0);
        mRmCharAdapter.reset();
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        // Base handling runs first; the tip button is then the only extra view this fragment
        // handles.
        if (v == mViewTip) {
            onClickTip(v);
        }
    }

    @Override
    public void onClickNext() {
        mGame.next(new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idiomList) {
                if (idiomList != null && idiomList.size() != 0) {
                    // Unlike the pinyin game, the grid draws on the whole idiom list returned for
                    // the round.
                    List<String> randomChars = IdiomGameUtil.getRandomChar(idiomList);
                    mRmCharAdapter.setNewInstance(randomChars);
                    // Reset after the new data so no hidden positions from the previous round
                    // carry over.
                    mRmCharAdapter.reset();

                    mSelCharAdapter.setNewInstance(initSelAdapterDatas());
                    mSelCharAdapter.setSelPosition(0);
                    // INVISIBLE rather than GONE keeps the panel's space in the layout.
                    mBottomBinding.llWord.setVisibility(View.INVISIBLE);
                } else {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                }
            }
        });
    }

    public void onClickTip(View view) {
        // The current partial answer is passed so the game can base its tip on what has already
        // been entered; a null TipInfo leaves everything unchanged.
        String idiomStr = mSelCharAdapter.concatItemsToIdiom();
        IdiomRemoveGame.TipInfo tipInfo = mGame.getTip(idiomStr);
        if (tipInfo == null) {
            return;
        }
        String strTip = tipInfo.getStrTip();
        int tipPos = tipInfo.getTipPos();
        mSelCharAdapter.setTipPosition(tipPos);
        // The slots are joined again after setTipPosition, so the grid's onTip sees the slot row
        // as it stands after the tip.
        String tipIdiomStr = mSelCharAdapter.concatItemsToIdiom();
        mRmCharAdapter.onTip(tipIdiomStr, strTip);
    }
}
