/*
 * Runs the highlights tab. It binds NewsHighlightsViewModel to the layout, reloads everything on a
 * swipe refresh, and feeds two lists: a breaking news ticker held in a ViewPager and a "for you"
 * list in a RecyclerView. The ticker steps forward on a timer that runs only while the view is
 * resumed. Dialog messages from the view model are cleared first and then shown through the
 * navigation controller.
 */
package com.tw.evbevia.ui.news

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.adapter.BreakingNewsAdapter
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentNewsHighlightsBinding
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The highlights tab of the news home. Its banners and rows switch tabs through the news home,
 * which implements CategoryWithSubCategorySelectTabListener.
 */
@AndroidEntryPoint
class NewsHighlightsFragment :
    Hilt_NewsHighlightsFragment<FragmentNewsHighlightsBinding>(R.layout.fragment_news_highlights, FragmentNewsHighlightsBinding::bind) {

    companion object {
        /**
         * Milliseconds between ticker steps: 4000 ms means one headline every four seconds.
         */
        private const val MARQUEE_INTERVAL = 4000L
    }

    /**
     * Scoped to this fragment, so loaded data survives view recreation and configuration changes.
     */
    private val viewModel: NewsHighlightsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        setupMarquee()
        setupForYou()

        // The up button follows the nested scroll view, which holds both the ticker and the list.
        PageUtil.setupFabUp(binding.viewFab.fab, binding.nestedScroll)

        viewModel.dialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // Clears the pending dialog so it is not shown again when the observer re-attaches.
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * The breaking news ticker moves on by one headline at each interval while the tab is resumed.
     */
    private fun setupMarquee() {
        // Each non-empty emission replaces the adapter. An empty or null list keeps whatever the
        // ticker already shows.
        viewModel.breakingNewsData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) return@observe
            val adapter = BreakingNewsAdapter(list)
            binding.viewMarquee.viewPager.adapter = adapter
            // Jumps without animation; the timer only ever adds one to this starting position.
            binding.viewMarquee.viewPager.setCurrentItem(adapter.getInitialPosition(), false)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the loop when the view drops below RESUMED and starts it
            // again on resume. The ticker pauses in the background, and the four-second wait
            // restarts from zero after each resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (true) {
                    delay(MARQUEE_INTERVAL)
                    binding.viewMarquee.viewPager.run {
                        // No step is taken before the first list has set an adapter.
                        if (adapter != null) currentItem += 1
                    }
                }
            }
        }
    }

    private fun setupForYou() {
        // The refresh action in the list asks the view model for a new "for you" list only, not a
        // full reload.
        val adapter = CategoryAdapter(onRefreshClicked = { viewModel.refreshForYouList() })
        binding.recyclerForYou.adapter = adapter
        // submitList diffs against the current list on a background thread, so only changed rows
        // are redrawn.
        viewModel.forYouPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
