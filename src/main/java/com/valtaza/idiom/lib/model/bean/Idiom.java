package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import stark.common.basic.bean.SelBean;

@Keep
@Entity(tableName = "idiom", ignoredColumns = {"isSelected"})
public class Idiom extends SelBean {

    // Room fills this in on insert when it is left at 0.
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String word;
    public String pinyin;
    public String abbreviation;//缩写
    public String example;
    public String explanation;//详细解释
    public String derivation;

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getDerivation() {
        return derivation;
    }

    public String getExample() {
        return example;
    }

    public String getExplanation() {
        return explanation;
    }

    public int getId() {
        return id;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getWord() {
        return word;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setDerivation(String derivation) {
        this.derivation = derivation;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setWord(String word) {
        this.word = word;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Idiom.class != o.getClass()) return false;

        Idiom idiom = (Idiom) o;

        // Two idioms are equal only when both id and word match; word is read directly, so it must
        // be non-null on the object whose equals is called.
        return id == idiom.id && word.equals(idiom.word);
    }
}
