/*
 * Supplies the level-select base with pages of wrong-character rounds loaded from
 * IdiomErrRepository. Each page is copied into a List<Object>, and a null page becomes an empty
 * list, so the callback always gets a list.
 */
package com.valtaza.idiom.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.base.BaseSelPassFragment;

import app.idiom.db.IdiomErrRepository;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback;

public class IdiomErrSelPassFragment extends BaseSelPassFragment {

    @Override
    public void getPageData(int page, int pageSize, @NonNull ValueCallback<List<Object>> callback) {
        IdiomErrRepository.loadErrPage(page, pageSize, new ValueCallback<List<IdiomErr>>() {
            @Override
            public void accept(List<IdiomErr> data) {
                List<Object> list = new ArrayList<>();
                // A null page from the repository is passed on as an empty list, not as null.
                if (data != null) {
                    for (IdiomErr item : data) {
                        list.add(item);
                    }
                }
                callback.accept(list);
            }
        });
    }

    @Override
    public int getTitleImgId() {
        return R.drawable.ic_idiom_zc;
    }
}
