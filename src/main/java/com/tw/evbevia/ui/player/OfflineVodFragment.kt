/*
 * Plays a downloaded video full screen in landscape. On view creation it locks the screen to
 * sensor landscape and the full screen type, and onDestroyView puts both back. It looks the video
 * up in the offline catalog. A missing video or a lapsed license shows a dialog that leaves the
 * page; otherwise the view model reads the resume position, and the video is added and started
 * from there. Player events feed the view model's playing flag, and touches restart its
 * close-button timer. Pause, completion and onPause each save the watch position through the view
 * model.
 */
package com.tw.evbevia.ui.player

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brightcove.player.event.EventType
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentOfflineVodBinding
import com.tw.evbevia.ui.myContent.BaseDownloadsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Plays a downloaded video from app storage, full screen.
 */
@AndroidEntryPoint
class OfflineVodFragment :
    Hilt_OfflineVodFragment<FragmentOfflineVodBinding>(R.layout.fragment_offline_vod, FragmentOfflineVodBinding::bind) {

    private val viewModel: OfflineVodViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OfflineVodFragment.viewModel
        }
        // Sensor landscape allows either sideways direction.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        Util.changeScreenType(requireActivity(), true)

        binding.buttonClose.setOnClickListener { findNavController().popBackStack() }
        setupPlayer()
    }

    /**
     * Pausing before saving makes the saved position the one where playback stopped.
     */
    override fun onPause() {
        binding.brightcoveView.pause()
        saveLastViewRecord()
        super.onPause()
    }

    override fun onDestroyView() {
        Util.changeScreenType(requireActivity(), false)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroyView()
    }

    private fun setupPlayer() {
        val videoView = binding.brightcoveView
        val eventEmitter = videoView.eventEmitter
        videoView.setMediaController(BrightcoveMediaController(videoView, R.layout.media_controller_offline_vod))
        // Returning false leaves the touch to the player, so its own controller still reacts.
        videoView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) viewModel.onUserInteraction()
            false
        }
        // The playing flag decides whether the close button may hide after its timer.
        eventEmitter.on(EventType.DID_PLAY) { viewModel.setPlaying(true) }
        eventEmitter.on(EventType.DID_PAUSE) {
            viewModel.setPlaying(false)
            saveLastViewRecord()
        }
        eventEmitter.on(EventType.COMPLETED) {
            viewModel.setPlaying(false)
            saveLastViewRecord()
        }

        val catalog = BrightcoveUtil.getOfflineCatalog(requireContext(), eventEmitter)
        // Null when the id is not in the offline catalog.
        val video = catalog.findOfflineVideoById(viewModel.videoId)
        val status = catalog.getVideoDownloadStatus(viewModel.videoId)
        // Only a completed download with a license still running plays.
        if (video == null || status.licenseExpiry <= System.currentTimeMillis()) {
            // The title and message tell a missing video apart from an expired one. Dismissing
            // leaves the page only while the view still exists, since the dialog can outlive it.
            AlertDialog.Builder(requireContext())
                .setTitle(
                    if (video == null) R.string.downloads_dialog_title_for_failed_with_video_invalid
                    else R.string.downloads_dialog_title_for_expired
                )
                .setMessage(
                    if (video == null) R.string.downloads_dialog_content_for_failed_with_video_invalid
                    else R.string.downloads_dialog_content_for_expired
                )
                .setPositiveButton(R.string.dialog_ok, null)
                .setOnDismissListener { if (view != null) findNavController().popBackStack() }
                .show()
            // Returning here adds no video, so later saves find no current video and do nothing.
            return
        }
        // Runs in the view's lifecycle scope. getResumePosition also hands the view model the
        // custom fields it needs, so saves made before this point are dropped.
        viewLifecycleOwner.lifecycleScope.launch {
            val position = viewModel.getResumePosition(BaseDownloadsViewModel.customFieldsOf(video))
            videoView.add(video)
            // A position of 0 means start from the beginning.
            if (position > 0) videoView.seekTo(position)
            videoView.start()
        }
    }

    private fun saveLastViewRecord() {
        val videoView = binding.brightcoveView
        if (videoView.currentVideo == null) return
        viewModel.saveLastViewRecord(videoView.currentPosition.toLong(), videoView.duration.toLong())
    }
}
