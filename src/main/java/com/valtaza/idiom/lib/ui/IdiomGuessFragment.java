/*
 * Runs a guess-the-idiom round. IdiomGuessGame produces a list of candidate idioms and holds the
 * answer idiom. The answer's explanation is shown at the top, and the candidates are listed below
 * as choices. Tapping a candidate first lets the adapter update its own state. If the tapped idiom
 * equals the answer, the result dialog opens and the pass sound plays; otherwise only the error
 * sound plays. initData builds the list and starts the first round at once through onClickNext.
 */
package com.valtaza.idiom.lib.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBinding;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomGuessGame;
import com.valtaza.idiom.lib.ui.adapter.IdiomGuessAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import app.callback.ValueCallback;

/**
 * 猜成语.
 */
public class IdiomGuessFragment extends BaseIdiomSubPageFragment<LayoutIdiomGuessTopBinding, LayoutIdiomGuessBottomBinding> {

    /**
     * Holds the current answer idiom, which changes each time next() delivers a list.
     */
    public IdiomGuessGame mGame;

    public IdiomGuessAdapter mGuessAdapter;

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_guess_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_guess;
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_guess_top;
    }

    @Override
    public void initData() {
        mGame = new IdiomGuessGame();
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(RecyclerView.VERTICAL);
        mBottomBinding.rvIdioms.setLayoutManager(llm);
        mBottomBinding.rvIdioms.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 15dp below every row and nothing on the other sides.
                outRect.set(0, 0, 0, SizeUtils.dp2px(15.0F));
            }
        });
        mGuessAdapter = new IdiomGuessAdapter();
        mGuessAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter records the tap before the answer check, so a wrong pick is marked
                // and the player can keep choosing.
                mGuessAdapter.onClick(position);
                Idiom cur = mGuessAdapter.getItem(position);
                // Candidates are compared to the answer with equals(). A miss gives only a sound
                // and no dialog.
                if (cur.equals(mGame.getAnswerIdiom())) {
                    showGameRetDialog(true);
                    mSoundManager.playPass();
                } else {
                    mSoundManager.playError();
                }
            }
        });
        mBottomBinding.rvIdioms.setAdapter(mGuessAdapter);
        // The first round is loaded right away, without waiting for the next button.
        onClickNext();
    }

    @Override
    public void onClickNext() {
        mGame.next(new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idiomList) {
                // A null or empty list leaves the previous round on screen and only shows a toast.
                if (idiomList == null || idiomList.size() == 0) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                    return;
                }
                // The answer is read from the game only after next() delivers the list, so it
                // belongs to this round.
                Idiom answerIdiom = mGame.getAnswerIdiom();
                mTopBinding.tvExplain.setText(answerIdiom.getExplanation());
                mGuessAdapter.setNewInstance(idiomList);
                // The adapter gets the answer after the new list, so the rows can be shown against
                // this round's answer.
                mGuessAdapter.setAnswerIdiom(answerIdiom);
            }
        });
    }
}
