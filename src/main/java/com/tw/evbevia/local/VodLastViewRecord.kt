/*
 * Stores last-view records in the SQLite table that DatabaseHelper creates, and implements the
 * record DAO. Writes go through the writable database. Reads go through one query helper that
 * sorts by update_time newest first and maps each cursor row to a LastViewRecord. Each call gets
 * its database from the helper and runs synchronously on the calling thread.
 */
package com.tw.evbevia.local

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_DURATION
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_IMAGE
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_LENGTH
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_POSITION
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_TITLE
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_UPDATE_TIME
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_VIDEO_ID
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_VOD_ID
import com.tw.evbevia.local.DatabaseHelper.Companion.COLUMN_VOD_TYPE
import com.tw.evbevia.local.DatabaseHelper.Companion.TABLE_VOD_LAST_VIEW_RECORD
import com.tw.evbevia.local.daos.VodLastViewRecordDao
import com.tw.evbevia.local.models.LastViewRecord
import javax.inject.Inject

class VodLastViewRecord @Inject constructor(
    private val databaseHelper: DatabaseHelper
) : VodLastViewRecordDao {

    override fun save(record: LastViewRecord) {
        val values = ContentValues().apply {
            put(COLUMN_VOD_ID, record.vodId)
            put(COLUMN_VIDEO_ID, record.videoId)
            put(COLUMN_TITLE, record.title)
            put(COLUMN_IMAGE, record.image)
            put(COLUMN_VOD_TYPE, record.vodType)
            put(COLUMN_LENGTH, record.length)
            put(COLUMN_POSITION, record.position)
            put(COLUMN_DURATION, record.duration)
            put(COLUMN_UPDATE_TIME, record.updateTime)
        }
        // CONFLICT_REPLACE on the vod_id key replaces the existing row. Saving the same video
        // twice therefore leaves one row with the latest position and updateTime.
        databaseHelper.writableDatabase.insertWithOnConflict(
            TABLE_VOD_LAST_VIEW_RECORD, null, values, SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    /**
     * vod_id is the key, so at most one row matches. The id is passed as a bound string argument.
     */
    override fun get(vodId: Int): LastViewRecord? =
        query("$COLUMN_VOD_ID = ?", arrayOf(vodId.toString())).firstOrNull()

    /**
     * video_id has no unique constraint, so several rows could match, and the newest by
     * update_time is returned.
     */
    override fun getByVideoId(videoId: String): LastViewRecord? =
        query("$COLUMN_VIDEO_ID = ?", arrayOf(videoId)).firstOrNull()

    /**
     * A null selection returns every row, newest first.
     */
    override fun getAll(): List<LastViewRecord> = query(null, null)

    override fun delete(vodIds: List<Int>) {
        // An empty list returns before the database is opened, so nothing is deleted.
        if (vodIds.isEmpty()) return
        databaseHelper.writableDatabase.delete(
            TABLE_VOD_LAST_VIEW_RECORD,
            "$COLUMN_VOD_ID IN (${vodIds.joinToString(",") { "?" }})",
            vodIds.map { it.toString() }.toTypedArray()
        )
    }

    override fun deleteAll() {
        databaseHelper.writableDatabase.delete(TABLE_VOD_LAST_VIEW_RECORD, null, null)
    }

    private fun query(selection: String?, selectionArgs: Array<String>?): List<LastViewRecord> =
        databaseHelper.readableDatabase.query(
            TABLE_VOD_LAST_VIEW_RECORD, null, selection, selectionArgs, null, null,
            "$COLUMN_UPDATE_TIME DESC"
        ).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toRecord() else null }.toList()
        }

    /**
     * Columns are looked up by name, so a missing column throws IllegalArgumentException instead
     * of reading the wrong index.
     */
    private fun Cursor.toRecord() = LastViewRecord(
        vodId = getInt(getColumnIndexOrThrow(COLUMN_VOD_ID)),
        videoId = getString(getColumnIndexOrThrow(COLUMN_VIDEO_ID)),
        title = getString(getColumnIndexOrThrow(COLUMN_TITLE)),
        image = getString(getColumnIndexOrThrow(COLUMN_IMAGE)),
        vodType = getInt(getColumnIndexOrThrow(COLUMN_VOD_TYPE)),
        length = getString(getColumnIndexOrThrow(COLUMN_LENGTH)),
        position = getLong(getColumnIndexOrThrow(COLUMN_POSITION)),
        duration = getLong(getColumnIndexOrThrow(COLUMN_DURATION)),
        updateTime = getLong(getColumnIndexOrThrow(COLUMN_UPDATE_TIME))
    )
}
