/*
 * Keeps watch-position records of videos on the device. Records can be saved, looked up by vodId
 * or videoId, listed as history, and deleted in part or in full.
 */
package com.tw.evbevia.domain.repositories

import com.tw.evbevia.local.models.LastViewRecord

interface StorageRepository {

    suspend fun saveVodLastViewRecord(record: LastViewRecord)

    suspend fun getVodLastViewRecord(vodId: Int): LastViewRecord?

    suspend fun getVodLastViewRecordByVideoId(videoId: String): LastViewRecord?

    /**
     * Newest first.
     */
    suspend fun getWatchHistory(): List<LastViewRecord>

    suspend fun deleteWatchHistory(vodIds: List<Int>)

    suspend fun clearWatchHistory()
}
