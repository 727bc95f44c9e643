/*
 * Shows one idiom's pinyin, word, explanation, derivation and example, and the title's next button
 * toggles whether it is collected. A toggle changes only the local flag and icon. The change
 * reaches CollectManager once, in onDestroyView, and only if it differs from the state read when
 * the page loaded.
 */
package com.valtaza.idiom.lib.ui;

import android.os.Bundle;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailTopBinding;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageFragment;

public class IdiomDetailFragment extends BaseIdiomSubPageFragment<LayoutIdiomDetailTopBinding, LayoutIdiomDetailBottomBinding> {

    public Idiom mIdiom;

    /**
     * isCollect follows the on-screen toggle; isOriCollect keeps the stored state from initData so
     * onDestroyView can tell whether anything changed.
     */
    public boolean isCollect = false;
    public boolean isOriCollect = false;

    public static IdiomDetailFragment newInstance(Idiom idiom) {
        IdiomDetailFragment fragment = new IdiomDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", idiom);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateViewNext() {
        // mViewNext comes from the base fragment; when it is null the icon simply isn't updated.
        if (mViewNext == null) return;
        mViewNext.setBackgroundResource(isCollect ? R.drawable.ic_idiom_detail_unstar : R.drawable.ic_idiom_detail_star);
    }

    @Override
    public int getTopLayoutId() {
        return R.layout.layout_idiom_detail_top;
    }

    @Override
    public int getBottomLayoutId() {
        return R.layout.layout_idiom_detail_bottom;
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_detail_query;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        mIdiom = (Idiom) arguments.getSerializable("data");
        if (mIdiom == null) {
            return;
        }
        mTopBinding.tvPinyin.setText("[ " + mIdiom.getPinyin() + " ]");
        mTopBinding.tvWord.setText(mIdiom.getWord());
        mBottomBinding.tvExplain.setText(mIdiom.getExplanation());
        mBottomBinding.tvDerivation.setText(mIdiom.getDerivation());
        mBottomBinding.tvSample.setText(mIdiom.getExample());

        // Set only after the views are filled. The early returns above leave both flags false.
        isOriCollect = isCollect = CollectManager.getInstance().isIdiomCollect(mIdiom);
        updateViewNext();
    }

    @Override
    public void onClickNext() {
        if (isCollect) {
            isCollect = false;
        } else {
            isCollect = true;
        }
        updateViewNext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Toggling twice brings isCollect back to isOriCollect, so nothing is written.
        if (isOriCollect != isCollect) {
            if (isCollect) {
                CollectManager.getInstance().collect(mIdiom);
            } else {
                CollectManager.getInstance().unCollect(mIdiom);
            }
        }
    }
}
