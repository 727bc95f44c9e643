/*
 * Pages idioms that match either a keyword or a first letter, 30 per page, starting at page 0.
 * queryByKeyWord and queryByFirstLetter each store their own criterion and clear the other. They
 * then drop the current rows and request the first page again. reqLoadData chooses the keyword
 * query whenever keyWord is set and otherwise falls back to the first-letter query, so the two
 * fields act as one search mode.
 */
package com.valtaza.idiom.lib.ui.adapter;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.blankj.utilcode.util.ObjectUtils;
import com.idiom.app.lib.ui.provider.DicItemProvider;

import java.util.List;

import app.callback.ValueCallback;
import app.list.provider.LoadCallback;
import app.list.provider.RecyclerConfig;

import stark.common.basic.adaptermutil.StkProviderLoadMoreAdapter;

@Keep
public class IdiomDicAdapter extends StkProviderLoadMoreAdapter<Idiom> {

    public DicItemProvider dicItemProvider;

    /**
     * After either query method runs, at most one of these two fields is non-null, and keyWord
     * takes precedence in reqLoadData.
     */
    public String keyWord;// 用于关键字查询
    public String firstLetter;// 用于首字母查询

    public IdiomDicAdapter() {
        super(1);
        addItemProvider(dicItemProvider = new DicItemProvider());
    }

    @Override
    public int getItemType(List<? extends Idiom> list, int i) {
        return dicItemProvider.getItemViewType();
    }

    @Override
    public void onConfig(@NonNull RecyclerConfig.ConfigBuilder configBuilder) {
        // The base settings are applied first so that the page size and first page set here
        // override them.
        super.onConfig(configBuilder);
        configBuilder.setPageSize(30);
        configBuilder.setFirstPage(0);
    }

    public void queryByFirstLetter(String pinYin) {
        // Asking again for the same letter does nothing: calling queryByFirstLetter("a") twice
        // reloads only once. While the field is still null, any call reloads, including one with a
        // null argument.
        if (this.firstLetter != null) {
            if (ObjectUtils.equals(this.firstLetter, pinYin)) {
                return;
            }
        }
        this.firstLetter = pinYin;
        this.keyWord = null;
        // Clearing the rows before requesting the first page keeps results from the previous
        // search from staying above the new ones.
        setNewInstance(null);
        reqFirstPageData(null);
    }

    public void queryByKeyWord(String keyWord) {
        // Switching from a letter search to a keyword search always reloads, because keyWord was
        // cleared to null by the letter query.
        if (this.keyWord != null) {
            if (ObjectUtils.equals(this.keyWord, keyWord)) {
                return;
            }
        }
        this.keyWord = keyWord;
        this.firstLetter = null;
        setNewInstance(null);
        reqFirstPageData(null);
    }

    @Override
    public void reqLoadData(int pageIndex, int pageSize, @NonNull final LoadCallback<Idiom> callback) {
        if (keyWord != null) {// 关键字
            IdiomDbHelper.getByKeyWord(this.keyWord, pageIndex, pageSize, new ValueCallback<List<Idiom>>() {
                @Override
                public void accept(List<Idiom> list) {
                    callback.onDataLoaded(true, list);
                }
            });
        } else {// 首字母
            // This branch also runs when both fields are null, in which case a null firstLetter is
            // passed to the database helper.
            IdiomDbHelper.getByFirstLetter(firstLetter, pageIndex, pageSize, new ValueCallback<List<Idiom>>() {
                @Override
                public void accept(List<Idiom> list) {
                    callback.onDataLoaded(true, list);
                }
            });
        }
    }

}
