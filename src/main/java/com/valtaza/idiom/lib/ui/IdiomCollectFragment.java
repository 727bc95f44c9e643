/*
 * Lists collected idioms and keeps the list in step with CollectManager. initView gives the
 * adapter the collected ids, asks for the first page, and then registers as a listener. Its add
 * and remove callbacks patch the adapter and switch the empty-state text. onDestroyView
 * unregisters it, and tapping a row opens that idiom's detail page.
 */
package com.valtaza.idiom.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.FragmentIdiomCollectBinding;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.adapter.IdiomCollectAdapter;

import stark.common.basic.base.BaseNoModelFragment;

public class IdiomCollectFragment extends BaseNoModelFragment<FragmentIdiomCollectBinding> implements CollectManager.CollectChangeListener {

    public IdiomCollectAdapter mCollectAdapter;

    public CollectManager mCollectManager;

    @Override
    public int onCreate() {
        return R.layout.fragment_idiom_collect;
    }

    @Override
    public void initView() {
        mCollectManager = CollectManager.getInstance();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvIdioms.setLayoutManager(linearLayoutManager);
        mCollectAdapter = new IdiomCollectAdapter();
        mCollectAdapter.setOnItemClickListener(this);
        mDataBinding.rvIdioms.setAdapter(mCollectAdapter);
        mCollectAdapter.setIdList(mCollectManager.getCollectIdiomIds());
        mCollectAdapter.reqFirstPageData(null);
        // Here the empty text is only ever shown; hiding it again happens in onCollectChanged once
        // the adapter holds data.
        if (!mCollectManager.hasCollectIdioms()) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        }
        // Registered after mCollectAdapter exists, because onCollectChanged uses it straight away.
        mCollectManager.addCollectListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCollectChanged(boolean isAdd, Idiom idiom) {
        if (isAdd) {
            mCollectAdapter.addData(idiom);
        } else {
            mCollectAdapter.remove(idiom);
        }
        // Checked after every change, so removing the last idiom shows the empty text and adding
        // one hides it.
        if (mCollectAdapter.getRealDataCount() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with addCollectListener in initView, so each created view registers exactly once
        // and removes itself when destroyed.
        mCollectManager.delCollectListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        IdiomDetailActivity.start(getContext(), (Idiom) adapter.getItem(position));
    }
}
