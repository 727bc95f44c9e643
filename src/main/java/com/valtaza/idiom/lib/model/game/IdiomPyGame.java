/*
 * Pinyin rounds: by default each fetch brings one idiom, every fetched id joins the ignore list,
 * and the first idiom becomes the answer. checkClickRightChar then expects that word's characters
 * in order. It needs onGetIdioms to have run first, since it reads mAnswerIdiom.
 */
package com.valtaza.idiom.lib.model.game;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;

/**
 * 成语拼音
 */
@Keep
public class IdiomPyGame extends BaseIdiomGame {

    public IdiomPyGame() {
        this(1);
    }

    public IdiomPyGame(int queryCount) {
        super(queryCount);
    }

    public Idiom mAnswerIdiom;
    public String mNextClickExpectChar;
    public int mNextClickExpectCharPos = 0;
    public boolean isThisRoundOver = false;

    @Override
    public void onGetIdioms(@NonNull List<Idiom> datas) {
        for (Idiom idiom : datas) {
            mIdIgnoreList.add(idiom.getId());
        }
        mAnswerIdiom = datas.get(0);
        mNextClickExpectChar = mAnswerIdiom.getWord().substring(0, 1);
        // The position is reset along with the expected first character, so no click state from
        // the last round carries over.
        mNextClickExpectCharPos = 0;
        isThisRoundOver = false;
    }

    /**
     * 检测点击的文字是否正确
     */
    public boolean checkClickRightChar(@NonNull String ch) {
        String word = mAnswerIdiom.getWord();
        // A wrong click returns false and leaves the expected character and position unchanged.
        boolean isRight = ch.equals(mNextClickExpectChar);
        if (isRight) {
            // With a four-character word, right clicks at positions 0 to 2 move to the next
            // character. A right click at position 3 ends the round instead of reading past the
            // end.
            if (mNextClickExpectCharPos < word.length() - 1) {
                mNextClickExpectCharPos += 1;
                mNextClickExpectChar = mAnswerIdiom.getWord().substring(mNextClickExpectCharPos, mNextClickExpectCharPos + 1);
            } else {
                isThisRoundOver = true;
            }
        }
        return isRight;
    }

    public Idiom getAnswerIdiom() {
        return mAnswerIdiom;
    }

    public boolean isThisRoundOver() {
        return isThisRoundOver;
    }
}
