/*
 * Saves, reads and deletes last-view records through StorageRepositoryImp over the SQLite
 * DatabaseHelper of the Robolectric application.
 */
package com.tw.evbevia.data

import com.tw.evbevia.local.DatabaseHelper
import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.local.models.LastViewRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageRepositoryImpTest {

    private val storageRepository =
        StorageRepositoryImp(VodLastViewRecord(DatabaseHelper(RuntimeEnvironment.getApplication())))

    private fun record(vodId: Int, position: Long, updateTime: Long) =
        LastViewRecord(vodId, "video-$vodId", "Video $vodId", "images/vod-$vodId.png", 1, "02:00", position, 120_000, updateTime)

    @Test
    fun lastViewedPositionIsKeptReadAndDeleted() = runBlocking {
        storageRepository.saveVodLastViewRecord(record(1001, 30_000, 1))
        storageRepository.saveVodLastViewRecord(record(1002, 60_000, 2))
        // Saving 1001 again replaces its first record, so the history holds one 1001 with the new
        // position.
        storageRepository.saveVodLastViewRecord(record(1001, 90_000, 3))

        // 1001 was updated at time 3 and 1002 at time 2, so the latest update comes first.
        assertEquals(listOf(1001, 1002), storageRepository.getWatchHistory().map { it.vodId })
        assertEquals(90_000L, storageRepository.getVodLastViewRecord(1001)?.position)
        // 90_000 of 120_000 gives 75 percent.
        assertEquals(75, storageRepository.getVodLastViewRecordByVideoId("video-1001")?.progressPercent)

        storageRepository.deleteWatchHistory(listOf(1001))
        assertNull(storageRepository.getVodLastViewRecord(1001))
        // Deleting by id list removes only 1001 and leaves 1002.
        assertEquals(listOf(1002), storageRepository.getWatchHistory().map { it.vodId })
    }
}
