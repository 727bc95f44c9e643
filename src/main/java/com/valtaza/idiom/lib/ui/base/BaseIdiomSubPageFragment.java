/*
 * Base screen for one game level, built from three areas: a top and a bottom layout chosen by the
 * subclass and inflated with data binding, plus a button row whose btnNext leads to onClickNext.
 * initView fills the title, the three frames and an optional banner. Subclasses call
 * showGameRetDialog when a round ends, which routes to onClickNext or onTryAgain. The shared
 * SoundManager is fetched in initView and released when the view is destroyed.
 */
package com.valtaza.idiom.lib.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBinding;
import com.valtaza.idiom.lib.ui.IdiomGameRetDialog;

import app.ad.controller.AdControllerProxy;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseIdiomSubPageFragment<T extends ViewDataBinding, B extends ViewDataBinding> extends BaseNoModelFragment<FragmentIdiomBaseSubPageBinding> {

    /**
     * 上、下区域的布局id
     */
    @LayoutRes
    public abstract int getTopLayoutId();

    @LayoutRes
    public abstract int getBottomLayoutId();

    /**
     * 标题图片资源id
     */
    @DrawableRes
    public abstract int getTitleImgId();

    /**
     * Set in initView from getTopLayoutId and getBottomLayoutId, and null until then.
     */
    public T mTopBinding;

    public B mBottomBinding;

    /**
     * 按钮区域中的下一关按钮
     */
    public View mViewNext;

    /**
     * Created on the first showGameRetDialog call and reused on every later call.
     */
    public IdiomGameRetDialog mGameRetDialog;

    public SoundManager mSoundManager;

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_base_sub_page;
    }

    @Override
    public void initView() {
        if (handleEvent1()) {
            //add banner ad
            AdControllerProxy.getInstance().showBanner(getActivity(), mDataBinding.rlEv1Container);
        }
        mSoundManager = SoundManager.getInstance();
        mDataBinding.ivTitle.setImageResource(getTitleImgId());
        // Inflated without a parent, so the roots carry no layout params and addContentView gives
        // them MATCH_PARENT.
        mTopBinding = DataBindingUtil.inflate(getLayoutInflater(), getTopLayoutId(), null, false);
        addContentView(mDataBinding.flTop, mTopBinding.getRoot());
        mBottomBinding = DataBindingUtil.inflate(getLayoutInflater(), getBottomLayoutId(), null, false);
        addContentView(mDataBinding.flBottom, mBottomBinding.getRoot());
        // A subclass may override getButtons to return its own row or null, and btnNext is only
        // wired when the returned view contains it.
        View view = getButtons(mDataBinding.flBtn);
        if (view != null) {
            addContentView(mDataBinding.flBtn, view);
            View viewNext = view.findViewById(R.id.btnNext);
            if (viewNext != null) {
                mViewNext = viewNext;
                mViewNext.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        super.onClickCallback(view);
        if (view.getId() == R.id.btnNext) {
            onClickNext();
        }
    }

    public View getButtons(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(R.layout.layout_idiom_sub_page_button, parent, false);
    }

    public abstract void onClickNext();

    private void addContentView(ViewGroup parent, View view) {
        if (view == null) return;
        // Views inflated against a parent, like the default button row, keep the params from their
        // XML; only parentless ones are stretched to fill the frame.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        parent.addView(view);
    }

    /**
     * Subclasses return false to skip the banner ad in initView.
     */
    public boolean handleEvent1(){
        return true;
    }

    public void showGameRetDialog(boolean isSuccess) {
        // The listener is attached only once. Later calls just change the success flag and show
        // the same dialog, whose success result leads to onClickNext and whose failure result
        // leads to onTryAgain.
        if (mGameRetDialog == null) {
            mGameRetDialog = new IdiomGameRetDialog(getContext());
            mGameRetDialog.setListener(new IdiomGameRetDialog.GameRetListener() {
                @Override
                public void onResult(boolean isSuccess) {
                    if (isSuccess) {
                        onClickNext();
                    } else {
                        onTryAgain();
                    }
                }
            });
        }
        mGameRetDialog.setSuccess(isSuccess);
        mGameRetDialog.show();
    }

    public void onTryAgain() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mSoundManager != null) {
            mSoundManager.release();
        }
    }
}
