package com.tw.evbevia.ui.news

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentNewsHighlightsBinding
import com.tw.evbevia.extensions.scrollToNext
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.adapter.MarqueeAdapter
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The highlights tab of the news home. Its banners and rows switch tabs through the news home,
 * which implements CategoryWithSubCategorySelectTabListener.
 */
@AndroidEntryPoint
class NewsHighlightsFragment :
    Hilt_NewsHighlightsFragment<FragmentNewsHighlightsBinding>(R.layout.fragment_news_highlights, FragmentNewsHighlightsBinding::bind) {

    private val viewModel: NewsHighlightsViewModel by viewModels()

    private val handler: Handler = Handler(Looper.getMainLooper())
    private val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            val viewPager = view?.let { binding.viewMarquee.viewPager } ?: return
            val size = viewModel.breakingNewsData.value?.size ?: 0
            // Only scroll when the ticker is idle and has another headline; after the last one it
            // starts over.
            if (size > 1 && viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                if (viewPager.currentItem >= size - 1) viewPager.setCurrentItem(0, false)
                else viewPager.scrollToNext()
            }
            handler.postDelayed(this, MARQUEE_INTERVAL)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        setupMarquee()
        setupForYou()

        PageUtil.setupFabUp(binding.viewFab.fab, binding.nestedScroll)

        viewModel.dialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // Clears the pending dialog so it is not shown again when the observer re-attaches.
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun setupMarquee() {
        val adapter = MarqueeAdapter()
        binding.viewMarquee.viewPager.adapter = adapter
        viewModel.breakingNewsData.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun setupForYou() {
        val adapter = CategoryAdapter(onRefreshClicked = { viewModel.refreshForYouList() })
        binding.recyclerForYou.adapter = adapter
        viewModel.forYouPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /**
     * The ticker moves only while the tab is resumed.
     */
    override fun onResume() {
        super.onResume()
        handler.postDelayed(timerRunnable, MARQUEE_INTERVAL)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(timerRunnable)
    }

    companion object {
        private const val MARQUEE_INTERVAL = 5000L
    }
}
