/*
 * Runs ForYouUseCase and TodayLiveScheduleUseCase under Robolectric against repositories that are
 * built on the test content API from contentApi(). The watch record is stored in a database on the
 * Robolectric application. The for-you test calls the use case before and after saving a last-view
 * record, so both calls share that one store. The schedule test checks entry start times against
 * the current clock.
 */
package com.tw.evbevia.domain.interactions

import com.tw.evbevia.data.CategoryRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.StorageRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.local.DatabaseHelper
import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.local.models.LastViewRecord
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForYouAndScheduleUseCaseTest {

    /**
     * One Retrofit instance feeds both the player and the category services, so both use cases
     * read from the same server.
     */
    private val retrofit = contentApi()
    private val playerRepository = PlayerRepositoryImp(ServiceModule_ProvidePlayerServiceFactory.providePlayerService(retrofit))
    /**
     * Kept as a field because the test writes into the same store that ForYouUseCase reads from.
     */
    private val storageRepository =
        StorageRepositoryImp(VodLastViewRecord(DatabaseHelper(RuntimeEnvironment.getApplication())))
    private val forYou = ForYouUseCase(
        CategoryRepositoryImp(ServiceModule_ProvideCategoryServiceFactory.provideCategoryService(retrofit)),
        playerRepository,
        storageRepository
    )

    @Test
    fun forYouFollowsTheCategoryOfWhatWasWatched() = runBlocking {
        // With no record saved, all six programme ids come back in this order.
        val newest = (forYou(ListItem.VOD_TYPE_PROGRAM) as Result.Success).data.map { it.id }
        assertEquals(listOf(2006, 2003, 2005, 2002, 2001, 2004), newest)

        // Saving a record for programme 2001 changes the next result. Only 2003 and 2002 remain,
        // which the test name ties to the category of the watched programme.
        storageRepository.saveVodLastViewRecord(
            LastViewRecord(2001, "video-2001", "The High Peaks", "", ListItem.VOD_TYPE_PROGRAM, "24:10", 1_000, 1_450_000)
        )
        val afterWatching = (forYou(ListItem.VOD_TYPE_PROGRAM) as Result.Success).data.map { it.id }
        assertEquals(listOf(2003, 2002), afterWatching)
    }

    @Test
    fun todayScheduleStartsWithTheProgrammeOnAir() = runBlocking {
        val now = Date()
        val schedule = (TodayLiveScheduleUseCase(playerRepository)(now) as Result.Success).data
        val format = SimpleDateFormat(TodayLiveScheduleUseCase.DATE_TIME_PATTERN, Locale.US)

        // Both dates are parsed with the use case's own pattern in Locale.US. The first entry must
        // not start after now, so it is the one on air, and every later entry must start after
        // now.
        assertFalse(format.parse(schedule.first().dateTime)!!.after(now))
        assertTrue(schedule.drop(1).all { format.parse(it.dateTime)!!.after(now) })
    }
}
