/*
 * Wraps the player SDK's offline catalog for the downloads pages. Once the page calls
 * setupOfflineCatalog, this model listens to the catalog's download events; on each one it reloads
 * the list into downloads, posts to videoStatusUpdate and, on failure, raises a dialog. Taps and
 * dialog buttons come back through openDownload, renew, downloadAgain, cancel and delete, and
 * renew and downloadAgain first check through the player repository that the video can still be
 * had. Dialog and play requests are one-shot values that the page clears through the *Completed
 * calls. Subclasses build rows with toUiModel and react in onDownloadsChanged.
 */
package com.tw.evbevia.ui.myContent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.brightcove.player.edge.OfflineCatalog
import com.brightcove.player.model.Video
import com.brightcove.player.network.DownloadStatus
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.DownloadsListItem
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The videos downloaded for offline use, kept by the player's offline catalog, and what can be
 * done with them. The page hands in the catalog.
 */
@HiltViewModel
open class BaseDownloadsViewModel @Inject constructor(
    protected val playerRepository: PlayerRepository,
    protected val storageRepository: StorageRepository
) : ViewModel(), OfflineCatalog.DownloadEventListener {

    /**
     * Null until setupOfflineCatalog; while it is null, every catalog call is skipped through ?.
     * and statusOf reports STATUS_NOT_QUEUED.
     */
    private var offlineCatalog: OfflineCatalog? = null

    /**
     * Every download, in the order they were asked for.
     */
    private val _downloads = MutableLiveData<List<Video>>(emptyList())
    protected val downloads: LiveData<List<Video>>
        get() = _downloads

    /**
     * Follows _downloads, so it changes on each refresh; it is 0 while the list is empty.
     */
    val downloadCount: LiveData<Int> = _downloads.map { it.size }

    open val downloadLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(Util.getString(R.string.title_downloads))

    /**
     * Changes with every change of a download, so the lists draw the states again.
     */
    private val _videoStatusUpdate = MutableLiveData<String?>(null)
    /**
     * Each value is videoId:code:progress, so an observer can tell which video changed and its new
     * state; a video v1 with code c at 40 gives "v1:c:40".
     */
    val videoStatusUpdate: LiveData<String?>
        get() = _videoStatusUpdate

    private val _downloadDialog = MutableLiveData<DownloadDialogItem?>(null)
    val downloadDialog: LiveData<DownloadDialogItem?>
        get() = _downloadDialog

    private val _offlineVideoToPlay = MutableLiveData<String?>(null)
    val offlineVideoToPlay: LiveData<String?>
        get() = _offlineVideoToPlay

    /**
     * Moves the listener from any earlier catalog to this one, so the old catalog's events no
     * longer reach this model. It then loads the current list at once instead of waiting for the
     * first event.
     */
    fun setupOfflineCatalog(catalog: OfflineCatalog) {
        offlineCatalog?.removeDownloadEventListener(this)
        offlineCatalog = catalog
        catalog.addDownloadEventListener(this)
        refreshDownloads()
    }

    /**
     * Unregisters from the catalog so it no longer calls a cleared model.
     */
    override fun onCleared() {
        offlineCatalog?.removeDownloadEventListener(this)
        super.onCleared()
    }

    /**
     * Called by the catalog on each status change; the list is reloaded first, so observers of
     * videoStatusUpdate read the new list.
     */
    override fun onDownloadStatusChanged(videoId: String, status: DownloadStatus) {
        refreshDownloads()
        _videoStatusUpdate.value = "$videoId:${status.code}:${status.progress}"
        // Only a failure raises a dialog. Its reason picks the type: no connection and video not
        // found have their own dialogs, and any other reason gives plain FAILED.
        if (status.code == DownloadStatus.STATUS_FAILED) {
            _downloadDialog.value = DownloadDialogItem(
                when (status.reason) {
                    DownloadStatus.ERROR_NO_CONNECTION -> DownloadDialogType.FAILED_WITH_NO_INTERNET
                    DownloadStatus.ERROR_VIDEO_NOT_FOUND -> DownloadDialogType.FAILED_WITH_VIDEO_INVALID
                    else -> DownloadDialogType.FAILED
                },
                videoId
            )
        }
    }

    private fun refreshDownloads() {
        // With no catalog the list becomes empty rather than null.
        _downloads.value = offlineCatalog?.findAllVideoDownloads().orEmpty()
        // Runs after _downloads is set, so overrides see the new list.
        onDownloadsChanged()
    }

    /**
     * Called when the downloads or their states change.
     */
    protected open fun onDownloadsChanged() {}

    /**
     * A DownloadStatus code, or DOWNLOAD_STATUS_EXPIRED for a completed download whose license
     * ended before [now].
     */
    fun statusOf(videoId: String, now: Long = System.currentTimeMillis()): Int {
        // No catalog, or a null status for this id, counts as not queued.
        val status = offlineCatalog?.getVideoDownloadStatus(videoId) ?: return DownloadStatus.STATUS_NOT_QUEUED
        // A completed download counts as expired once licenseExpiry is at or before now; with
        // expiry 1000 and now 1000 it is already expired. Every other state passes its code
        // through.
        return if (status.code == DownloadStatus.STATUS_COMPLETE && status.licenseExpiry <= now) {
            BrightcoveUtil.DOWNLOAD_STATUS_EXPIRED
        } else {
            status.code
        }
    }

    fun download(video: Video) {
        // Checked before the catalog is called, so an offline tap only shows the no-internet
        // dialog, which here carries no video id.
        if (!Util.isInternetConnected()) {
            _downloadDialog.value = DownloadDialogItem(DownloadDialogType.FAILED_WITH_NO_INTERNET)
            return
        }
        offlineCatalog?.downloadVideo(video, BrightcoveUtil.OFFLINE_LICENSE_DURATION)
    }

    fun cancel(videoId: String) {
        offlineCatalog?.cancelVideoDownload(videoId)
    }

    fun delete(videoIds: List<String>) {
        // Deletes each id in turn, then reloads the list once.
        videoIds.forEach { offlineCatalog?.deleteVideo(it) }
        refreshDownloads()
    }

    /**
     * A tap on a download: a completed one plays offline, an expired or failed one asks what to
     * do; one on its way does nothing.
     */
    fun openDownload(videoId: String) {
        // Any other status, such as queueing or downloading, matches no branch and does nothing.
        when (statusOf(videoId)) {
            DownloadStatus.STATUS_COMPLETE -> _offlineVideoToPlay.value = videoId
            BrightcoveUtil.DOWNLOAD_STATUS_EXPIRED ->
                _downloadDialog.value = DownloadDialogItem(DownloadDialogType.EXPIRED, videoId)
            DownloadStatus.STATUS_FAILED ->
                _downloadDialog.value = DownloadDialogItem(DownloadDialogType.FAILED_WITH_OPTIONS, videoId)
        }
    }

    /**
     * Gives an expired download a new license, if the video can still be had.
     */
    fun renew(videoId: String) {
        whenVideoAvailable(videoId) {
            offlineCatalog?.renewLicense(videoId, BrightcoveUtil.OFFLINE_LICENSE_DURATION)
        }
    }

    /**
     * Downloads a failed video again, if it can still be had.
     */
    fun downloadAgain(videoId: String) {
        whenVideoAvailable(videoId) {
            // The catalog downloads a Video rather than an id, so the stored one is found by its
            // ID property; if none matches, nothing is queued.
            offlineCatalog?.findAllVideoDownloads()
                ?.firstOrNull { it.properties[Video.Fields.ID] == videoId }
                ?.let { offlineCatalog?.downloadVideo(it, BrightcoveUtil.OFFLINE_LICENSE_DURATION) }
        }
    }

    /**
     * Runs action only when the device is online and the repository still finds the VOD for this
     * id. Otherwise it raises the matching dialog with the id, so the dialog's buttons can still
     * act on it.
     */
    private fun whenVideoAvailable(videoId: String, action: () -> Unit) {
        if (!Util.isInternetConnected()) {
            _downloadDialog.value = DownloadDialogItem(DownloadDialogType.FAILED_WITH_NO_INTERNET, videoId)
            return
        }
        // The lookup runs in viewModelScope, so it stops if the model is cleared, and action runs
        // on the main thread.
        viewModelScope.launch {
            when (val response = playerRepository.getVodDetailByVideoId(videoId)) {
                is Result.Success -> action()
                is Result.Failure -> _downloadDialog.value = DownloadDialogItem(
                    when (response.e.messageItem.type) {
                        // Network and timeout failures show the no-internet dialog, an API error
                        // shows video invalid, and any other failure shows plain FAILED.
                        MessageType.INTERNET_CONNECTION, MessageType.TIMEOUT -> DownloadDialogType.FAILED_WITH_NO_INTERNET
                        MessageType.API -> DownloadDialogType.FAILED_WITH_VIDEO_INVALID
                        else -> DownloadDialogType.FAILED
                    },
                    videoId
                )
            }
        }
    }

    /**
     * Clears the request once the page has taken it, so it is not shown again when the page
     * observes anew.
     */
    fun showDownloadDialogCompleted() {
        _downloadDialog.value = null
    }

    /**
     * Clears the play request in the same way, so returning to the page does not start playback
     * again.
     */
    fun playOfflineVideoCompleted() {
        _offlineVideoToPlay.value = null
    }

    /**
     * A row of a downloads list, its status shown after it.
     */
    protected fun toUiModel(
        video: Video,
        isEditMode: Boolean = false,
        isSelected: Boolean = false
    ): GeneralRenderingUiModel {
        // The catalog key is the player's ID property. The row's id is the app's VOD id from the
        // custom fields, and it is 0 when that field is absent or not a number.
        val videoId = video.properties[Video.Fields.ID].toString()
        val fields = customFieldsOf(video)
        val status = offlineCatalog?.getVideoDownloadStatus(videoId)
        // The title falls back to the video's name. Duration counts only when it is an Int and is
        // otherwise 0.
        return GeneralRenderingUiModel(
            id = fields[BrightcoveUtil.CUSTOM_FIELD_VOD_ID]?.toIntOrNull() ?: 0,
            title = fields[BrightcoveUtil.CUSTOM_FIELD_TITLE] ?: video.properties[Video.Fields.NAME]?.toString(),
            imageUrl = fields[BrightcoveUtil.CUSTOM_FIELD_IMAGE],
            length = BrightcoveUtil.toLengthText((video.properties[Video.Fields.DURATION] as? Int)?.toLong() ?: 0),
            showSuffixItem = true,
            suffixItem = DownloadsListItem(videoId, statusOf(videoId), status?.progress ?: 0),
            isEditMode = isEditMode,
            isSelected = isSelected
        )
    }

    companion object {
        /**
         * Returns an empty map when the custom fields are missing or not a map; the entries are
         * taken as strings without a check.
         */
        @Suppress("UNCHECKED_CAST")
        fun customFieldsOf(video: Video): Map<String, String> =
            video.properties[Video.Fields.CUSTOM_FIELDS] as? Map<String, String> ?: emptyMap()

        /**
         * Null for rows whose suffix is not a DownloadsListItem, which means rows not built by
         * toUiModel.
         */
        fun videoIdOf(uiModel: GeneralRenderingUiModel): String? = (uiModel.suffixItem as? DownloadsListItem)?.videoId
    }
}

/**
 * The dialogs of downloading; [videoId] is the download a dialog's buttons act on.
 */
data class DownloadDialogItem(
    val type: DownloadDialogType,
    val videoId: String? = null
)

/**
 * Each value picks a dialog in showDownloadDialog; only EXPIRED, FAILED_WITH_OPTIONS and
 * FAILED_WITH_VIDEO_INVALID have buttons that act on the video.
 */
enum class DownloadDialogType {
    EXPIRED,
    FAILED,
    FAILED_WITH_OPTIONS,
    FAILED_WITH_NO_INTERNET,
    FAILED_WITH_VIDEO_INVALID
}
