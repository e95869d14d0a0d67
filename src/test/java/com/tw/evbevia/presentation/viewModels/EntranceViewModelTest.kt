/*
 * Builds EntranceViewModel by hand from the real repositories and use cases on one Retrofit
 * instance. Its LiveData is read through await, which observes and runs the main looper until a
 * value passes. Each test makes its own view model. viewModel() lets a test swap the Retrofit
 * target or the player repository to reach the off-air and unreachable-server cases.
 */
package com.tw.evbevia.presentation.viewModels

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tw.evbevia.data.AppRepositoryImp
import com.tw.evbevia.data.BreakingNewsRepositoryImp
import com.tw.evbevia.data.CategoryRepositoryImp
import com.tw.evbevia.data.OtherRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.StorageRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.domain.interactions.TodayLiveScheduleUseCase
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.local.DatabaseHelper
import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import com.tw.evbevia.ui.models.NavigateUiModel
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import com.tw.evbevia.ui.di.ServiceModule_ProvideAppServiceFactory as AppServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideBreakingNewsServiceFactory as BreakingNewsServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory as CategoryServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideOtherServiceFactory as OtherServices
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory as PlayerServices

/**
 * The rules of the home page, through the real repositories against the content API stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class EntranceViewModelTest {

    private val retrofit = contentApi()

    private fun viewModel(
        retrofit: Retrofit = this.retrofit,
        playerRepository: PlayerRepository = PlayerRepositoryImp(PlayerServices.providePlayerService(retrofit))
    ): EntranceViewModel {
        val app = RuntimeEnvironment.getApplication()
        val categoryRepository = CategoryRepositoryImp(CategoryServices.provideCategoryService(retrofit))
        // The one ForYouUseCase instance is passed as both for-you arguments of the constructor.
        val forYou = ForYouUseCase(categoryRepository, playerRepository, StorageRepositoryImp(VodLastViewRecord(DatabaseHelper(app))))
        return EntranceViewModel(
            AppRepositoryImp(AppServices.provideAppService(retrofit)),
            BreakingNewsRepositoryImp(BreakingNewsServices.provideBreakingNewsService(retrofit)),
            TodayLiveScheduleUseCase(playerRepository),
            OtherRepositoryImp(OtherServices.provideOtherService(retrofit)),
            categoryRepository,
            forYou,
            forYou
        )
    }

    @Test
    fun eachSectionShowsWhatThePagesOfTheSiteHold() {
        val viewModel = viewModel()
        // Waits until loading ends; after that, the sections read with value are expected to be
        // filled.
        assertFalse(viewModel.isLoadingVisible.await { it == false }!!)

        assertEquals(listOf(3001, 3002, 3003), viewModel.breakingNewsData.value!!.map { it.id })
        assertTrue(viewModel.isMarqueeVisible.await()!!)
        // The home page's head and foot banners, each in its section.
        assertEquals(listOf(BannerUiModel.TYPE_LIVE_STREAM_ALT), viewModel.headBannerList.value!!.map { it.type })
        assertEquals(listOf(BannerUiModel.TYPE_LIVE_STREAM), viewModel.footBannerList.value!!.map { it.type })
        assertTrue(viewModel.isHeadBannerVisible.await()!! && viewModel.isFootBannerVisible.await()!!)
        // The news page's banners, the first one large.
        val newsBanners = viewModel.newsBannerPresentationList.await()!!
        // The first news banner is large and the rest are small.
        assertTrue(newsBanners.first() is NewsBannerPresentation.LargeImagePattern)
        assertTrue(newsBanners.drop(1).all { it is NewsBannerPresentation.SmallImagePattern })
        // generalRenderingIds keeps only GeneralRenderingPattern entries, so headers and other
        // patterns do not count.
        assertEquals(listOf(1004, 1001, 1008, 1007, 1002), viewModel.mostWatchedCategoryPresentationList.await()!!.generalRenderingIds())
        assertEquals(
            listOf(1011, 1012, 1021, 1022).map { NavigateUiModel.Type.Category(null, it) },
            viewModel.newsSubCategoryPresentationList.value!!.filterIsInstance<CategoryPresentation.NavigatePattern>().map { it.uiModel.type }
        )
        // The shows page's banners are the editor's picks.
        assertEquals(4, viewModel.editorPickList.value!!.size)
        assertEquals(2, viewModel.activityList.value!!.size)
        // The most popular list and the shows sub-category list hold the same programmes in
        // different orders.
        assertEquals(listOf(2001, 2005, 2002, 2003, 2006, 2004), viewModel.mostPopularUiModelList.value!!.map { it.id })
        assertEquals(listOf(2003, 2002, 2001, 2006, 2005), viewModel.showsSubCategoryPresentationList.value!!.generalRenderingIds())
        assertTrue(viewModel.isEditorPickVisible.await()!! && viewModel.isActivityVisible.await()!!)
    }

    @Test
    fun forYouComesInBatchesWithARefreshWhileThePoolFillsOne() {
        val viewModel = viewModel()
        // Waits for a non-empty list, because it may first be null or empty while the pool fills.
        val first = viewModel.newsForYouPresentationList.await { !it.isNullOrEmpty() }!!
        assertTrue(first.first() is CategoryPresentation.BarsWithLabelPattern)
        assertTrue(first.last() is CategoryPresentation.RefreshPattern)
        // The first batch shows four items, headed by a labelled bar and ended by a refresh entry.
        assertEquals(4, first.generalRenderingIds().size)

        // A refresh must give four more items, none of them from the first batch.
        viewModel.refreshNewsForYouList()
        val second = viewModel.newsForYouPresentationList.await()!!.generalRenderingIds()
        assertEquals(4, second.size)
        assertTrue(second.none { it in first.generalRenderingIds() })
        assertTrue(viewModel.isShowsForYouVisible.await { it == true }!!)
    }

    @Test
    fun liveCardShowsTheProgrammeOnAirAndHidesOffAir() {
        val onAir = viewModel()
        val schedule = onAir.schedule.await()!!
        val playerRepository = PlayerRepositoryImp(PlayerServices.providePlayerService(retrofit))
        // The expected on-air programme comes from the use case on a separate repository;
        // runBlocking is needed because the call suspends.
        val expected = runBlocking { (TodayLiveScheduleUseCase(playerRepository)() as Result.Success).data.first() }
        assertEquals(expected.title, schedule.title)

        // Delegates every call to the real repository except getTodaySchedule, which returns an
        // empty success, so only the schedule is empty.
        val noProgrammes = object : PlayerRepository by playerRepository {
            override suspend fun getTodaySchedule(): Result<List<Schedule>> = Result.Success(emptyList())
        }
        val offAir = viewModel(playerRepository = noProgrammes)
        offAir.isLoadingVisible.await { it == false }
        // With no programmes, schedule stays null while the marquee still shows, so the other
        // sections still load.
        assertNull(offAir.schedule.value)
        assertTrue(offAir.isMarqueeVisible.await()!!)
    }

    @Test
    fun anUnreachableServerIsShownOnceAsAMessageAndHidesTheSections() {
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // connections are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val viewModel = viewModel(retrofit = contentApi("http://127.0.0.1:$closedPort/"))

        // The connection failure is reported as an internet connection message.
        assertEquals(MessageItem(MessageType.INTERNET_CONNECTION), viewModel.messageDialog.await())
        assertFalse(viewModel.isLoadingVisible.await { it == false }!!)
        assertFalse(viewModel.isMarqueeVisible.await()!!)
        assertFalse(viewModel.isNewsBannerVisible.await()!!)
        assertFalse(viewModel.isMostPopularVisible.await()!!)
        // Marking the dialog as shown clears the message, so it does not appear again.
        viewModel.showMessageDialogCompleted()
        assertNull(viewModel.messageDialog.value)
    }

    private fun List<CategoryPresentation>.generalRenderingIds() =
        filterIsInstance<CategoryPresentation.GeneralRenderingPattern>().map { it.uiModel.id }

    /**
     * Runs the main looper, where the view model works, until the value passes until.
     */
    private fun <T> LiveData<T>.await(until: (T?) -> Boolean = { it != null }): T? {
        // An empty observer keeps the LiveData active, which LiveData derived through
        // transformations or mediators needs before it updates.
        val observer = Observer<T> { }
        observeForever(observer)
        try {
            // Gives up after 20 seconds and puts the last value in the failure message.
            val end = System.currentTimeMillis() + 20_000
            while (!until(value)) {
                check(System.currentTimeMillis() < end) { "no value that passes: $value" }
                // idle() runs every task queued on the paused main looper, and the short sleep
                // gives background network work time to post its results.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return value
        } finally {
            // Removed in finally, so the observer never stays attached after a failed check.
            removeObserver(observer)
        }
    }
}
