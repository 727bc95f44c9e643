/*
 * Room entity for the idiom_pinjie puzzle table, whose content text holds one board cell per line.
 * getPjCells splits that text on newlines, turns each line into an IdiomPjCell through parse, and
 * keeps the result in cellList, which Room does not store. The board is ROWS by COLUMNS squares.
 */
package com.valtaza.idiom.lib.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.SelBean;

@Keep
@Entity(tableName = "idiom_pinjie", ignoredColumns = {"isSelected"})
public class IdiomPj extends SelBean {

    public static final int ROWS = 10;
    public static final int COLUMNS = 10;

    @PrimaryKey
    public int id;
    public String content;

    @Ignore
    public List<IdiomPjCell> cellList;

    // Expects "column,row,word,status"; e.g. "3,0,A,1" becomes column 3, row 9, answer "A", always
    // shown. A line with too few fields or a non-numeric number prints the error and returns null,
    // and trim drops stray spaces or a trailing carriage return.
    public static IdiomPjCell parse(@NonNull String cellStr) {
        IdiomPjCell cell = null;
        try {
            String[] split = cellStr.trim().split(",");
            int column = Integer.parseInt(split[0]);
            int row = Integer.parseInt(split[1]);
            // Flips the row so text row 0 becomes board row 9 and text row 9 becomes 0.
            row = ROWS - row - 1;
            String answerWord = split[2];
            int showStatus = Integer.parseInt(split[3]);
            cell = new IdiomPjCell(column, row, answerWord, showStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cell;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    // Returns the cached cells when present, so the text is parsed once per object.
    public List<IdiomPjCell> getPjCells() {
        if (cellList != null) {
            return cellList;
        }

        if (TextUtils.isEmpty(content)) {
            return null;
        }

        // The list and cache are made only when the first line parses, so content with no valid
        // line returns null and is parsed again on the next call.
        List<IdiomPjCell> list = null;
        String[] split = content.split("\n");
        try {
            for (String s : split) {
                IdiomPjCell cell = parse(s);
                if (cell != null) {
                    if (list == null) {
                        list = new ArrayList<>();
                        cellList = list;
                    }
                    list.add(cell);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }
}
