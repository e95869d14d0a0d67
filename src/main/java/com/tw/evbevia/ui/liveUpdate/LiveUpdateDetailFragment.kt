/*
 * Shows one live update: a summary in a web view that folds when long, a date menu with a paged
 * event timeline, and share, refresh and back-to-top controls. Taps go to
 * LiveUpdateDetailViewModel, and every view redraws from its LiveData. The fragment keeps no state
 * beyond its adapters. The summary fold takes two steps. When the web page finishes, its measured
 * height goes to the view model, which decides whether to fold, and the resulting fold state then
 * sets the web view's height.
 */
package com.tw.evbevia.ui.liveUpdate

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.ShareUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.databinding.FragmentLiveUpdateDetailBinding
import com.tw.evbevia.ui.adapter.LiveUpdateDateAdapter
import com.tw.evbevia.ui.adapter.LiveUpdateEventAdapter
import com.tw.evbevia.ui.player.ContentType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveUpdateDetailFragment :
    Hilt_LiveUpdateDetailFragment<FragmentLiveUpdateDetailBinding>(
        R.layout.fragment_live_update_detail,
        FragmentLiveUpdateDetailBinding::bind
    ) {

    companion object {
        /**
         * Height of the folded summary in dp. summaryFoldedHeight converts it to pixels.
         */
        private const val SUMMARY_FOLDED_HEIGHT_DP = 120
    }

    private val viewModel: LiveUpdateDetailViewModel by viewModels()

    /**
     * Converted again on each read, both when the height is measured and when the fold is applied.
     */
    private val summaryFoldedHeight: Int
        get() = Util.dpToPx(SUMMARY_FOLDED_HEIGHT_DP).toInt()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // The qualified this names the fragment's view model, because inside apply a bare
            // viewModel is the binding's own property.
            viewModel = this@LiveUpdateDetailFragment.viewModel
            // Pull to refresh reloads the whole page. The view model keeps the selected date if it
            // still exists after the reload.
            swipeRefresh.setOnRefreshListener { this@LiveUpdateDetailFragment.viewModel.loadData() }
            textPrevious.setOnClickListener { this@LiveUpdateDetailFragment.viewModel.loadPrevious() }
            imageShare.setOnClickListener {
                // Sharing does nothing until the data has loaded.
                this@LiveUpdateDetailFragment.viewModel.liveUpdateData.value?.let {
                    ShareUtil.shareLiveUpdate(requireContext(), it)
                }
            }
        }

        setupSummary()
        setupTimeline()
        setupFab()
        setupMessageDialog()
    }

    /**
     * A long summary starts folded to a few lines; "read more" unfolds it.
     */
    private fun setupSummary() {
        binding.webViewSummary.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Posted so the height is read after the web view has laid out the page. The
                // content height goes through dpToPx so that it is compared in the same unit as
                // summaryFoldedHeight.
                view?.post {
                    viewModel.onSummaryMeasured(Util.dpToPx(view.contentHeight).toInt(), summaryFoldedHeight)
                }
            }
        }
        // A null summary leaves the web view showing what it had.
        viewModel.summary.observe(viewLifecycleOwner) { summary ->
            summary?.let { binding.webViewSummary.setupFormattedContent(it) }
        }
        viewModel.summaryFoldState.observe(viewLifecycleOwner) { state ->
            binding.webViewSummary.layoutParams = binding.webViewSummary.layoutParams.apply {
                // FOLD clips the view to the folded height. EXPAND and null both wrap the content,
                // so a short summary shows whole.
                height = if (state == LiveUpdateDetailViewModel.FoldState.FOLD) {
                    summaryFoldedHeight
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }

    private fun setupTimeline() {
        // Tapping a date resets the timeline to the first page of that date.
        val dateAdapter = LiveUpdateDateAdapter { viewModel.selectDate(it) }
        binding.recyclerDateMenu.adapter = dateAdapter
        // Both observers resubmit the dates with the selected position, because either value can
        // change alone. A missing position counts as 0.
        viewModel.dateList.observe(viewLifecycleOwner) {
            dateAdapter.submit(it.orEmpty(), viewModel.selectedDatePosition.value ?: 0)
        }
        viewModel.selectedDatePosition.observe(viewLifecycleOwner) {
            dateAdapter.submit(viewModel.dateList.value.orEmpty(), it ?: 0)
        }

        // A VOD tap opens the content screen. A share tap shares the whole live update along with
        // that event's title, but only once the data has loaded.
        val eventAdapter = LiveUpdateEventAdapter(
            onVodClicked = { vodId ->
                findNavController().navigate(NavGraphDirections.actionGlobalContentFragment(vodId, ContentType.VOD))
            },
            onShareClicked = { event ->
                viewModel.liveUpdateData.value?.let {
                    ShareUtil.shareLiveUpdate(requireContext(), it, event.eventTitle)
                }
            }
        )
        binding.recyclerDateEvent.adapter = eventAdapter
        viewModel.eventList.observe(viewLifecycleOwner) { eventAdapter.submitList(it) }
    }

    /**
     * The button back to the top shows once the page has been scrolled.
     */
    private fun setupFab() {
        // Shows the button whenever the page is scrolled below the top and hides it at the very
        // top.
        binding.nestedScroll.setOnScrollChangeListener { _: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY > 0) binding.contentFab.fabUp.show() else binding.contentFab.fabUp.hide()
        }
        // Scrolling back to the top hides the button again through the scroll listener.
        binding.contentFab.fabUp.setOnClickListener {
            binding.nestedScroll.smoothScrollTo(0, 0)
        }
    }

    private fun setupMessageDialog() {
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                // The dialog is cleared just before, so a re-created view's observer does not show
                // it a second time.
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }
}
