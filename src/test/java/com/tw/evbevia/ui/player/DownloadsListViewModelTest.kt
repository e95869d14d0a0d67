/*
 * Runs DownloadsListViewModel over a Brightcove offline catalog and the Repositories bundle,
 * downloading media from the ContentServer. Each test builds its Video like this: it fetches the
 * item's detail, finds the video in the catalog and attaches the item as custom fields. Download
 * state is polled through statusOf, and the list is read from downloadsPresentationList as general
 * rows. The tests cover the queued-to-complete path, license expiry, cancelling, category
 * filtering, sorting, deleting a selection, and the dialogs of a failed download.
 */
package com.tw.evbevia.ui.player

import com.brightcove.player.edge.VideoListener
import com.brightcove.player.event.EventEmitter
import com.brightcove.player.model.Source
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.stubs.server.ContentServer
import com.tw.evbevia.ui.Repositories
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation
import com.tw.evbevia.ui.awaitResult
import com.tw.evbevia.ui.awaitValue
import com.tw.evbevia.ui.models.DownloadsListItem
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.myContent.DownloadDialogType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadsListViewModelTest {

    private val repositories = Repositories()
    /**
     * The view model and the expiry check share this catalog, so both see the same download
     * records.
     */
    private val catalog = BrightcoveUtil.getOfflineCatalog(RuntimeEnvironment.getApplication(), EventEmitter())
    /**
     * setupOfflineCatalog runs in the initializer so the catalog is set before any test downloads.
     */
    private val viewModel = DownloadsListViewModel(repositories.player, repositories.storage)
        .also { it.setupOfflineCatalog(catalog) }

    /**
     * The catalog's video of an item, with the item in its custom fields, as the video page
     * downloads it.
     */
    private fun video(vodId: Int): Video {
        // The cast fails the test when the detail call does not succeed.
        val item = (runBlocking { repositories.player.getVodDetail(vodId) } as Result.Success).data
        var found: Video? = null
        // findVideoByID answers through a callback, so the video is captured in found and polled
        // by awaitResult.
        BrightcoveUtil.getCatalog(EventEmitter()).findVideoByID(item.brightcoveVideoId, object : VideoListener() {
            override fun onVideo(video: Video) {
                found = video
            }
        })
        return awaitResult { found }.also {
            it.properties[Video.Fields.CUSTOM_FIELDS] = BrightcoveUtil.toCustomFields(item)
        }
    }

    private fun rows(): List<GeneralRenderingUiModel> =
        viewModel.downloadsPresentationList.awaitValue()!!
            .filterIsInstance<MyContentPresentation.GeneralRenderingPattern>().map { it.uiModel }

    /**
     * takeIf yields null until statusOf reports STATUS_COMPLETE, which keeps awaitResult waiting.
     */
    private fun awaitComplete(videoId: String) =
        awaitResult { viewModel.statusOf(videoId).takeIf { it == DownloadStatus.STATUS_COMPLETE } }

    @Test
    fun aDownloadGoesFromQueuedToCompleteAndPlaysOfflineUntilItsLicenseEnds() {
        viewModel.download(video(1001))
        // Right after download the status is queued or already downloading, depending on thread
        // timing, while the row appears at once.
        assertTrue(
            viewModel.statusOf("video-1001") in listOf(DownloadStatus.STATUS_QUEUEING, DownloadStatus.STATUS_DOWNLOADING)
        )
        assertEquals(listOf(1001), rows().map { it.id })

        awaitComplete("video-1001")
        // The row's status updates apart from the catalog, so this waits until the first row's
        // DownloadsListItem reports complete.
        val row = viewModel.downloadsPresentationList.awaitValue { list ->
            ((list?.firstOrNull() as? MyContentPresentation.GeneralRenderingPattern)?.uiModel?.suffixItem as? DownloadsListItem)
                ?.status == DownloadStatus.STATUS_COMPLETE
        }
        assertEquals("02:45", (row!!.first() as MyContentPresentation.GeneralRenderingPattern).uiModel.length)
        viewModel.openDownload("video-1001")
        assertEquals("video-1001", viewModel.offlineVideoToPlay.awaitValue())

        val expiry = catalog.getVideoDownloadStatus("video-1001").licenseExpiry
        // statusOf takes a time: 1 ms before licenseExpiry the download is still complete, and at
        // licenseExpiry itself it counts as expired.
        assertEquals(DownloadStatus.STATUS_COMPLETE, viewModel.statusOf("video-1001", expiry - 1))
        assertEquals(BrightcoveUtil.DOWNLOAD_STATUS_EXPIRED, viewModel.statusOf("video-1001", expiry))
    }

    @Test
    fun aCancelledDownloadIsForgotten() {
        val first = video(1001)
        val second = video(1002)
        // The second waits behind the first, queued, when it is cancelled.
        viewModel.download(first)
        viewModel.download(second)
        viewModel.cancel("video-1002")

        awaitComplete("video-1001")
        // The cancelled download leaves nothing behind: its status is not queued and it has no
        // row.
        assertEquals(DownloadStatus.STATUS_NOT_QUEUED, viewModel.statusOf("video-1002"))
        assertEquals(listOf(1001), rows().map { it.id })
    }

    @Test
    fun downloadsAreFilteredSortedAndDeletedBySelection() {
        viewModel.download(video(1001))
        viewModel.download(video(2001))
        awaitComplete("video-1001")
        awaitComplete("video-2001")

        // The newest first; by name, in the order of the alphabet.
        assertEquals(listOf(2001, 1001), rows().map { it.id })
        viewModel.setSortOrder(DownloadsListViewModel.SortOrder.BY_NAME)
        // BY_NAME compares titles ignoring case, so the expected order is the titles sorted by
        // their lowercase form.
        assertEquals(rows().map { it.title }.sortedBy { it!!.lowercase() }, rows().map { it.title })

        // The news category keeps 1001 and the program category keeps 2001; clicking the selected
        // category again clears the filter and shows both.
        viewModel.clickCategory(viewModel.categoryNews)
        assertEquals(listOf(1001), rows().map { it.id })
        viewModel.clickCategory(viewModel.categoryProgram)
        assertEquals(listOf(2001), rows().map { it.id })
        viewModel.clickCategory(viewModel.categoryProgram)
        assertEquals(2, rows().size)

        viewModel.enterEditMode()
        viewModel.onSelectionChanged(rows().first { it.id == 1001 })
        // Sorted by id, only 1001 carries the selection, and the delete button appears once
        // something is selected.
        assertEquals(listOf(true, false), rows().sortedBy { it.id }.map { it.isSelected })
        assertEquals(true, viewModel.visibilityOfDeleteButton.awaitValue())
        // Deleting removes the download from the catalog as well as the list, and leaves edit
        // mode.
        viewModel.clickDelete()

        assertEquals(listOf(2001), rows().map { it.id })
        assertEquals(false, viewModel.isEditMode.awaitValue())
        assertEquals(DownloadStatus.STATUS_NOT_QUEUED, viewModel.statusOf("video-1001"))
    }

    @Test
    fun aVideoTheServerDoesNotHaveFailsAndOffersToDownloadAgain() {
        // The video has only an id and a name, and its source points to a path the server has no
        // file for.
        val missing = Video(
            hashMapOf<String, Any>(Video.Fields.ID to "video-9999", Video.Fields.NAME to "Gone"),
            listOf(Source(ContentServer.start() + "media/video-9999.mp4"))
        )
        viewModel.download(missing)

        assertEquals(DownloadDialogType.FAILED_WITH_VIDEO_INVALID, viewModel.downloadDialog.awaitValue()!!.type)
        assertEquals(DownloadStatus.STATUS_FAILED, viewModel.statusOf("video-9999"))
        // Clears the one-shot dialog so the next awaitValue reads the new one.
        viewModel.showDownloadDialogCompleted()
        // Opening a failed download offers options instead of playback, so offlineVideoToPlay
        // stays null.
        viewModel.openDownload("video-9999")
        assertEquals(DownloadDialogType.FAILED_WITH_OPTIONS, viewModel.downloadDialog.awaitValue()!!.type)
        assertFalse(viewModel.offlineVideoToPlay.value != null)
    }
}
