/*
 * Seeds watch records through the storage repository of a Repositories bundle. It then checks how
 * WatchHistoryListViewModel and MyContentViewModel order, preview and delete them. Every record
 * lasts 120,000 ms, so position sets the progress and updateTime sets the order, newest first.
 * awaitValue with a predicate waits until a list reaches the expected shape, because saves and
 * deletes reach LiveData asynchronously.
 */
package com.tw.evbevia.ui.myContent

import com.brightcove.player.event.EventEmitter
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.local.models.LastViewRecord
import com.tw.evbevia.ui.Repositories
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.awaitValue
import com.tw.evbevia.ui.models.NavigateUiModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatchHistoryViewModelsTest {

    private val repositories = Repositories()

    /**
     * runBlocking makes the suspend save finish before the next view model is built and reads
     * storage.
     */
    private fun watch(vodId: Int, position: Long, updateTime: Long) = runBlocking {
        repositories.storage.saveVodLastViewRecord(
            LastViewRecord(vodId, "video-$vodId", "Video $vodId", "", 1, "02:00", position, 120_000, updateTime)
        )
    }

    /**
     * Keeps only general rows, dropping any other presentation kinds, and unwraps their ui models.
     */
    private fun List<MyContentPresentation>.generalRows() =
        filterIsInstance<MyContentPresentation.GeneralRenderingPattern>().map { it.uiModel }

    @Test
    fun historyListsTheNewestFirstWithProgressAndDeletesTheSelected() {
        watch(1001, 30_000, 1)
        watch(1002, 60_000, 3)
        watch(1003, 120_000, 2)
        val viewModel = WatchHistoryListViewModel(repositories.storage)

        val rows = viewModel.displayWatchHistoryPresentationList.awaitValue { !it.isNullOrEmpty() }!!.generalRows()
        assertEquals(listOf(1002, 1003, 1001), rows.map { it.id })
        // Progress is position over the 120,000 ms duration: 60,000 gives 50, 120,000 gives 100
        // and 30,000 gives 25.
        assertEquals(listOf(50, 100, 25), rows.map { it.viewProgress!!.progressPercent })

        viewModel.enterEditMode()
        // rows[0] is 1002 and rows[2] is 1001; selecting 1001 twice toggles it off again, leaving
        // one selected.
        viewModel.onSelectionChanged(rows[0])
        viewModel.onSelectionChanged(rows[2])
        viewModel.onSelectionChanged(rows[2])
        assertEquals("1 selected", viewModel.videoSelectedInfo.awaitValue())
        viewModel.deleteSelectedItems()

        // Waits for the two-row list; deleting also leaves edit mode, so no remaining row is in
        // edit mode.
        val left = viewModel.displayWatchHistoryPresentationList.awaitValue { it?.size == 2 }!!.generalRows()
        assertEquals(listOf(1003, 1001), left.map { it.id })
        assertEquals(listOf(false, false), left.map { it.isEditMode })
        assertEquals(false, viewModel.isVisibilityOfNoData.awaitValue())
    }

    @Test
    fun myContentPreviewsThreeOfEachListWithARowToAll() {
        val viewModel = MyContentViewModel(repositories.player, repositories.storage)
        // A fresh offline catalog has no downloads, so the no-data view shows before any history
        // exists.
        viewModel.setupOfflineCatalog(BrightcoveUtil.getOfflineCatalog(RuntimeEnvironment.getApplication(), EventEmitter()))
        assertEquals(true, viewModel.isVisibilityOfNoData.awaitValue())
        assertEquals(emptyList<MyContentPresentation>(), viewModel.displayDownloadsList.awaitValue())
        assertEquals(0, viewModel.downloadCount.awaitValue())

        (1..4).forEach { watch(1000 + it, 10_000, it.toLong()) }
        viewModel.loadWatchHistory()
        val preview = viewModel.displayWatchHistoryPresentationList.awaitValue { it?.size == 4 }!!
        assertEquals(listOf(1004, 1003, 1002), preview.generalRows().map { it.id })
        assertEquals(
            NavigateUiModel.Type.WatchHistory,
            (preview.last() as MyContentPresentation.NavigatePattern).uiModel.type
        )
        assertEquals(false, viewModel.isVisibilityOfNoData.awaitValue())
    }
}
