/*
 * Idiom-linking rounds: each fetch (two idioms by default) puts every fetched id on the ignore
 * list. checkAnswerRight compares a finished string with the round's words. getTip narrows the
 * round's idioms by the typed prefix and returns the next character with its index, or null when
 * no round is loaded or there is nothing left to hint.
 */
package com.valtaza.idiom.lib.model.game;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;

import app.callback.ValueCallback;

import stark.common.basic.bean.BaseBean;

/**
 * 连成语
 */
@Keep
public class IdiomRemoveGame extends BaseIdiomGame {

    public IdiomRemoveGame() {
        this(2);
    }

    public IdiomRemoveGame(int queryCount) {
        super(queryCount);
    }

    @Override
    public void onGetIdioms(@NonNull List<Idiom> datas) {
        // All fetched ids are ignored, not just one, so no idiom of this round is drawn again.
        for (Idiom idiom : datas) {
            mIdIgnoreList.add(idiom.getId());
        }
    }

    /**
     * 检验答案是否正确
     */
    public void checkAnswerRight(@NonNull String result, @NonNull ValueCallback<Idiom> callback) {
        // Before the first round is fetched, mCurRoundIdioms is null and the callback gets null.
        // Otherwise it gets the first idiom whose word equals the input exactly.
        if (mCurRoundIdioms != null) {
            for (Idiom idiom : mCurRoundIdioms) {
                if (result.equals(idiom.getWord())) {
                    callback.accept(idiom);
                    return;
                }
            }
        }
        callback.accept(null);
    }

    /**
     * 提示的文字及其在成语中的位置
     */
    public static class TipInfo extends BaseBean {
        public String strTip;
        /**
         * Zero-based index of strTip within the idiom word.
         */
        public int tipPos;

        public TipInfo(String strTip, int tipPos) {
            this.strTip = strTip;
            this.tipPos = tipPos;
        }

        public String getStrTip() {
            return strTip;
        }

        public int getTipPos() {
            return tipPos;
        }
    }

    /**
     * 获取下一个字的提示
     *
     * @param strInput 输入串
     * @return 下一个字的提示
     */
    public TipInfo getTip(String strInput) {
        // 非法检查
        if (mCurRoundIdioms == null || mCurRoundIdioms.size() == 0) {
            return null;
        }
        // Any exception inside is printed and ends in the same null as "no tip".
        try {

            // 如果当前输入内容为空，直接返回第一个idioms列表成语的第一个字
            if (TextUtils.isEmpty(strInput)) {
                String word = mCurRoundIdioms.get(0).getWord();
                return new TipInfo(word.substring(0, 1), 0);
            }
            // 从所有成语列表过滤得到子集列表
            List<Idiom> idiomList = new ArrayList<Idiom>(mCurRoundIdioms);
            // 记录已匹配成语
            Idiom matching = null;
            // 已匹配记数
            int i = 0;
            // 开始子串匹配过滤
            for (; i < strInput.length(); ++i) {
                // 逐个字匹配
                char c = strInput.charAt(i);
                // j is stepped back after each removal so the element that shifts into slot j is
                // still checked.
                for (int j = 0; j < idiomList.size(); ++j) { // 遍历列表

                    String word = idiomList.get(j).getWord();
                    // 成语长度不足，移除
                    if (i >= word.length()) {
                        idiomList.remove(j);
                        --j;
                    } else if (c == word.charAt(i)) { // 当前字匹配，记录该成语
                        // matching is overwritten by each hit and never cleared. At any position
                        // it holds the last list entry that matched so far.
                        matching = idiomList.get(j);
                        continue;
                    } else {
                        idiomList.remove(j);
                        --j;
                    }
                }
                // 列表为空，无匹配上的成语
                if (idiomList.size() == 0) {
                    // A break leaves i at the failing position. Example: words 一心一意 and 一马当先 with
                    // input 一x. At i=0 both match and matching becomes 一马当先; at i=1 both drop out.
                    // The tip is then 马 at index 1.
                    break;
                }
            }
            // 无匹配上的成语，返回列表第一个idiom的第一个字
            if (matching == null) {
                // matching is null only when the very first typed character matched no idiom, so
                // the hint restarts from the first word.
                String word = mCurRoundIdioms.get(0).getWord();
                return new TipInfo(word.substring(0, 1), 0);
            }
            // 最后一个字也匹配上，那已无法提供下一个提示
            if (i >= matching.getWord().length()) {
                // If the whole input equals a matched word, i has reached the word's length and no
                // next character exists.
                return null;
            }
            // 返回下一个字提示
            String word = matching.getWord();
            // Example: words 一心一意 and 一马当先 with input 一心. Only 一心一意 survives, i ends at 2, and the
            // tip is 一 at index 2.
            return new TipInfo(word.substring(i, i + 1), i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
