/*
 * Room row for one sentence: its text, a picture reference and the category name, with plain
 * accessors for Room.
 */
package com.solbeno.newtool153.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One sentence of a category (短句, 正能量 or 伤感). */
@Entity(tableName = "sentence")
public class SentenceEntity {
    /**
     * A new object has id 0, which Room replaces with a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;
    private String picture;
    /**
     * The category is stored as plain text, so rows of one category match only by the exact
     * string.
     */
    private String classes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
