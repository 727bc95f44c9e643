package com.valtaza.idiom.lib.model.game;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.callback.ValueCallback;

@Keep
public abstract class BaseIdiomGame {

    public static final int GAME_WORD_LEN = 4;

    public List<Idiom> mCurRoundIdioms;

    public List<Integer> mIdIgnoreList = new ArrayList<>();

    public int mRoundCount;

    public int mTotalCount = -1;
    public int mQueryCount = 2;

    public BaseIdiomGame(int queryCount) {
        mQueryCount = queryCount;
    }

    /**
     * 处理获取成语后的操作
     */
    public abstract void onGetIdioms(@NonNull List<Idiom> datas);

    /**
     * 从随机偏移处获取本轮的成语数据
     */
    private void getNext(ValueCallback<List<Idiom>> callback) {
        // Picks a random start offset among ids not yet used, so each round draws fresh idioms.
        // With 100 total, 8 ignored and 4 a round, the offset falls in 0 to 88, so a full round fits.
        Random random = new Random();
        int idLimit = mTotalCount - mIdIgnoreList.size();
        // When the count is unknown or fewer ids than a round are left, the offset falls back to 0,
        // since nextInt would throw on a non-positive bound.
        int offset = idLimit > mQueryCount ? random.nextInt(idLimit - mQueryCount + 1) : 0;
        IdiomDbHelper.get(mIdIgnoreList, getGameWordLen(), mQueryCount, offset, new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idioms) {
                // An empty or null result leaves the previous round's idioms in place, but the
                // caller is still told, so it can end or retry.
                if (idioms != null && idioms.size() > 0) {
                    mCurRoundIdioms = idioms;
                    onGetIdioms(mCurRoundIdioms);
                }
                if (callback != null) {
                    callback.accept(idioms);
                }
            }
        });
    }

    /**
     * 获取下一个，首次先获取个数，后获取数据
     */
    public void next(ValueCallback<List<Idiom>> callback) {
        // -1 marks that the total count has not been loaded yet; the count query runs only once
        // per game, before the first fetch.
        if (mTotalCount == -1) {
            IdiomDbHelper.getCount(getGameWordLen(), new ValueCallback<Integer>() {
                @Override
                public void accept(Integer totalCount) {
                    mTotalCount = totalCount;
                    getNext(callback);
                }
            });
        } else {
            getNext(callback);
        }
    }

    public int getGameWordLen() {
        return GAME_WORD_LEN;
    }
}
