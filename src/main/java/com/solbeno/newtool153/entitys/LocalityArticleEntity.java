/*
 * Room row pairing a text file path with a cover image path and a creation time; the row stores
 * paths, not file contents, so reading the book still goes through the file system.
 */
package com.solbeno.newtool153.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A local book: a text file with a cover image. */
@Entity(tableName = "locality_article")
public class LocalityArticleEntity {
    /**
     * With autoGenerate, inserting a row whose id is 0 lets Room pick the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String filePath;
    private String imagePath;
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
