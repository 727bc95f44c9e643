/*
 * Room entity for the idiom_story table: an idiom with its spelling, story text and explanation,
 * exposed through plain getters and setters, with the inherited isSelected flag left out of the
 * columns.
 */
package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import stark.common.basic.bean.SelBean;

@Keep
@Entity(tableName = "idiom_story", ignoredColumns = {"isSelected"})
public class IdiomStory extends SelBean {

    @PrimaryKey
    public int id;
    public String idiom;
    public String spell;
    public String story;
    public String explain;

    public String getExplain() {
        return explain;
    }

    public int getId() {
        return id;
    }

    public String getIdiom() {
        return idiom;
    }

    public String getSpell() {
        return spell;
    }

    public String getStory() {
        return story;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdiom(String idiom) {
        this.idiom = idiom;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public void setStory(String story) {
        this.story = story;
    }
}
