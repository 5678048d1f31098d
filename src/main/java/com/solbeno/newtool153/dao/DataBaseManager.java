/*
 * Room database with three tables, built once per process and shared through getInstance. When
 * Room first creates the database file, the callback reads assets/data.json with Gson into Data
 * and inserts its books and sentences straight through the SupportSQLiteDatabase. Only the fiction
 * and sentence tables are seeded; locality_article starts empty. Room-generated code implements
 * the three DAO getters.
 */
package com.solbeno.newtool153.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.solbeno.newtool153.entitys.FictionEntity;
import com.solbeno.newtool153.entitys.LocalityArticleEntity;
import com.solbeno.newtool153.entitys.SentenceEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The app's Room database; a new database is filled from assets/data.json. */
@Database(entities = {SentenceEntity.class, FictionEntity.class, LocalityArticleEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // The one shared database, set on the first getInstance call and returned unchanged after
    // that.
    private static DataBaseManager instance;

    public abstract SentenceEntityDao getSentenceEntityDao();

    public abstract FictionEntityDao getFictionEntityDao();

    public abstract LocalityArticleDao getLocalityArticleDao();

    // Synchronized so two threads racing on the first call cannot build two databases. Later calls
    // ignore their context. The application context is kept so no activity is held, and
    // allowMainThreadQueries lets the DAOs be called on the UI thread.
    public static synchronized DataBaseManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = Room.databaseBuilder(app, DataBaseManager.class, "app.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        // Room calls onCreate only when the database file is first created, not on
                        // later opens, so seeding runs once until the app's data is cleared.
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            fill(app, db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    /** Shape of assets/data.json. */
    private static class Data {
        List<FictionEntity> books;
        List<SentenceEntity> sentences;
    }

    // The JSON must hold both the books and sentences arrays. A missing key leaves that field null
    // and its loop throws. A failed asset read is rethrown unchecked out of onCreate.
    private static void fill(Context context, SupportSQLiteDatabase db) {
        Data data;
        try (Reader reader = new InputStreamReader(context.getAssets().open("data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (FictionEntity b : data.books) {
            ContentValues v = new ContentValues();
            v.put("title", b.getTitle());
            v.put("author", b.getAuthor());
            v.put("img", b.getImg());
            v.put("content", b.getContent());
            v.put("score", b.getScore());
            v.put("type", b.getType());
            v.put("state", b.getState());
            // id is not set here, and rows go in in array order. CONFLICT_REPLACE makes a row that
            // clashes with an existing key replace it instead of failing.
            db.insert("fiction", SQLiteDatabase.CONFLICT_REPLACE, v);
        }
        for (SentenceEntity s : data.sentences) {
            ContentValues v = new ContentValues();
            v.put("content", s.getContent());
            v.put("picture", s.getPicture());
            v.put("classes", s.getClasses());
            db.insert("sentence", SQLiteDatabase.CONFLICT_REPLACE, v);
        }
    }
}
