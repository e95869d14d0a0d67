/*
 * Checks the news and shows view models through real repositories that all share one Retrofit
 * instance from contentApi(). Each test builds a view model from a SavedStateHandle holding the
 * navigation arguments, then reads its LiveData through await() or its paging flow through
 * onMain(). Both helpers run the Robolectric main looper by hand, where the view models post their
 * results, and poll until the data has arrived or TIMEOUT runs out. No test depends on another,
 * but the repositories are built once per test instance and reused by every view model in that
 * test.
 */
package com.tw.evbevia.presentation.viewModels

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.tw.evbevia.R
import com.tw.evbevia.data.BreakingNewsRepositoryImp
import com.tw.evbevia.data.CategoryRepositoryImp
import com.tw.evbevia.data.NewsRepositoryImp
import com.tw.evbevia.data.OtherRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.ShowsRepositoryImp
import com.tw.evbevia.data.StorageRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.data.loadAll
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.local.DatabaseHelper
import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.SeeAllItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tw.evbevia.ui.di.ServiceModule_ProvideBreakingNewsServiceFactory as BreakingNewsServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory as CategoryServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideNewsServiceFactory as NewsServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideOtherServiceFactory as OtherServices
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory as PlayerServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideShowsServiceFactory as ShowsServices

