/*
 * Turns a round's idioms into shuffled single-character option strings. Null or empty input
 * returns null rather than an empty list.
 */
package com.valtaza.idiom.lib.model.util;

import androidx.annotation.Keep;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 猜成语公共方法
 */
@Keep
public class IdiomGameUtil {

    /**
     * 将成语列表的文字随机打乱，用作选项
     */
    public static List<String> getRandomChar(List<Idiom> idioms) {
        if (idioms == null || idioms.size() == 0) {
            return null;
        }

        // 选项
        List<String> options = new ArrayList<>();
        // 成语列表文字
        StringBuilder sbTotal = new StringBuilder();
        for (Idiom w : idioms) {
            sbTotal.append(w.getWord());
        }
        // 随机选取
        Random random = new Random();
        // Each pass removes one random char from the builder, so two four-character idioms give
        // exactly eight options, repeated characters included, in random order.
        while (sbTotal.length() > 0) {
            // 随机序号
            int idx = random.nextInt(sbTotal.length());
            // 获取字符
            options.add(new String(new char[]{sbTotal.charAt(idx)}));
            // 删除选取的字符
            sbTotal.deleteCharAt(idx);
        }
        return options;
    }
}
