/*
 * Stores and reads VOD last-view records through the DAO. Each call is moved onto Dispatchers.IO
 * with withContext, so the storage work runs off the caller's thread and its result is returned
 * unchanged.
 */
package com.tw.evbevia.data

import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.local.daos.VodLastViewRecordDao
import com.tw.evbevia.local.models.LastViewRecord
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StorageRepositoryImp @Inject constructor(
    private val vodLastViewRecordDao: VodLastViewRecordDao
) : StorageRepository {

    override suspend fun saveVodLastViewRecord(record: LastViewRecord) =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.save(record) }

    override suspend fun getVodLastViewRecord(vodId: Int): LastViewRecord? =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.get(vodId) }

    /**
     * Looks a record up by its video id string rather than by the numeric VOD id.
     */
    override suspend fun getVodLastViewRecordByVideoId(videoId: String): LastViewRecord? =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.getByVideoId(videoId) }

    override suspend fun getWatchHistory(): List<LastViewRecord> =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.getAll() }

    /**
     * The whole id list goes to the DAO in a single call.
     */
    override suspend fun deleteWatchHistory(vodIds: List<Int>) =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.delete(vodIds) }

    override suspend fun clearWatchHistory() =
        withContext(Dispatchers.IO) { vodLastViewRecordDao.deleteAll() }
}
