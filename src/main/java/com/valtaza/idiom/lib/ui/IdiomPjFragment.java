/*
 * Runs one idiom-join round with two grids: cells to fill at the top and candidate characters at
 * the bottom. Both adapters send taps to onItemClickCallback, which tells them apart by adapter
 * type. A cell tap selects that cell and gives back any character already in it. A character tap
 * needs a selected cell. It places the character there, and when the adapter returns -1, the whole
 * answer is checked. A wrong answer clears the wrong cells' characters. initData fixes the top
 * area to its measured height and must run before any tap or next round.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBinding;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjCellAdapter;
import com.valtaza.idiom.lib.ui.adapter.IdiomPjCharAdapter;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

import app.idiom.db.IdiomPjRepository;
import app.idiom.prefs.IdiomPrefs;

import app.callback.ValueCallback;

import stark.common.basic.bean.SelBean;

/**
 * 成语拼接.
 */
public class IdiomPjFragment extends BaseIdiomSubPageFragment<LayoutIdiomPjTopBinding, LayoutIdiomPjBottomBinding> {

    /**
     * The round on screen; onClickNext replaces it.
     */
    public IdiomPj mIdiomPj;

    public IdiomPjCellAdapter mCellAdapter;

    public IdiomPjCharAdapter mCharAdapter;

    private void initBottomView() {
        // COLUMN_COUNT sets how many candidate characters fit in one row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), IdiomPjCharAdapter.COLUMN_COUNT);
        mBottomBinding.rvChar.setLayoutManager(glm);
        mCharAdapter = new IdiomPjCharAdapter();
        mCharAdapter.setOnItemClickListener(this);
        mCharAdapter.updateIdiomPj(mIdiomPj);
        mBottomBinding.rvChar.setAdapter(mCharAdapter);
    }

    private void initTopView() {
        // IdiomPjCellAdapter.COLUMNS sets the width of the cell grid.
        GridLayoutManager glm = new GridLayoutManager(getContext(), IdiomPjCellAdapter.COLUMNS);
        mTopBinding.rvCell.setLayoutManager(glm);
        mCellAdapter = new IdiomPjCellAdapter();
        // Both adapters share this listener, so onItemClickCallback must check which one fired.
        mCellAdapter.setOnItemClickListener(this);
        mCellAdapter.updateIdiomPj(mIdiomPj);
        mTopBinding.rvCell.setAdapter(mCellAdapter);
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_pj_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_pp;
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_pj_top;
    }

    public static IdiomPjFragment newInstance(IdiomPj item) {
        Bundle args = new Bundle();
        args.putSerializable("data", item);
        IdiomPjFragment fragment = new IdiomPjFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // The top frame first wraps its content, so its height follows what it holds.
        ViewGroup.LayoutParams lp = mDataBinding.flTop.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mDataBinding.flTop.setLayoutParams(lp);

        mDataBinding.flTop.setBackgroundResource(R.drawable.ic_idiom_pj_ques_bg);
        mDataBinding.flBottom.setBackgroundResource(R.drawable.ic_idiom_pj_answer_bg);

        // The post runs after layout, when flTop has a measured height. The top binding's root
        // then takes exactly that height.
        mDataBinding.flTop.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = mTopBinding.getRoot().getLayoutParams();
                lp.height = mDataBinding.flTop.getHeight();
                mTopBinding.getRoot().setLayoutParams(lp);
            }
        });

        Bundle args = getArguments();
        if (args != null) {
            mIdiomPj = (IdiomPj) args.getSerializable("data");
        }
        // With no round, neither grid is built.
        if (mIdiomPj == null) {
            return;
        }
        initTopView();
        initBottomView();
    }

    @Override
    public void onClickNext() {
        IdiomPjRepository.loadNextPj(mIdiomPj, new ValueCallback<IdiomPj>() {
            @Override
            public void accept(IdiomPj idiomPj) {
                if (idiomPj == null) {
                    ToastUtils.showShort(R.string.idiom_no_more_round);
                    return;
                }
                mIdiomPj = idiomPj;
                IdiomPrefs.savePjId(idiomPj.getId());
                // Both adapters are refilled from the same new round, so cells and characters stay
                // paired.
                mCellAdapter.updateIdiomPj(idiomPj);
                mCharAdapter.updateIdiomPj(idiomPj);
                // Replays the cell grid's layout animation for the new round.
                mTopBinding.rvCell.scheduleLayoutAnimation();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // This is a tap on a top cell.
        if (adapter instanceof IdiomPjCellAdapter) {
            mCellAdapter.setSelPos(position);

            IdiomPjCell selCell = mCellAdapter.getItem(position);
            SelBean selWordCell = selCell.getSelWordCell();
            // If the cell already held a character, that character is deselected and the cell
            // emptied. Both grids redraw so the character becomes available again.
            if (selWordCell != null) {
                selWordCell.setSelected(false);
                selCell.setSelWordCell(null);
                mCharAdapter.notifyDataSetChanged();
                mCellAdapter.notifyDataSetChanged();
            }
            mSoundManager.playClick();
        } else {
            // A character tap with no selected cell is refused with an error sound and a toast.
            if (mCellAdapter.getSelCell() == null) {
                mSoundManager.playError();
                ToastUtils.showShort(R.string.idiom_sel_cell_first);
                return;
            }
            IdiomPjCell idiomPjCell = (IdiomPjCell) adapter.getItem(position);
            // The tapped character is marked as used.
            idiomPjCell.setSelected(true);
            mCharAdapter.notifyDataSetChanged();
            int index = mCellAdapter.setWord2SelCell(idiomPjCell);
            // Only a return of -1 leads to the full answer check. Any other index just plays a
            // click.
            if (index == -1) {
                if (mCellAdapter.checkAnswer()) {
                    mSoundManager.playPass();
                    showGameRetDialog(true);
                } else {
                    mSoundManager.playError();
                    // On a wrong answer, only the cells judged wrong lose their characters. The
                    // character grid redraws to show those characters as free again.
                    mCellAdapter.clearErrCellWord();
                    mCharAdapter.notifyDataSetChanged();
                }
            } else {
                mSoundManager.playClick();
            }
        }
    }

    @Override
    public View getButtons(ViewGroup parent) {
        // This page supplies no button view.
        return null;
    }
}
