/*
 * Builds the home entrance screen from EntranceViewModel. onViewCreated runs one setup step per
 * section, and each step ties views to view model LiveData or ties clicks to navigation.
 * Swipe-to-refresh reloads the data through updateData, and the breaking news marquee advances on
 * a timer while the view is resumed. Four banner pagers share one BannerNavigator for taps. Dialog
 * values act as one-shot events: each is reported back to the view model as completed before it is
 * shown.
 */
package com.tw.evbevia.ui.homePage

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.R
import com.tw.evbevia.adapter.BreakingNewsAdapter
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentEntranceBinding
import com.tw.evbevia.databinding.ItemEntranceEditorPickBinding
import com.tw.evbevia.databinding.ItemEntranceNewsBannerWithLargeImageBinding
import com.tw.evbevia.databinding.ItemImageBinding
import com.tw.evbevia.presentation.viewModels.EntranceViewModel
import com.tw.evbevia.ui.adapter.BannerPagerAdapter
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.navigators.BannerNavigator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EntranceFragment :
    Hilt_EntranceFragment<FragmentEntranceBinding>(R.layout.fragment_entrance, FragmentEntranceBinding::bind) {

    companion object {
        /**
         * Time between automatic marquee page turns, in milliseconds, so 4000 means one step every
         * four seconds.
         */
        private const val MARQUEE_INTERVAL = 4000L
    }

    /**
     * Scoped to this fragment and built through the Hilt factory returned by the base class.
     */
    private val viewModel: EntranceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBinding()
        setupMarquee()
        setupBanners()
        setupLinks()
        setupForYou()
        setupNewsletter()
        setupFab()
        setupMessageDialog()
    }

    private fun setupBinding() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@EntranceFragment.viewModel
            // Written as this@EntranceFragment because inside apply a plain viewModel would
            // resolve to the binding's variable.
            swipeRefresh.setOnRefreshListener { this@EntranceFragment.viewModel.updateData() }
        }
    }

    /**
     * The breaking news roll by one at a time; a tap opens the one shown.
     */
    private fun setupMarquee() {
        viewModel.breakingNewsData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) return@observe
            val adapter = BreakingNewsAdapter(list)
            binding.viewMarquee.viewPager.adapter = adapter
            // Jumps to the adapter's initial position without animation, and the timer below moves
            // on from there.
            binding.viewMarquee.viewPager.setCurrentItem(adapter.getInitialPosition(), false)
        }
        // Tied to the view lifecycle, so the loop is cancelled along with the view.
        // repeatOnLifecycle stops it when the fragment leaves RESUMED and restarts it, with a
        // fresh 4000 ms wait, on the next resume.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (true) {
                    delay(MARQUEE_INTERVAL)
                    binding.viewMarquee.viewPager.run {
                        // Nothing moves until a list has set an adapter. After that, each tick
                        // advances one page.
                        if (adapter != null) currentItem += 1
                    }
                }
            }
        }
    }

    private fun setupBanners() {
        // The same navigator handles taps on all four pagers. The NavController is passed as a
        // lambda rather than as a value.
        val bannerNavigator = BannerNavigator(this) { findNavController() }
        // In every pager, a null list is passed on as an empty list.
        viewModel.headBannerList.observe(viewLifecycleOwner) { list ->
            BannerPagerAdapter.setup(
                binding.viewEntranceHeadBanner.viewPager,
                binding.viewEntranceHeadBanner.recyclerIndicator,
                list.orEmpty(),
                ItemEntranceNewsBannerWithLargeImageBinding::inflate,
                bannerNavigator::navigate
            )
        }
        viewModel.footBannerList.observe(viewLifecycleOwner) { list ->
            BannerPagerAdapter.setup(
                binding.viewEntranceFootBanner.viewPager,
                binding.viewEntranceFootBanner.recyclerIndicator,
                list.orEmpty(),
                ItemEntranceNewsBannerWithLargeImageBinding::inflate,
                bannerNavigator::navigate
            )
        }
        // Activity banners use a plain image item, while the head and foot banners use the
        // large-image item.
        viewModel.activityList.observe(viewLifecycleOwner) { list ->
            val pager = binding.viewEntranceShows.viewActivityBanner.viewPagerWithIndicator
            BannerPagerAdapter.setup(
                pager.viewPager,
                pager.recyclerIndicator,
                list.orEmpty(),
                ItemImageBinding::inflate,
                bannerNavigator::navigate
            )
        }
        viewModel.editorPickList.observe(viewLifecycleOwner) { list ->
            val pager = binding.viewEntranceShows.viewEditorPickBanner.viewPagerWithIndicator
            BannerPagerAdapter.setup(
                pager.viewPager,
                pager.recyclerIndicator,
                list.orEmpty(),
                ItemEntranceEditorPickBinding::inflate,
                bannerNavigator::navigate
            )
        }
    }

    /**
     * The "more" links of the section labels and the live card.
     */
    private fun setupLinks() {
        // On the live card, the label link opens the schedule and the image opens the live
        // channel.
        binding.viewEntranceLive.viewEntranceLabel.textIcon.setOnClickListener {
            findNavController().navigate(EntranceFragmentDirections.actionGlobalScheduleFragment())
        }
        binding.viewEntranceLive.constraintImage.setOnClickListener {
            findNavController().navigate(EntranceFragmentDirections.actionGlobalLiveChannelFragment())
        }
        binding.viewEntranceNews.viewEntranceLabel.textIcon.setOnClickListener {
            findNavController().navigate(EntranceFragmentDirections.actionGlobalNewsHomeFragment())
        }
        binding.viewEntranceShows.viewEntranceLabel.textIcon.setOnClickListener {
            findNavController().navigate(EntranceFragmentDirections.actionGlobalShowsHomeFragment())
        }
    }

    private fun setupForYou() {
        // Each adapter's refresh button reloads only its own section's list in the view model.
        val newsAdapter = CategoryAdapter(onRefreshClicked = { viewModel.refreshNewsForYouList() })
        binding.viewEntranceNews.recyclerForYou.adapter = newsAdapter
        viewModel.newsForYouPresentationList.observe(viewLifecycleOwner) { newsAdapter.submitList(it) }

        val showsAdapter = CategoryAdapter(onRefreshClicked = { viewModel.refreshShowsForYouList() })
        binding.viewEntranceShows.recyclerForYou.adapter = showsAdapter
        viewModel.showsForYouPresentationList.observe(viewLifecycleOwner) { showsAdapter.submitList(it) }
    }

    private fun setupNewsletter() {
        binding.promote.buttonNewsletterSubscribe.setOnClickListener {
            // The field text is passed on as is, possibly null, and no check happens in the
            // fragment.
            viewModel.checkEmailWithSubscribeNewsletter(binding.promote.editNewsletter.text?.toString())
        }
        viewModel.newsLetterDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // Reported as completed before the dialog opens. The button has no listener, so
                // tapping it only closes the dialog.
                viewModel.showNewsLetterDialogCompleted()
                AlertDialog.Builder(requireContext())
                    .setTitle(it.title)
                    .setMessage(it.message)
                    .setPositiveButton(it.buttonText, null)
                    .show()
            }
        }
    }

    /**
     * The button back to the top shows once the page has been scrolled.
     */
    private fun setupFab() {
        // Called on every scroll change: a scrollY above 0 shows the button, and exactly 0 hides
        // it.
        binding.nestedScroll.setOnScrollChangeListener { _: NestedScrollView, _, scrollY, _, _ ->
            if (scrollY > 0) binding.viewFab.fab.show() else binding.viewFab.fab.hide()
        }
        binding.viewFab.fab.setOnClickListener {
            // After the smooth scroll reaches the top, scrollY becomes 0 and the scroll listener
            // above hides the button.
            binding.nestedScroll.smoothScrollTo(0, 0)
        }
    }

    private fun setupMessageDialog() {
        // Uses the same one-shot order as the newsletter dialog: the value is marked completed
        // first, then shown through GlobalNavigateUtil.
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let { dialogItem ->
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), dialogItem)
            }
        }
    }
}
