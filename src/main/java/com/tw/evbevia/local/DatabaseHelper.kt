/*
 * Creates and opens the local SQLite database, which holds one table of last-view records with one
 * row per video keyed by vod_id. The column names are public constants, so the record store builds
 * its queries from the same names. An upgrade drops the table and creates it again.
 */
package com.tw.evbevia.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_VOD_LAST_VIEW_RECORD (" +
                "$COLUMN_VOD_ID INTEGER PRIMARY KEY, " +
                "$COLUMN_VIDEO_ID TEXT NOT NULL, " +
                "$COLUMN_TITLE TEXT NOT NULL, " +
                "$COLUMN_IMAGE TEXT NOT NULL, " +
                "$COLUMN_VOD_TYPE INTEGER NOT NULL, " +
                "$COLUMN_LENGTH TEXT, " +
                "$COLUMN_POSITION INTEGER NOT NULL, " +
                "$COLUMN_DURATION INTEGER NOT NULL, " +
                "$COLUMN_UPDATE_TIME INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change drops all stored rows. onCreate then rebuilds an empty table.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_VOD_LAST_VIEW_RECORD")
        onCreate(db)
    }

    companion object {
        private const val DATABASE_NAME = "evbevia.db"
        private const val DATABASE_VERSION = 1

        const val TABLE_VOD_LAST_VIEW_RECORD = "vod_last_view_record"
        const val COLUMN_VOD_ID = "vod_id"
        const val COLUMN_VIDEO_ID = "video_id"
        const val COLUMN_TITLE = "title"
        const val COLUMN_IMAGE = "image"
        const val COLUMN_VOD_TYPE = "vod_type"
        const val COLUMN_LENGTH = "length"
        const val COLUMN_POSITION = "position"
        const val COLUMN_DURATION = "duration"
        const val COLUMN_UPDATE_TIME = "update_time"
    }
}
