/*
 * Builds the highlights screen from view-model LiveData: the new-release, featured and activity
 * banner pagers, the sub-category tabs with their rows, and the for-you list each observe one
 * stream and rebuild when it emits. A main-thread handler runs a self-reposting timer that
 * auto-advances the new-release and activity pagers. The timer is posted in onResume and removed
 * in onPause, so it only ticks while the fragment is resumed. Swipe-to-refresh and dialog events
 * go back through the view model.
 */
package com.tw.evbevia.ui.shows

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentShowsHighlightsBinding
import com.tw.evbevia.databinding.ItemEditorPickBinding
import com.tw.evbevia.databinding.ItemImageBinding
import com.tw.evbevia.databinding.ItemNewReleaseBinding
import com.tw.evbevia.extensions.scrollToNext
import com.tw.evbevia.extensions.updateData
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel
import com.tw.evbevia.ui.adapter.BannerPagerAdapter
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.extensions.setupSectionTabs
import com.tw.evbevia.ui.navigators.BannerNavigator
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The highlights tab of the shows home. Its banners and rows switch tabs through the shows home,
 * which implements CategoryWithSubCategorySelectTabListener.
 */
@AndroidEntryPoint
class ShowsHighlightsFragment : Hilt_ShowsHighlightsFragment<FragmentShowsHighlightsBinding>(
    R.layout.fragment_shows_highlights, FragmentShowsHighlightsBinding::bind
) {

    private val viewModel: ShowsHighlightsViewModel by viewModels()

    private val bannerNavigator = BannerNavigator(this) { findNavController() }

    /**
     * Bound to the main looper, so the timer and the scroll posts run on the UI thread, where the
     * pagers may be touched.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * The runnable reposts itself on every tick that finds a view. When view is null, nothing is
     * reposted and the chain ends until the next onResume.
     */
    private val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            view?.let {
                // wait until at least one of the sections has data
                if (viewModel.bannerMainData.value == null && viewModel.activityData.value == null) {
                    // Retries after 1 s rather than 5 s, so auto-scroll starts soon after the
                    // first data arrives.
                    handler.postDelayed(this, 1000)
                    return
                }

                viewModel.bannerMainData.value?.let {
                    scrollToNext(binding.viewNewReleaseBanner.viewPagerWithIndicator.viewPager, it.size)
                }

                viewModel.activityData.value?.let {
                    scrollToNext(binding.viewActivityBanner.viewPagerWithIndicator.viewPager, it.size)
                }

                // Only reached once at least one list is non-null. The featured pager is never
                // advanced by this timer.
                handler.postDelayed(this, 5000)
            }
        }
    }

    /**
     * Pagers with zero or one page are skipped, e.g. a single banner never scrolls. The idle check
     * is deferred to a later main-loop pass. If the user is dragging at that moment, this tick is
     * dropped and the next try comes 5 s later.
     */
    private fun scrollToNext(viewPager: ViewPager2, size: Int) {
        if (size > 1) {
            handler.post {
                // only scroll when the viewpager is in idle state.
                if (viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                    viewPager.scrollToNext()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        setupBannerSection()
        setupFeaturedCardSection()
        setupActivitySection()
        setupSubcategoriesAndVods()
        setupForYou()

        PageUtil.setupFabUp(binding.viewFab.fab, binding.nestedScroll)

        // A null value is ignored. Otherwise the event is acknowledged on the view model before
        // the message dialog is navigated to.
        viewModel.dialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun setupBannerSection() {
        val bannerSection = binding.viewNewReleaseBanner.viewPagerWithIndicator
        viewModel.bannerMainData.observe(viewLifecycleOwner) { bannerList ->
            bannerList?.let {
                bannerSection.viewPager.updateData {
                    // Set inside the update block each time new banner data arrives. Only the
                    // new-release pager gets this offscreen limit.
                    bannerSection.viewPager.offscreenPageLimit = 2
                    BannerPagerAdapter.setup(
                        bannerSection.viewPager, bannerSection.recyclerIndicator, bannerList,
                        ItemNewReleaseBinding::inflate, bannerNavigator::navigate
                    )
                }
            }
        }
    }

    private fun setupFeaturedCardSection() {
        val featuredSection = binding.viewEditorPickBanner.viewPagerWithIndicator
        viewModel.featuredCardData.observe(viewLifecycleOwner) { featuredCardList ->
            featuredCardList?.let {
                // Unlike the other two pagers, this setup is not wrapped in updateData.
                BannerPagerAdapter.setup(
                    featuredSection.viewPager, featuredSection.recyclerIndicator, featuredCardList,
                    ItemEditorPickBinding::inflate, bannerNavigator::navigate
                )
            }
        }
    }

    private fun setupActivitySection() {
        val activitySection = binding.viewActivityBanner.viewPagerWithIndicator
        viewModel.activityData.observe(viewLifecycleOwner) { pictures ->
            pictures?.let {
                activitySection.viewPager.updateData {
                    BannerPagerAdapter.setup(
                        activitySection.viewPager, activitySection.recyclerIndicator, pictures,
                        ItemImageBinding::inflate, bannerNavigator::navigate
                    )
                }
            }
        }
    }

    private fun setupSubcategoriesAndVods() {
        val tabLayout = binding.viewSubCategory.viewTabLayout.tabLayout
        viewModel.subCategoriesData.observe(viewLifecycleOwner) { categories ->
            tabLayout.setupSectionTabs(categories.orEmpty().map { it.name }, viewModel.selectedSubCategoryPosition) {
                viewModel.selectSubCategory(it)
            }
        }
        // Its navigate rows switch to the category's page through the shows home.
        val adapter = CategoryAdapter()
        binding.viewSubCategory.recycler.adapter = adapter
        viewModel.subCategoryPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun setupForYou() {
        // Only the for-you list is given a refresh callback. The sub-category adapter is built
        // with the default arguments.
        val adapter = CategoryAdapter(onRefreshClicked = { viewModel.refreshForYouList() })
        binding.recyclerForYou.adapter = adapter
        viewModel.forYouPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onPause() {
        super.onPause()
        // Removes any pending tick, so a paused fragment does not scroll its pagers.
        removeTimer()
    }

    override fun onResume() {
        super.onResume()
        setupTimer()
    }

    private fun removeTimer() {
        handler.removeCallbacks(timerRunnable)
    }

    private fun setupTimer() {
        // The first tick comes 5 s after resume. Because onPause removed the old callback, each
        // resume starts a single timer chain.
        handler.postDelayed(timerRunnable, 5000)
    }
}
