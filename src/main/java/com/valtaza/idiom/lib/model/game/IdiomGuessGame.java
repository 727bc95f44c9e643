/*
 * Guess-the-idiom rounds: each fetch brings four idioms by default, and onGetIdioms picks one of
 * them at random as the answer. Only the answer's id joins the ignore list, so the other options
 * can come back in later rounds.
 */
package com.valtaza.idiom.lib.model.game;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;
import java.util.Random;

/**
 * 成语猜猜看
 */
@Keep
public class IdiomGuessGame extends BaseIdiomGame {

    public IdiomGuessGame() {
        this(4);
    }

    public IdiomGuessGame(int queryCount) {
        super(queryCount);
    }

    public Idiom mAnswerIdiom;

    @Override
    public void onGetIdioms(@NonNull List<Idiom> datas) {
        mAnswerIdiom = datas.get(new Random().nextInt(datas.size()));
        mIdIgnoreList.add(mAnswerIdiom.getId());
    }

    public Idiom getAnswerIdiom() {
        return mAnswerIdiom;
    }
}
