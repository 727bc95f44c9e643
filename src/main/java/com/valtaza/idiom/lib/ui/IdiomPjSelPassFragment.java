/*
 * Supplies the level-select base with pages of idiom-join rounds loaded from IdiomPjRepository.
 * Each page is copied into a List<Object>, and a null page becomes an empty list, so the callback
 * is always given a list.
 */
package com.valtaza.idiom.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.ui.base.BaseSelPassFragment;

import app.idiom.db.IdiomPjRepository;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback;

public class IdiomPjSelPassFragment extends BaseSelPassFragment {

    @Override
    public void getPageData(int page, int pageSize, @NonNull ValueCallback<List<Object>> callback) {
        IdiomPjRepository.loadPjPage(page, pageSize, new ValueCallback<List<IdiomPj>>() {
            @Override
            public void accept(List<IdiomPj> data) {
                List<Object> list = new ArrayList<>();
                // A null page is passed on as an empty list.
                if (data != null) {
                    for (IdiomPj item : data) {
                        list.add(item);
                    }
                }
                callback.accept(list);
            }
        });
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_pp;
    }
}
