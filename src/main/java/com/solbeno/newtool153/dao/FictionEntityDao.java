package com.solbeno.newtool153.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.solbeno.newtool153.entitys.FictionEntity;

import java.util.List;

/** Book queries: by title keyword, type, shelf state, and one row per type. */
@Dao
public interface FictionEntityDao {
    /**
     * An empty keyword matches every title and a null one matches none. A % or _ in the keyword
     * acts as a wildcard.
     */
    @Query("SELECT * FROM fiction WHERE title LIKE '%' || :keyword || '%' ORDER BY id")
    List<FictionEntity> query(String keyword);

    /** The first book of each type, in id order. */
    @Query("SELECT * FROM fiction WHERE id IN (SELECT MIN(id) FROM fiction GROUP BY type) ORDER BY id")
    List<FictionEntity> getAll();

    @Query("SELECT * FROM fiction WHERE type = :type ORDER BY id")
    List<FictionEntity> queryByType(String type);

    @Query("SELECT * FROM fiction WHERE state = :state ORDER BY id")
    List<FictionEntity> queryByState(int state);

    @Update
    void update(FictionEntity entity);
}
