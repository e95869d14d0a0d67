/*
 * Checks the search view models: the keyword history kept in PreferencesStorage, the suggestion
 * and trending lists, the result paging and the date filters. SearchKeywordViewModel runs against
 * a real SearchRepositoryImp. Its LiveData is read through observers plus await(), which idles the
 * Robolectric main looper, and its paging flow is read through loadAllOnMain(), which drives a
 * PagingDataPresenter to the end of pagination. The history storage is static, so clearHistory()
 * resets it before each test.
 */
package com.tw.evbevia.presentation.viewModels

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.tw.evbevia.data.SearchRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.local.PreferencesStorage
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel.ViewState
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.DurationType
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.di.ServiceModule_ProvideSearchServiceFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules the search screen rests on, through the real repository against the content API
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SearchKeywordViewModelTest {

    /**
     * Each test instance builds its own repository with a fresh Retrofit from contentApi().
     */
    private val searchRepository =
        SearchRepositoryImp(ServiceModule_ProvideSearchServiceFactory.provideSearchService(contentApi()))

    @Before
    fun clearHistory() {
        // PreferencesStorage outlives a single test, so history left from another test would
        // change the expected lists.
        PreferencesStorage.searchKeywordHistory = null
    }

    @Test
    fun historyKeepsTheLastFiveKeywordsNewestFirstWithoutRepeats() {
        val viewModel = SearchKeywordViewModel(searchRepository)
        // An observer keeps historyList active so that its value is set.
        viewModel.historyList.observeForever { }

        // Seven searches trace as follows: after five the history reads festival, night market,
        // tea, typhoon, taiwan; the second "tea" moves to the front instead of repeating;
        // "election" then pushes the oldest, "taiwan", out past five.
        listOf("taiwan", "typhoon", "tea", "night market", "festival", "tea", "election").forEach {
            viewModel.keyword = it
            viewModel.submitSearch()
        }
        assertEquals(listOf("election", "tea", "festival", "night market", "typhoon"), viewModel.historyList.value)
        // The history is stored as one comma-joined string, newest first.
        assertEquals("election,tea,festival,night market,typhoon", PreferencesStorage.searchKeywordHistory)
        // A new screen reads the stored history.
        assertEquals(
            listOf("election", "tea", "festival", "night market", "typhoon"),
            SearchKeywordViewModel(searchRepository).historyList.current()
        )

        // Deleting one keyword keeps the order of the others.
        viewModel.deleteHistory("tea")
        assertEquals(listOf("election", "festival", "night market", "typhoon"), viewModel.historyList.value)

        viewModel.clearHistory()
        assertEquals(listOf<String>(), viewModel.historyList.value)
        // Clearing the history resets the stored value to null, not to an empty string.
        assertNull(PreferencesStorage.searchKeywordHistory)
    }

    @Test
    fun suggestionsAreAskedForOnlyWhileTextIsTypedAndShowAtMostFive() {
        val viewModel = SearchKeywordViewModel(searchRepository)
        // Observers keep both derived values active so that the checks below can read them.
        viewModel.recommendList.observeForever { }
        viewModel.isRecommendVisible.observeForever { }

        // Empty text keeps the history and trending view and requests no suggestions.
        viewModel.checkSearchRecommendList("")
        assertEquals(ViewState.HISTORY_AND_TRENDING, viewModel.viewState.value)

        // The stand-in suggests up to ten terms for "a".
        viewModel.checkSearchRecommendList("a")
        assertEquals(ViewState.RECOMMEND, viewModel.viewState.value)
        val suggestions = viewModel.recommendList.await { it.isNotEmpty() }
        // Up to ten terms arrive, but only five are shown.
        assertEquals(5, suggestions.size)
        assertTrue(suggestions.all { it.contains("a", ignoreCase = true) })
        assertEquals(true, viewModel.isRecommendVisible.await { it })

        // Null text is handled the same way as empty text and hides the suggestions again.
        viewModel.checkSearchRecommendList(null)
        assertEquals(ViewState.HISTORY_AND_TRENDING, viewModel.viewState.value)
        assertFalse(viewModel.isRecommendVisible.value!!)
        // Trending terms show before a search, ten at most.
        viewModel.trendingList.observeForever { }
        // The trending list shows before a search, ten terms at most.
        assertTrue(viewModel.trendingList.await { it.isNotEmpty() }.size <= 10)
    }

    @Test
    fun searchThatFindsNothingGivesNoRowsAndEndsLoading() {
        val viewModel = SearchKeywordViewModel(searchRepository)
        viewModel.keyword = "no such words anywhere"
        // The query matches nothing, so the result is an empty list.
        viewModel.submitSearch()

        assertEquals(ViewState.RESULT, viewModel.viewState.value)
        // The loading status must end as DONE and no message dialog may open for an empty result.
        assertEquals(listOf<CategoryPresentation>(), viewModel.generalRenderingPresentationPaging.loadAllOnMain())
        assertEquals(LoadApiStatus.DONE, viewModel.loadingStatus.value)
        assertNull(viewModel.messageDialog.value)
    }

    @Test
    fun filtersRunTheSearchInTheirCategoryAndDateRange() {
        val viewModel = SearchKeywordViewModel(searchRepository)
        viewModel.durationFilter.observeForever { }
        viewModel.keyword = "taiwan"
        viewModel.submitSearch()
        // Results without a filter serve as the baseline for comparing the filtered ones.
        val all = viewModel.generalRenderingPresentationPaging.loadAllOnMain()

        viewModel.setSearchCategory(SearchRequest.CategoryType.PROGRAM)
        viewModel.submitSearch()
        val programs = viewModel.generalRenderingPresentationPaging.loadAllOnMain()
        // The program filter must return a non-empty subset that is smaller than the unfiltered
        // result.
        assertTrue(programs.isNotEmpty() && programs.size < all.size)

        // A custom range of the last two days, as the date range picker gives it.
        val end = System.currentTimeMillis()
        // 48 hours back from now, in milliseconds.
        val begin = end - 48 * HOUR
        viewModel.setSearchDuration(DurationType.DEFINE, begin, end)
        viewModel.submitSearch()
        val format = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        // The filter label reads as two US-style dates joined by " - ", for example "03/01/2024 -
        // 03/03/2024".
        assertEquals("${format.format(Date(begin))} - ${format.format(Date(end))}", viewModel.durationFilter.value)
        val recentPrograms = viewModel.generalRenderingPresentationPaging.loadAllOnMain()
        assertTrue(recentPrograms.isNotEmpty() && recentPrograms.size < programs.size)
    }

    @Test
    fun eachPresetDurationReachesBackFromNow() {
        // Expected values come from a Calendar taken before each call, so the view model's own
        // "now" is 0 to 1000 ms later.
        val viewModel = SearchDurationBottomSheetDialogViewModel()
        val before = Calendar.getInstance()
        fun ago(field: Int, amount: Int) = (before.clone() as Calendar).apply { add(field, -amount) }.timeInMillis

        mapOf(
            DurationType.HOUR to ago(Calendar.HOUR_OF_DAY, 24),
            DurationType.WEEK to ago(Calendar.DAY_OF_MONTH, 7),
            DurationType.MONTH to ago(Calendar.MONTH, 1),
            DurationType.YEAR to ago(Calendar.YEAR, 1)
        ).forEach { (type, expected) ->
            assertTrue(type.name, viewModel.getBeginDateDuration(type)!! - expected in 0..1_000)
            assertTrue(type.name, viewModel.getEndDateDuration(type)!! - before.timeInMillis in 0..1_000)
        }
        // ALL has no begin date, and DEFINE has no preset end because its range comes from the
        // picker.
        assertNull(viewModel.getBeginDateDuration(DurationType.ALL))
        assertNull(viewModel.getEndDateDuration(DurationType.DEFINE))
    }

    /**
     * The value of a derived LiveData, which has one only while observed.
     */
    private fun <T> LiveData<T>.current(): T? {
        // The observer is left attached, so the value stays computed for the rest of the test.
        observeForever { }
        return value
    }

    /**
     * Runs the main looper until the value arrives from the stand-in server.
     */
    private fun <T> LiveData<T>.await(accept: (T) -> Boolean = { true }): T {
        // 500 rounds of at least 10 ms give the server about five seconds before the helper fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the first non-null value that accept takes; a null value always triggers
            // another round.
            value?.takeIf(accept)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    /**
     * Shows the pages on the main thread, as the list of the page does, and scrolls to the end. The
     * empty page set a new search starts with is passed over: only pages that were loaded count.
     */
    private fun <T : Any> Flow<PagingData<T>>.loadAllOnMain(): List<T> {
        // Page events are ignored because only snapshot() is read at the end.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        var loading = false
        // A refresh in progress marks the load of the new search, so the empty NotLoading state
        // that comes before it is not taken as a result.
        presenter.addLoadStateListener { if (it.source.refresh is LoadState.Loading) loading = true }
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { collectLatest { presenter.collectFrom(it) } }
        try {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                val states = presenter.loadStateFlow.value
                // Once the refresh has ended, a finished append returns the loaded items;
                // otherwise the last item is read, which makes the presenter fetch the next page
                // as scrolling would.
                if (loading && states?.refresh is LoadState.NotLoading) {
                    if (states.append.endOfPaginationReached) return presenter.snapshot().items
                    if (presenter.size > 0) presenter[presenter.size - 1]
                }
                Thread.sleep(10)
            }
            throw AssertionError("the pages did not load")
        } finally {
            // Cancelling the scope stops the collection even when the helper throws.
            scope.cancel()
        }
    }

    companion object {
        private const val HOUR = 3_600_000L
    }
}
