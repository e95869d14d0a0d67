package com.tw.evbevia.local.daos

import com.tw.evbevia.local.models.LastViewRecord

/**
 * The last viewed position of each video, kept on the device for the watch history and resume.
 */
interface VodLastViewRecordDao {

    /**
     * Replaces the record of the same video.
     */
    fun save(record: LastViewRecord)

    fun get(vodId: Int): LastViewRecord?

    fun getByVideoId(videoId: String): LastViewRecord?

    /**
     * Newest first.
     */
    fun getAll(): List<LastViewRecord>

    fun delete(vodIds: List<Int>)

    fun deleteAll()
}
