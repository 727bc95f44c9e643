/*
 * One square of the puzzle board: its position, the character that belongs there, whether it is
 * shown from the start, and the character the player has placed. selWordCell points at the cell
 * whose character was placed here, and setSelWordCell keeps selWord in step with it. A square with
 * an empty answer is blank and takes no input.
 */
package com.valtaza.idiom.lib.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.Objects;

import stark.common.basic.bean.SelBean;

@Keep
public class IdiomPjCell extends SelBean {

    public int column;
    public int row;
    public int showStatus;
    public String answerWord;
    public String selWord;//也就是settingWord，所选择设置的字,要么null,要么有值

    public IdiomPjCell selWordCell;

    public IdiomPjCell() {
    }

    public IdiomPjCell(int column, int row, String answerWord, int showStatus) {
        this.column = column;
        this.row = row;
        this.answerWord = answerWord;
        this.showStatus = showStatus;
        // Status 1 fills in the answer at once, so a fixed square counts as answered and never
        // waits for input.
        if (showStatus == 1) {
            this.selWord = answerWord;
        }
    }

    public String getAnswerWord() {
        return answerWord;
    }

    /**
     * Row-major index: row 2, column 3 on a 10-column board gives 23.
     */
    public int getGridPos(int columnCount) {
        return row * columnCount + this.column;
    }

    public String getSelWord() {
        return selWord;
    }

    public IdiomPjCell getSelWordCell() {
        return selWordCell;
    }

    public boolean isAlwaysShow() {
        return showStatus == 1;
    }

    /**
     * A blank square is never right, even when nothing is placed in it.
     */
    public boolean isAnswerRight() {
        if (TextUtils.isEmpty(answerWord)) {
            return false;
        }
        return answerWord.equals(selWord);
    }

    public boolean isEmptyCell() {
        return TextUtils.isEmpty(answerWord);
    }

    public boolean isWait2FillWord() {
        // A square waits for input only when it has an answer and nothing has been placed.
        return !isEmptyCell() && TextUtils.isEmpty(selWord);
    }

    public void setSelWord(String selWord) {
        this.selWord = selWord;
    }

    /**
     * Passing null clears both the link and the placed character.
     */
    public void setSelWordCell(IdiomPjCell selWordCell) {
        this.selWordCell = selWordCell;
        if (selWordCell != null) {
            setSelWord(selWordCell.getAnswerWord());
        } else {
            setSelWord(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || IdiomPjCell.class != o.getClass()) return false;

        IdiomPjCell that = (IdiomPjCell) o;
        // Equality uses position and answer only, so the same square is equal to itself whether or
        // not anything has been placed.
        return column == that.column && row == that.row && Objects.equals(answerWord, that.answerWord);
    }
}
