/*
 * Wraps one bookmark table behind a SQLiteOpenHelper. The constructor only builds the helper,
 * open() fetches the database that insertBookMark and getAllBookMark share through db, and close()
 * shuts the helper. Callers open, use and close an instance per task.
 */
package com.tortavo.asaas_us_sarf.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The bookmarks database: each bookmark has an _id, a title and the page it opens.
 */
public class DatabseAdapter {
    private static final String DATABASE_NAME = "bookmarks.db";
    /**
     * onUpgrade is empty, so raising this number leaves an existing table unchanged.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARK = "bookmark";
    public static final String KEY_ID = "_id";
    public static final String KEY_BOOKMARK_TITLE = "key_bookmark_title";
    public static final String KEY_BOOKMARK_PAGE = "key_bookmark_page";

    private final DatabaseHelper helper;
    private SQLiteDatabase db;

    public DatabseAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * The first call creates bookmarks.db and runs onCreate; db stays null until this runs, so the
     * other calls need it first.
     */
    public DatabseAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long insertBookMark(String title, int page) {
        ContentValues values = new ContentValues();
        values.put(KEY_BOOKMARK_TITLE, title);
        values.put(KEY_BOOKMARK_PAGE, page);
        // Returns the new row's _id, or -1 when SQLite rejects the insert, since insert reports
        // failure that way rather than throwing.
        return db.insert(TABLE_BOOKMARK, null, values);
    }

    /** Every bookmark, oldest first. */
    public Cursor getAllBookMark() {
        // The caller owns the returned cursor and must close it, and it reads through db, so the
        // adapter must stay open while it is used.
        return db.query(TABLE_BOOKMARK, null, null, null, null, null, KEY_ID);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the file has no database yet; AUTOINCREMENT keeps ids of deleted rows
            // from being reused.
            db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_BOOKMARK_TITLE + " TEXT NOT NULL, " + KEY_BOOKMARK_PAGE + " INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
