/*
 * Builds VodViewModel from the Repositories bundle and a ForYouUseCase, with the video id in
 * SavedStateHandle. It waits for vodItem before returning, so the detail has loaded before each
 * check. The countdown test advances Robolectric's main-looper clock to drive the auto-play timer.
 * The playback test checks when a view record is saved and where playback resumes. The For You
 * test checks batches of eight, and the program test checks that up-next replaces For You.
 */
package com.tw.evbevia.ui.player

import android.os.Looper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.Repositories
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.awaitResult
import com.tw.evbevia.ui.awaitValue
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VodViewModelTest {

    private val repositories = Repositories()

    private fun viewModel(id: Int) = VodViewModel(
        repositories.player,
        repositories.record,
        repositories.storage,
        ForYouUseCase(repositories.category, repositories.player, repositories.storage),
        SavedStateHandle(mapOf("id" to id))
    ).also { it.vodItem.awaitValue() }

    @Test
    fun countdownPlaysTheNextVideoUnlessCancelled() {
        val viewModel = viewModel(1001)
        val next = viewModel.vodNextItem.awaitValue()!!

        // The countdown text starts at 5 and the auto-play section becomes visible.
        viewModel.startCountdown()
        assertEquals("5", viewModel.countdownSecondText.awaitValue())
        assertEquals(View.VISIBLE, viewModel.visibilityOfAutoPlaySection.awaitValue())
        // Cancelled two seconds in; idling five more seconds shows no switch happened, because the
        // section hides and the id is still 1001.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        viewModel.cancelCountdown()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.GONE, viewModel.visibilityOfAutoPlaySection.awaitValue())
        assertEquals(1001, viewModel.id)

        viewModel.startCountdown()
        // After four seconds the text has counted 5, 4, 3, 2 down to 1; the fifth second loads the
        // next item, marks it auto-played and allows going back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("1", viewModel.countdownSecondText.awaitValue())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(next.vodId, viewModel.vodItem.awaitValue { it?.vodId == next.vodId }!!.vodId)
        assertTrue(viewModel.isAutoPlay)
        assertTrue(viewModel.hasPrevious())
    }

    @Test
    fun playbackResumesWhereItWasLeftUnlessWatchedToTheEnd() {
        val watching = viewModel(1002)
        assertEquals(0, watching.resumePosition)
        // A video opened and not played is no part of the history.
        watching.saveLastViewRecord(0, 118_000)
        assertEquals(null, awaitResult { listOf(repositories.storage.getVodLastViewRecord(1002)) }.single())
        watching.onPlay()
        watching.saveLastViewRecord(30_000, 118_000)
        val record = awaitResult { repositories.storage.getVodLastViewRecord(1002) }
        // 30,000 of 118,000 ms is 25 percent, and 118,000 ms formats as 01:58.
        assertEquals(25, record.progressPercent)
        assertEquals("01:58", record.length)

        // A new view model for the same id reads the record and resumes at its position.
        assertEquals(30_000, viewModel(1002).resumePosition)

        runBlocking { repositories.storage.saveVodLastViewRecord(record.copy(position = 117_500)) }
        // At 117,500 of 118,000 ms the video counts as watched to the end, so playback starts
        // again from 0.
        assertEquals(0, viewModel(1002).resumePosition)
    }

    @Test
    fun forYouDealsBatchesOfEightAndRefreshesWithAnother() {
        val viewModel = viewModel(1001)
        val first = viewModel.forYouPresentationList.awaitValue { !it.isNullOrEmpty() }!!
        val rows = first.filterIsInstance<CategoryPresentation.GeneralRenderingPattern>().map { it.uiModel.id }

        assertTrue(first.first() is CategoryPresentation.BarsWithLabelPattern)
        assertTrue(first.last() is CategoryPresentation.RefreshPattern)
        // Eight distinct items that exclude the current video, framed by a label header and a
        // refresh row.
        assertEquals(8, rows.size)
        assertEquals(8, rows.distinct().size)
        assertTrue(1001 !in rows)

        // Refresh deals another eight, still without the current video, and not the same list as
        // before.
        viewModel.refreshForYouList()
        val second = viewModel.forYouPresentationList.awaitValue()!!
            .filterIsInstance<CategoryPresentation.GeneralRenderingPattern>().map { it.uiModel.id }
        assertEquals(8, second.distinct().size)
        assertTrue(1001 !in second)
        assertNotEquals(rows, second)
    }

    @Test
    fun programVideoListsItsUpNextInsteadOfForYou() {
        val viewModel = viewModel(2001)
        // A program-type video gets a non-empty up-next list and hides For You.
        assertEquals(ListItem.VOD_TYPE_PROGRAM, viewModel.vodType.awaitValue())
        assertTrue(viewModel.upNextData.awaitValue()!!.isNotEmpty())
        assertEquals(false, viewModel.isForYouVisible.awaitValue())
    }
}
