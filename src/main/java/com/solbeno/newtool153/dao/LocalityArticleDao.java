/*
 * Room DAO for the locality_article table: inserts one local book and lists every stored row in
 * ascending id order.
 */
package com.solbeno.newtool153.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.solbeno.newtool153.entitys.LocalityArticleEntity;

import java.util.List;

/** Local books: insert and list all. */
@Dao
public interface LocalityArticleDao {
    @Insert
    void insert(LocalityArticleEntity entity);

    @Query("SELECT * FROM locality_article ORDER BY id")
    List<LocalityArticleEntity> queryAll();
}
