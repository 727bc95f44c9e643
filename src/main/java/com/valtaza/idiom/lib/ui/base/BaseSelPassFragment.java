/*
 * Pages a 5-column, 30-cell level grid in both directions and opens a level when its cell is
 * unlocked. Subclasses supply the data through getPageData, which hands each page to a callback.
 * The page helpers then update mCurPage and hasMoreData, swap the adapter's list and enable or
 * disable the previous and next arrows. Arrow and cell clicks arrive in onClickCallback and
 * onItemClickCallback, and onResume rebinds the list so lock states follow the current IdiomPrefs
 * values.
 */
package com.valtaza.idiom.lib.ui.base;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBinding;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.ui.IdiomErrActivity;
import com.valtaza.idiom.lib.ui.IdiomPjActivity;
import com.valtaza.idiom.lib.ui.adapter.IdiomSelPassAdapter;

import app.idiom.prefs.IdiomPrefs;

import java.util.List;

import app.callback.ValueCallback;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseSelPassFragment extends BaseNoModelFragment<FragmentIdiomBaseSelPassBinding> {

    /**
     * Rows per page; together with COLUMN_COUNT this gives a PAGE_SIZE of 6 × 5 = 30 cells.
     */
    public static final int ROW_COUNT = 6;
    /**
     * 一行的列数
     */
    public static final int COLUMN_COUNT = 5;
    /**
     * 每页的数量
     */
    public static final int PAGE_SIZE = ROW_COUNT * COLUMN_COUNT;
    /**
     * 当前页
     */
    public int mCurPage = 0;
    /**
     * 是否还有数据
     */
    public boolean hasMoreData = true;

    public IdiomSelPassAdapter mSelPassAdapter;

    /**
     * Delivers the page with the given zero-based index to the callback. The helpers below read a
     * null list, or one shorter than pageSize, as the last page.
     */
    public abstract void getPageData(int page, int pageSize, @NonNull ValueCallback<List<Object>> callback);

    /**
     * 标题资源id
     */
    @DrawableRes
    public abstract int getTitleImgId();

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_base_sel_pass;
    }

    @Override
    public void initView() {
        mDataBinding.ivTitle.setImageResource(getTitleImgId());
        // The same column count goes to both the layout manager and the adapter, so the grid is 5
        // cells wide.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), COLUMN_COUNT);
        mDataBinding.rvPass.setLayoutManager(layoutManager);
        mSelPassAdapter = new IdiomSelPassAdapter(COLUMN_COUNT);
        mSelPassAdapter.setOnItemClickListener(this);
        mDataBinding.rvPass.setAdapter(mSelPassAdapter);
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getFirstPageData();
    }

    /**
     * Replays the RecyclerView's layout animation on its next layout after a page swap.
     */
    public void executeAnim() {
        mDataBinding.rvPass.scheduleLayoutAnimation();
    }

    private void getFirstPageData() {
        //首页数据
        mCurPage = 0;
        hasMoreData = true;
        getPageData(mCurPage, PAGE_SIZE, new ValueCallback<List<Object>>() {
            @Override
            public void accept(List<Object> data) {
                // A short first page means nothing follows it: with 12 levels the list holds 12 <
                // 30 items, so both arrows end up disabled.
                if (data == null || data.size() < PAGE_SIZE) {
                    hasMoreData = false;
                }
                mSelPassAdapter.setNewInstance(data);
                executeAnim();
                mDataBinding.ivPre.setEnabled(false);
                if (hasMoreData) {
                    mDataBinding.ivNext.setEnabled(true);
                } else {
                    mDataBinding.ivNext.setEnabled(false);
                }
            }
        });
    }

    private void getNextPageData() {
        if (!hasMoreData) return;
        getPageData(++mCurPage, PAGE_SIZE, new ValueCallback<List<Object>>() {
            @Override
            public void accept(List<Object> data) {
                // An empty result means the page before was the last one. The index is stepped
                // back, the shown list is kept and next is disabled. With exactly 60 levels, page
                // 1 returns 30 items and leaves next enabled; the following click asks for page 2,
                // gets nothing and returns mCurPage to 1.
                if (data == null || data.size() == 0) {
                    //上次是最后一页，mCurPage需要回退
                    mCurPage--;
                    hasMoreData = false;
                }
                // A non-empty page shorter than 30 is the last one; with 65 levels, page 2 holds 5
                // items and disables next.
                if (data != null && data.size() < PAGE_SIZE) {
                    hasMoreData = false;
                }
                if (data != null && data.size() > 0) {
                    mSelPassAdapter.setNewInstance(data);
                    executeAnim();
                }
                mDataBinding.ivPre.setEnabled(mCurPage > 0);//页数大于0，说明不是首页
                if (hasMoreData) {
                    mDataBinding.ivNext.setEnabled(true);
                } else {
                    mDataBinding.ivNext.setEnabled(false);
                }
            }
        });
    }

    private void getPrePageData() {
        if (mCurPage == 0) return;//当前首页，不处理
        mCurPage--;
        getPageData(mCurPage, PAGE_SIZE, new ValueCallback<List<Object>>() {
            @Override
            public void accept(List<Object> data) {
                mSelPassAdapter.setNewInstance(data);
                mDataBinding.ivNext.setEnabled(true);//肯定有下一页
                mDataBinding.ivPre.setEnabled(mCurPage > 0);
                // Reset because the page just left lies after this one, so a next click has
                // something to load.
                hasMoreData = true;
                executeAnim();
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivPre) {
            getPrePageData();
            SoundManager.getInstance().playClick();
        } else if (view == mDataBinding.ivNext) {
            getNextPageData();
            SoundManager.getInstance().playClick();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Object item = adapter.getItem(position);
        if (item instanceof IdiomPj) {
            IdiomPj bean = (IdiomPj) item;
            // Uses the same id-not-above-unlocked-id test as the adapter. A cell shown without a
            // lock opens its level, while a locked one gives a toast and the error sound.
            if (bean.getId() <= IdiomPrefs.getPjUnlockedId()) {
                IdiomPjActivity.start(getContext(), bean);
                SoundManager.getInstance().playClick();
            } else {
                ToastUtils.showShort(R.string.idiom_unlock_pre_check_point);
                SoundManager.getInstance().playError();
            }
        } else if (item instanceof IdiomErr) {
            IdiomErr bean = (IdiomErr) item;
            if (bean.getId() <= IdiomPrefs.getErrUnlockedId()) {
                IdiomErrActivity.start(getContext(), bean);
                SoundManager.getInstance().playClick();
            } else {
                ToastUtils.showShort(R.string.idiom_unlock_pre_check_point);
                SoundManager.getInstance().playError();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every cell so the lock icons re-read the unlocked ids from IdiomPrefs each time
        // the fragment resumes.
        if (mSelPassAdapter != null) {
            mSelPassAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SoundManager.getInstance().release();
    }
}
