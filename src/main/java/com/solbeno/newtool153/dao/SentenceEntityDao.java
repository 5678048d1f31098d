/*
 * Room DAO that reads sentences by exact category match. Both methods run the same query, differ
 * only in parameter name, and return rows in id order.
 */
package com.solbeno.newtool153.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.solbeno.newtool153.entitys.SentenceEntity;

import java.util.List;

/** Sentence queries by category. */
@Dao
public interface SentenceEntityDao {
    @Query("SELECT * FROM sentence WHERE classes = :classes ORDER BY id")
    List<SentenceEntity> queryByClasses(String classes);

    @Query("SELECT * FROM sentence WHERE classes = :type ORDER BY id")
    List<SentenceEntity> getListByType(String type);
}
