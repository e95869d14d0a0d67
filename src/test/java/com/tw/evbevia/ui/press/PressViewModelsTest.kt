/*
 * Tests the press view models against the ContentServer through PressRepositoryImp. It covers the
 * main category's pinned-first latest updates and its per-subcategory sections, an empty
 * category's coming-soon state, a subcategory's paged list, and year switching in the correction
 * list. Rows are compared as short strings from describe, so each expected list reads like the
 * screen. LiveData values are awaited by pumping the main looper, optionally with a predicate.
 * Paged data is collected on the main dispatcher by a presenter that keeps reading its last item
 * until the final page loads.
 */
package com.tw.evbevia.ui.press

import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.tw.evbevia.data.PressRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.di.ServiceModule_ProvidePressServiceFactory
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PressViewModelsTest {

    private val pressRepository = PressRepositoryImp(ServiceModule_ProvidePressServiceFactory.providePressService(contentApi()))

    @Test
    fun mainCategoryPutsPinnedReleasesFirstAndGivesEachSubCategoryASection() {
        // The id and name arrive through SavedStateHandle, as navigation arguments would; the name
        // becomes the latest-updates label.
        val viewModel = PressMainCategoryViewModel(
            pressRepository,
            SavedStateHandle(mapOf("id" to 301, "name" to "Press Releases"))
        )

        // 7001 and 7004 are pinned; 7004 is the oldest of all.
        assertEquals(listOf(7001, 7004, 7002, 7003), viewModel.latestUpdatesData.await()!!.map { it.id })
        assertEquals("Press Releases", viewModel.latestUpdatesLabel)

        // Each subcategory section is its title, its releases, a see-all row with the subcategory
        // id and a blank spacer.
        val rows = viewModel.otherSectionList.await().map { it.describe() }
        assertEquals(
            listOf(
                "Announcements", "7001 Pinned", "7002", "see all 3011", "blank",
                "Events", "7004 Pinned", "7003", "see all 3012", "blank"
            ),
            rows
        )
        assertEquals(View.GONE, viewModel.visibilityOfComingSoon.value)
    }

    @Test
    fun categoryWithNeitherReleasesNorSubCategoriesIsComingSoon() {
        val viewModel = PressMainCategoryViewModel(pressRepository, SavedStateHandle(mapOf("id" to 302)))

        // Passing View.VISIBLE waits for that exact value rather than any non-null one.
        assertEquals(View.VISIBLE, viewModel.visibilityOfComingSoon.awaitValue(View.VISIBLE))
        assertNull(viewModel.latestUpdatesData.value)
        assertEquals(listOf<CategoryPresentation>(), viewModel.otherSectionList.value)
        // The press home reads the same view model without an id: the categories make its tabs.
        assertEquals(listOf(301, 302), viewModel.categories.value!!.map { it.id })
    }

    @Test
    fun subCategoryPagesItsReleasesUnderItsHeaderAboveABlankRow() {
        val viewModel = PressSubcategoryViewModel(pressRepository, SavedStateHandle(mapOf("id" to 3012)))

        // The paged list holds the same header, releases and blank spacer as a section on the main
        // page, without the see-all row.
        assertEquals(
            listOf("Events", "7004 Pinned", "7003", "blank"),
            viewModel.categoryPresentationPaging.loadAllOnMain().map { it.describe() }
        )
        assertEquals("Events", viewModel.categoryUiModel.value!!.barsWithLabelUiModel.title)
    }

    @Test
    fun theYearPickedLastKeepsItsCorrectionsWhenAnEarlierPickAnswersLate() {
        // The year whose answer is held back; it stays null during the first load, so that load
        // passes straight through.
        var lateYear: Int? = null
        val lateAnswer = CompletableDeferred<Result<List<CorrectionDetailData>>>()
        // Delegates every call to the real repository except getCorrectionList for lateYear, which
        // suspends until lateAnswer completes.
        val viewModel = CorrectionViewModel(object : PressRepository by pressRepository {
            override suspend fun getCorrectionList(year: Int) =
                if (year == lateYear) lateAnswer.await() else pressRepository.getCorrectionList(year)
        })
        viewModel.updateData()
        // Destructuring takes the first two years, so the list must hold at least two.
        val (firstYear, secondYear) = viewModel.yearList.await()
        val firstYearsCorrections = viewModel.correctionList.await()

        lateYear = secondYear
        // The second year's answer is held, and the first year is picked right after; it answers
        // at once and loading ends as DONE.
        viewModel.selectYear(secondYear)
        viewModel.selectYear(firstYear)
        viewModel.loadingStatus.awaitValue(LoadApiStatus.DONE)
        // The stale answer is released only now, and the looper runs so that any handling of it
        // happens before the checks; the first year and its corrections must remain.
        lateAnswer.complete(runBlocking { pressRepository.getCorrectionList(secondYear) })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(firstYear, viewModel.selectedYear.value)
        assertEquals(firstYearsCorrections, viewModel.correctionList.value)
    }

    /**
     * Reduces a row to text: a category title, an id with its pinned label (listOfNotNull drops a
     * null label), see-all with its id, or blank; anything else falls back to toString.
     */
    private fun CategoryPresentation.describe(): String = when (this) {
        is CategoryPresentation.CategoryPattern -> uiModel.barsWithLabelUiModel.title
        is CategoryPresentation.PressGeneralRenderingPattern -> listOfNotNull(uiModel.id, uiModel.pinned).joinToString(" ")
        is CategoryPresentation.SeeAllPattern -> "see all ${item.id}"
        is CategoryPresentation.BlankPattern -> "blank"
        else -> toString()
    }

    /**
     * Runs the main looper until the value arrives from the stand-in server.
     */
    private fun <T> LiveData<T>.await(): T = awaitValue { true }

    private fun <T> LiveData<T>.awaitValue(expected: T): T = awaitValue { it == expected }

    /**
     * Accepts only a non-null value that passes accept; 500 rounds of 10 ms give about five
     * seconds.
     */
    private fun <T> LiveData<T>.awaitValue(accept: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.takeIf(accept)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    /**
     * Shows the pages on the main thread, as the list of the page does, and scrolls to the end.
     */
    private fun <T : Any> Flow<PagingData<T>>.loadAllOnMain(): List<T> {
        // A presenter with no UI: presentPagingDataEvent does nothing, while snapshot and
        // loadStateFlow still expose what has loaded.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        val scope = CoroutineScope(Dispatchers.Main)
        // collectLatest hands each new PagingData to the presenter and drops the previous
        // collection.
        scope.launch { collectLatest { presenter.collectFrom(it) } }
        try {
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                val states = presenter.loadStateFlow.value
                // Finished when refresh is done and append reports the end of pagination; the
                // snapshot is then the whole list.
                if (states?.refresh is LoadState.NotLoading && states.append.endOfPaginationReached) {
                    return presenter.snapshot().items
                }
                // Reading the last item through get sends the presenter an access hint at the end,
                // which triggers the next append, as scrolling to the bottom would.
                if (states?.refresh is LoadState.NotLoading && presenter.size > 0) presenter[presenter.size - 1]
                Thread.sleep(10)
            }
            throw AssertionError("the pages did not load")
        } finally {
            // Cancels the scope in every outcome, so the collector does not outlive the test.
            scope.cancel()
        }
    }
}
