/*
 * Shows the My Content page by binding the watch-history and downloads previews from
 * MyContentViewModel. A row tap opens that download, a status tap shows download options, and
 * watch history is reloaded on every resume.
 */
package com.tw.evbevia.ui.myContent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.databinding.FragmentMyContentBinding
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyContentFragment :
    Hilt_MyContentFragment<FragmentMyContentBinding>(R.layout.fragment_my_content, FragmentMyContentBinding::bind) {

    private val viewModel: MyContentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MyContentFragment.viewModel
            downloadsItemClickListener = object : DownloadsItemClickListener {
                override fun onItemClick(uiModel: GeneralRenderingUiModel) {
                    // videoIdOf can return null; rows without an id are ignored instead of opened.
                    BaseDownloadsViewModel.videoIdOf(uiModel)?.let { this@MyContentFragment.viewModel.openDownload(it) }
                }

                override fun onStatusClick(uiModel: GeneralRenderingUiModel) {
                    showDownloadOptions(uiModel, this@MyContentFragment.viewModel)
                }
            }
        }
        // The offline catalog is built from the binding's Brightcove video view, so it is set up
        // again each time the view is created.
        viewModel.setupOfflineCatalog(
            BrightcoveUtil.getOfflineCatalog(requireContext(), binding.brightcoveVideoView.eventEmitter)
        )
        observeDownloadEvents(viewModel)
        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume so that history recorded on other screens shows when the user
        // returns; the view model's init has already started a first load.
        viewModel.loadWatchHistory()
    }
}
