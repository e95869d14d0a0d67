/*
 * Shows one program's page: a recycler of program rows from the view model, a trailer fetched by
 * id into the video view, and message dialogs. The footer button first asks the view model to
 * switch to the next season; when that returns false, it navigates to the shows home destination
 * instead. Pausing the fragment also pauses the trailer.
 */
package com.tw.evbevia.ui.shows

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brightcove.player.edge.VideoListener
import com.brightcove.player.mediacontroller.BrightcoveMediaController
import com.brightcove.player.model.Video
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.databinding.FragmentShowsProgramBinding
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A show's page: its trailer or image above its header, the episodes of a season and a footer
 * whose button switches season or leads back to the shows highlights.
 */
@AndroidEntryPoint
class ShowsProgramFragment : Hilt_ShowsProgramFragment<FragmentShowsProgramBinding>(
    R.layout.fragment_shows_program, FragmentShowsProgramBinding::bind
) {

    private val viewModel: ShowsProgramViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // The share action does nothing when the header has no program. The footer leaves the page
        // only if switchToNextSeason returns false.
        val adapter = CategoryAdapter(
            onProgramShareClicked = { header ->
                header.program?.let { ShareUtil.shareProgram(requireContext(), it) }
            },
            onProgramFooterClicked = {
                if (!viewModel.switchToNextSeason()) {
                    findNavController().navigate(NavGraphDirections.actionGlobalShowsHomeFragment())
                }
            }
        )
        binding.recycler.adapter = adapter
        viewModel.programPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }

        PageUtil.setupFabUp(binding.viewFab.fab, binding.recycler)

        setupTrailer()

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // The dialog is cleared before it is shown, so redelivering the same value to a
                // new observer does not show it twice.
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * The trailer is looked up in the catalog and waits in the player until it is started.
     */
    private fun setupTrailer() {
        val videoView = binding.brightcoveView
        // The controller is built against videoView with the trailer layout and is not stored
        // anywhere.
        BrightcoveMediaController(videoView, R.layout.media_controller_trailer)
        viewModel.trailerVideoId.observe(viewLifecycleOwner) { videoId ->
            if (videoId == null || videoView.currentVideo?.properties?.get(Video.Fields.ID) == videoId) {
                return@observe
            }
            BrightcoveUtil.getCatalog(videoView.eventEmitter).findVideoByID(videoId, object : VideoListener() {
                override fun onVideo(video: Video) {
                    // The answer may come after the view is gone.
                    if (view != null) videoView.add(video)
                }
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // This only pauses. Nothing here resumes playback when the fragment comes back.
        binding.brightcoveView.pause()
    }
}
