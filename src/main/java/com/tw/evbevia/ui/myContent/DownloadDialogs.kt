/*
 * Connects a fragment to BaseDownloadsViewModel's one-shot requests and turns them into dialogs
 * and navigation. observeDownloadEvents clears each request before acting on it, then shows the
 * dialog or opens the offline player with the video id. showDownloadOptions and showDownloadDialog
 * build the sheet and the alert dialogs, and their buttons call back to the model's cancel,
 * delete, renew and downloadAgain.
 */
package com.tw.evbevia.ui.myContent

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brightcove.player.network.DownloadStatus
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.databinding.BottomSheetDownloadsOptionBinding
import com.tw.evbevia.ui.models.GeneralRenderingUiModel

/**
 * Shows the dialogs of [viewModel] and plays the downloads it opens.
 */
fun Fragment.observeDownloadEvents(viewModel: BaseDownloadsViewModel) {
    // Bound to viewLifecycleOwner, so this must be called once the view exists, and observation
    // stops when the view does.
    viewModel.downloadDialog.observe(viewLifecycleOwner) { dialog ->
        dialog?.let {
            // Cleared before the dialog is shown, so observing again does not show it twice; null
            // values, this clear among them, are ignored.
            viewModel.showDownloadDialogCompleted()
            showDownloadDialog(it, viewModel)
        }
    }
    viewModel.offlineVideoToPlay.observe(viewLifecycleOwner) { videoId ->
        videoId?.let {
            viewModel.playOfflineVideoCompleted()
            // Opens the offline player with this video id through the global navigation action.
            findNavController().navigate(NavGraphDirections.actionGlobalOfflineVodFragment(it))
        }
    }
}

/**
 * The options of a download: cancel one on its way, delete any other.
 */
fun Fragment.showDownloadOptions(uiModel: GeneralRenderingUiModel, viewModel: BaseDownloadsViewModel) {
    // A row with no download id opens nothing.
    val videoId = BaseDownloadsViewModel.videoIdOf(uiModel) ?: return
    // Queueing and downloading count as on their way; every other status, expired and failed among
    // them, offers delete.
    val isOnItsWay = viewModel.statusOf(videoId).let {
        it == DownloadStatus.STATUS_QUEUEING || it == DownloadStatus.STATUS_DOWNLOADING
    }
    val dialog = BottomSheetDialog(requireContext())
    val binding = BottomSheetDownloadsOptionBinding.inflate(LayoutInflater.from(requireContext()))
    binding.title = uiModel.title
    binding.item.setText(if (isOnItsWay) R.string.downloads_option_to_cancel else R.string.downloads_option_to_delete)
    binding.item.setCompoundDrawablesRelativeWithIntrinsicBounds(
        if (isOnItsWay) R.drawable.ic_close_cancel_button else R.drawable.ic_delete_bottom_sheet, 0, 0, 0
    )
    // The action is fixed when the sheet opens, so a tap does what the sheet first showed even if
    // the status changed since.
    binding.item.setOnClickListener {
        if (isOnItsWay) viewModel.cancel(videoId) else viewModel.delete(listOf(videoId))
        dialog.dismiss()
    }
    // Applies the bound title at once, before the sheet is shown.
    binding.executePendingBindings()
    dialog.setContentView(binding.root)
    dialog.show()
}

/**
 * Shows a dialog of downloading; its buttons act on the dialog's download through [viewModel].
 */
fun Fragment.showDownloadDialog(item: DownloadDialogItem, viewModel: BaseDownloadsViewModel) {
    // Null when the dialog was raised without a video, as download() does; the action buttons then
    // do nothing.
    val videoId = item.videoId
    val builder = AlertDialog.Builder(requireContext())
    when (item.type) {
        // An expired license can be renewed or the copy deleted.
        DownloadDialogType.EXPIRED -> builder
            .setTitle(R.string.downloads_dialog_title_for_expired)
            .setMessage(R.string.downloads_dialog_content_for_expired)
            .setPositiveButton(R.string.downloads_dialog_button_to_renew) { _, _ -> videoId?.let { viewModel.renew(it) } }
            .setNegativeButton(R.string.downloads_dialog_button_to_delete) { _, _ ->
                videoId?.let { viewModel.delete(listOf(it)) }
            }
        // A failed download can be fetched again or deleted.
        DownloadDialogType.FAILED_WITH_OPTIONS -> builder
            .setTitle(R.string.downloads_dialog_title_for_failed_with_options)
            .setMessage(R.string.downloads_dialog_content_for_failed_with_options)
            .setPositiveButton(R.string.downloads_dialog_button_to_download) { _, _ ->
                videoId?.let { viewModel.downloadAgain(it) }
            }
            .setNegativeButton(R.string.downloads_dialog_button_to_delete) { _, _ ->
                videoId?.let { viewModel.delete(listOf(it)) }
            }
        // Only informs; OK with a null listener just closes the dialog.
        DownloadDialogType.FAILED -> builder
            .setTitle(R.string.downloads_dialog_title_for_failed)
            .setMessage(R.string.downloads_dialog_content_for_failed)
            .setPositiveButton(R.string.dialog_ok, null)
        DownloadDialogType.FAILED_WITH_NO_INTERNET -> builder
            .setTitle(R.string.downloads_dialog_title_for_failed_with_no_internet)
            .setMessage(R.string.downloads_dialog_content_for_failed_with_no_internet)
            .setPositiveButton(R.string.dialog_ok, null)
        // Offers delete as the positive choice, while cancel only closes the dialog.
        DownloadDialogType.FAILED_WITH_VIDEO_INVALID -> builder
            .setTitle(R.string.downloads_dialog_title_for_failed_with_video_invalid)
            .setMessage(R.string.downloads_dialog_content_for_failed_with_video_invalid)
            .setPositiveButton(R.string.downloads_dialog_button_to_delete) { _, _ ->
                videoId?.let { viewModel.delete(listOf(it)) }
            }
            .setNegativeButton(R.string.dialog_cancel, null)
    }
    builder.show()
}
