/*
 * Hosts one sub page on its own screen. It sets its layout, puts a banner ad in rlEv1Container,
 * wires the back icon to onBackPressed and adds the subclass's fragment into flContainer.
 */
package com.valtaza.idiom.lib.ui.base;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ActivityIdiomBaseSubBinding;

import com.blankj.utilcode.util.FragmentUtils;

import app.ad.controller.AdControllerProxy;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseIdiomSubPageActivity extends BaseNoModelActivity<ActivityIdiomBaseSubBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_idiom_base_sub;
    }

    @Override
    public void initView() {
        //add banner ad
        AdControllerProxy.getInstance().showBanner(BaseIdiomSubPageActivity.this, mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        addFragment();
    }

    @Override
    public void initData() {

    }

    /**
     * Runs from initView, so the fragment returned by getFragment is added once per view setup.
     */
    private void addFragment() {
        FragmentUtils.add(getSupportFragmentManager(), getFragment(), R.id.flContainer);
    }

    public abstract Fragment getFragment();
}