/**
 * The rules the news and shows pages rest on, through the real repositories against the content
 * API stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class NewsAndShowsViewModelsTest {

    /**
     * One Retrofit instance backs the repositories made here and the ones built inside individual
     * tests.
     */
    private val retrofit = contentApi()
    private val categoryRepository = CategoryRepositoryImp(CategoryServices.provideCategoryService(retrofit))
    private val showsRepository = ShowsRepositoryImp(ShowsServices.provideShowsService(retrofit))

    @Test
    fun newsHomeOpensTheTabOfTheCategoryOrSubCategoryTheActionNames() {
        val newsRepository = NewsRepositoryImp(NewsServices.provideNewsService(retrofit))
        // The categoryId argument is 1012, which is not itself one of the tabs listed below.
        val viewModel = NewsHomeViewModel(categoryRepository, newsRepository, SavedStateHandle(mapOf("categoryId" to 1012)))

        val tabs = viewModel.categoryList.await()!!.map { it.id }
        // The tab order comes straight from the category repository and is asserted exactly, so a
        // change in server order shows up here.
        assertEquals(listOf(90000010, 90000034, 90000092, 101, 102), tabs)
        // 1012 resolves to index 3, the position of tab 101, so a sub-category id opens the tab of
        // its parent category.
        assertEquals(3, viewModel.tabPositionOf(viewModel.categoryId))
        assertEquals(4, viewModel.tabPositionOf(102))
        // The default id of the action and an id of no tab open the first tab.
        assertEquals(0, viewModel.tabPositionOf(-1))
        assertEquals(0, viewModel.tabPositionOf(4242))
        // The flag may start false, so the helper waits for it to turn true rather than for any
        // value.
        assertTrue(viewModel.isElectionVisible.await { it == true }!!)
        assertFalse(viewModel.isLoadingVisible.await()!!)
    }

    @Test
    fun showsHomeHandsTheSubCategoryOnlyToThePageOfItsCategory() {
        // Both a category and a sub-category are passed, as a deep link would pass them.
        val home = ShowsHomeViewModel(categoryRepository, SavedStateHandle(mapOf("categoryId" to 201, "subCategoryId" to 2012)))
        home.categoryList.await()
        assertEquals(1, home.tabPositionOf(201))
        // The stored sub-category belongs to 201, so only the page of 201 receives 2012, and every
        // other category gets -1.
        assertEquals(2012, home.subCategoryIdOf(201))
        assertEquals(-1, home.subCategoryIdOf(202))
        // Selecting 202 with a null sub-category moves categoryId to 202 at tab index 2 and gives
        // 202 no sub-category.
        home.selectCategory(202, null)
        assertEquals(2, home.tabPositionOf(home.categoryId))
        assertEquals(-1, home.subCategoryIdOf(202))

        val page = ShowsSubCategoryViewModel(categoryRepository, SavedStateHandle(mapOf("categoryId" to 201, "subCategoryId" to 2012)))
        assertEquals(listOf("Nature", "History"), page.categoryData.await()!!.subCategories!!.map { it.categoryName })
        // Index 1 is the second of the two sub-categories, where 2012 is expected to sit.
        assertEquals(1, page.selectedPosition.await())
        assertEquals(listOf(2004), page.subCategoryPresentationList.await()!!.generalRenderingIds())
        // The list ends with a see-all row that carries the selected sub-category id.
        assertEquals(SeeAllItem(2012), (page.subCategoryPresentationList.value!!.last() as CategoryPresentation.SeeAllPattern).item)

        // A sub-category of another category falls back to the first tab.
        page.selectSubCategory(2021)
        // 2021 is not among this category's sub-categories, so the selection falls back to
        // position 0.
        assertEquals(0, page.selectedPosition.await())
        // The wait is on three rows, because the list can still hold the previous selection until
        // the new load lands; the ids are sorted because their order is not part of the rule.
        assertEquals(listOf(2001, 2002, 2003), page.subCategoryPresentationList.await { it!!.generalRenderingIds().size == 3 }!!.generalRenderingIds().sorted())
    }

    @Test
    fun lazySubCategoryListLoadsOnlyWhenAskedAndPagesToTheEnd() {
        val lazy = NewsSubCategoryViewModel(categoryRepository, SavedStateHandle(mapOf("categoryId" to 90000092, "isLazyLoad" to true)))
        // Before lazyLoad the paging flow emits nothing, so waiting one second for a first
        // emission ends in null.
        assertNull(onMain { withTimeoutOrNull(1000) { lazy.categoryPresentationPaging.first() } })
        assertFalse(lazy.isLoadingVisible.value!!)

        lazy.lazyLoad()
        // lazyLoad shows the loading flag at once, before any page arrives.
        assertTrue(lazy.isLoadingVisible.value!!)
        // loadAll is suspending, so it runs through onMain while this thread keeps the main looper
        // running.
        val items = onMain { lazy.categoryPresentationPaging.loadAll() }
        assertEquals(10, items.size)
        assertTrue(items.all { it is CategoryPresentation.GeneralRenderingPattern })
        // The flag drops back to false only after the pages have loaded, so the helper waits for
        // false explicitly.
        assertFalse(lazy.isLoadingVisible.await { it == false }!!)

        val opened = NewsSubCategoryViewModel(categoryRepository, SavedStateHandle(mapOf("categoryId" to 101)))
        // Without isLazyLoad the list loads as soon as it is collected.
        assertEquals(listOf(1004, 1005, 1006), onMain { opened.categoryPresentationPaging.loadAll() }.generalRenderingIds().sorted())
    }

    @Test
    fun highlightsRowsSwitchToTheCategoryTabOrOpenTheSubCategory() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = NewsHighlightsViewModel(
            BreakingNewsRepositoryImp(BreakingNewsServices.provideBreakingNewsService(retrofit)),
            categoryRepository,
            NewsRepositoryImp(NewsServices.provideNewsService(retrofit)),
            OtherRepositoryImp(OtherServices.provideOtherService(retrofit)),
            ForYouUseCase(
                categoryRepository,
                PlayerRepositoryImp(PlayerServices.providePlayerService(retrofit)),
                StorageRepositoryImp(VodLastViewRecord(DatabaseHelper(app)))
            )
        )

        // The row list can be null or empty until the data arrives, so the wait is for a non-empty
        // list.
        val categoryRows = viewModel.categoryPresentationList.await { !it.isNullOrEmpty() }!!
        assertEquals(
            listOf(90000034, 90000092, 101, 102).map { NavigateUiModel.Type.Category(it) },
            categoryRows.navigateTypes()
        )
        // Index 2 is the third navigate row, the one for 101, so its text is the format string
        // filled with that category's name.
        assertEquals(app.getString(R.string.entrance_more_format, "Politics"),
            categoryRows.filterIsInstance<CategoryPresentation.NavigatePattern>()[2].uiModel.text)
        // At most four videos a category.
        assertEquals(4 * 2 + 3 + 3, categoryRows.generalRenderingIds().size)

        val trending = viewModel.trendingCategoryPresentationList.await { !it.isNullOrEmpty() }!!
        // Trending rows carry a null category and a sub-category id, so tapping one opens the
        // sub-category instead of switching tabs.
        assertEquals(listOf(1011, 1012, 1021, 1022).map { NavigateUiModel.Type.Category(null, it) }, trending.navigateTypes())
        assertTrue(viewModel.isCategoryVisible.await()!! && viewModel.isTrendingVisible.await()!!)
        assertTrue(viewModel.isMostWatchedVisible.await { it == true }!!)
        assertTrue(viewModel.isBannerVisible.await { it == true }!!)
    }

    @Test
    fun programFooterSwitchesSeasonsOrLeadsBackToTheHighlights() {
        val app = RuntimeEnvironment.getApplication()
        val twoSeasons = ShowsProgramViewModel(showsRepository, SavedStateHandle(mapOf("programId" to 501)))
        // Program 501 has two seasons, and the first one is shown first.
        val firstSeason = twoSeasons.programPresentationList.await { !it.isNullOrEmpty() }!!
        assertEquals(listOf(2001, 2002), firstSeason.generalRenderingIds())
        // The footer offers the other season while one exists.
        assertEquals("Season 2", firstSeason.footerText())
        assertTrue(twoSeasons.isTrailerVideoVisible.await()!!)
        assertFalse(twoSeasons.isTrailerImageVisible.await()!!)

        // Returns true because another season exists; the new list is loaded asynchronously.
        assertTrue(twoSeasons.switchToNextSeason())
        // The footer flipping to "Season 1" marks the arrival of the second season's list.
        val secondSeason = twoSeasons.programPresentationList.await { it!!.footerText() == "Season 1" }!!
        assertEquals(listOf(2003), secondSeason.generalRenderingIds())
        assertTrue(twoSeasons.switchToNextSeason())
        // Switching from the last season wraps back to the first.
        assertEquals(listOf(2001, 2002), twoSeasons.programPresentationList.await()!!.generalRenderingIds())

        val oneSeason = ShowsProgramViewModel(showsRepository, SavedStateHandle(mapOf("programId" to 502)))
        val list = oneSeason.programPresentationList.await { !it.isNullOrEmpty() }!!
        // With one season the footer leads back to the highlights, and switching returns false.
        assertEquals(app.getString(R.string.shows_back_to_highlight), list.footerText())
        assertFalse(oneSeason.switchToNextSeason())
        assertTrue(oneSeason.isTrailerImageVisible.await()!!)
    }

    private fun List<CategoryPresentation>.generalRenderingIds() =
        filterIsInstance<CategoryPresentation.GeneralRenderingPattern>().map { it.uiModel.id }

    private fun List<CategoryPresentation>.navigateTypes() =
        filterIsInstance<CategoryPresentation.NavigatePattern>().map { it.uiModel.type }

    /**
     * single() throws unless exactly one footer row is present.
     */
    private fun List<CategoryPresentation>.footerText() =
        filterIsInstance<CategoryPresentation.ProgramFooterPattern>().single().uiModel.buttonText

    /**
     * Runs the main looper, where the view models work, until the value passes until.
     */
    private fun <T> LiveData<T>.await(until: (T?) -> Boolean = { it != null }): T? {
        // An empty observer keeps the LiveData active, so a value that is derived only while
        // observed gets computed.
        val observer = Observer<T> { }
        observeForever(observer)
        try {
            val end = System.currentTimeMillis() + TIMEOUT
            // The condition is tested before the deadline check, so a value that already passes
            // returns without running the looper.
            while (!until(value)) {
                check(System.currentTimeMillis() < end) { "no value that passes: $value" }
                // idle() runs every task queued on the paused main looper, including the posts of
                // the view model.
                shadowOf(Looper.getMainLooper()).idle()
                // The sleep gives the network threads time to finish between idles.
                Thread.sleep(10)
            }
            return value
        } finally {
            // The observer is removed even when the check throws, so later awaits start from a
            // clean state.
            removeObserver(observer)
        }
    }

    /**
     * Runs block off the main thread while the main looper runs.
     */
    private fun <T> onMain(block: suspend () -> T): T {
        // The block runs on Dispatchers.Default so that it can wait on main-thread work while this
        // thread drives the main looper.
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        val end = System.currentTimeMillis() + TIMEOUT
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The Deferred is already complete here, so runBlocking only unwraps its value or rethrows
        // the block's exception.
        return runBlocking { result.await() }
    }

    companion object {
        /**
         * The 20 second limit is in milliseconds and is shared by await and onMain.
         */
        private const val TIMEOUT = 20_000L
    }
}
