/*
 * Room row for a book, with getters and setters Room uses to read and write each column. It is
 * Serializable, so a whole row can travel in an Intent extra.
 */
package com.solbeno.newtool153.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A stored book; state 0 is on no shelf, 1 the unread shelf, 2 the read shelf. */
@Entity(tableName = "fiction")
public class FictionEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key; a new object holds 0
     * because int fields default to 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String author;
    private String img;
    private String content;
    private String score;
    private String type;
    /**
     * The int default is 0, so a newly built book is on no shelf until setState gives it 1 or 2;
     * MainActivity opens the shelf screen with these same two values.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
