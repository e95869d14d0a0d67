/*
 * Shows the full watch-history list, with an edit mode for selecting rows to delete. Row taps go
 * to the view model. While edit mode is on, the system back press leaves edit mode instead of
 * leaving the screen. The data reloads on every resume.
 */
package com.tw.evbevia.ui.myContent

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.tw.evbevia.R
import com.tw.evbevia.databinding.FragmentWatchHistoryListBinding
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WatchHistoryListFragment :
    Hilt_WatchHistoryListFragment<FragmentWatchHistoryListBinding>(
        R.layout.fragment_watch_history_list,
        FragmentWatchHistoryListBinding::bind
    ) {

    private val viewModel: WatchHistoryListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@WatchHistoryListFragment.viewModel
            onSelectionChangedListener = object : OnSelectionChangedListener {
                override fun onSelectionChanged(uiModel: GeneralRenderingUiModel) {
                    this@WatchHistoryListFragment.viewModel.onSelectionChanged(uiModel)
                }
            }
        }
        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)

        // Back leaves edit mode first.
        val leaveEditMode = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                viewModel.leaveEditMode()
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // callbacks do not pile up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, leaveEditMode)
        // The callback starts disabled and follows isEditMode, so once leaveEditMode sets the flag
        // to false, the next back press gets the default handling.
        viewModel.isEditMode.observe(viewLifecycleOwner) { leaveEditMode.isEnabled = it == true }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }
}
