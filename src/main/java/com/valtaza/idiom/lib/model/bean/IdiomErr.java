/*
 * Room entity for the idiom_error table, where question holds an idiom written with one wrong
 * character and answer holds the correct text. errChar and rightChar are not stored; their getters
 * work them out on demand by comparing the two strings position by position and keep the result in
 * the fields.
 */
package com.valtaza.idiom.lib.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import stark.common.basic.bean.SelBean;

@Keep
@Entity(tableName = "idiom_error", ignoredColumns = {"isSelected"})
public class IdiomErr extends SelBean {

    @PrimaryKey
    public int id;
    public String question;
    public String answer;
    public int level;
    // Kept out of the table by @Ignore; these only hold the parsed result.
    @Ignore
    public String errChar;
    @Ignore
    public String rightChar;

    // Stops at the first differing position, so only one wrong character is recorded; e.g.
    // question "abxd" and answer "abcd" give errChar "x" and rightChar "c". Identical strings
    // leave both fields null, and a shorter answer makes charAt throw, which is caught and
    // printed.
    private void parseGetRightErrChar() {
        try {
            int len = question.length();
            for (int i = 0; i < len; i++) {
                char a = question.charAt(i);
                char b = answer.charAt(i);
                if (a != b) {
                    errChar = question.substring(i, i + 1);
                    rightChar = answer.substring(i, i + 1);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * 两种情况，如果错字没被设置，就去解析生成
     */
    public String getErrChar() {
        // Null and empty both count as unset, so a result that stays null is parsed again on every
        // call.
        if (!TextUtils.isEmpty(errChar)) {
            return errChar;
        }
        parseGetRightErrChar();

        return errChar;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * 两种情况，如果正确字没被设置，就去解析生成
     */
    public String getRightChar() {
        if (!TextUtils.isEmpty(rightChar)) {
            return rightChar;
        }
        parseGetRightErrChar();

        return rightChar;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
