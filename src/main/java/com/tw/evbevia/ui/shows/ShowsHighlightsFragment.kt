package com.tw.evbevia.ui.category

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.adapter.BannerAdapter
import com.tw.evbevia.adapter.CategoriesWithVodsAdapter
import com.tw.evbevia.adapter.FeaturedCardAdapter
import com.tw.evbevia.adapter.IndicatorAdapter
import com.tw.evbevia.callback.OnDirectContentItemClickCallback
import com.tw.evbevia.data.DirectContentItem
import com.tw.evbevia.databinding.FragmentProgramHighlightsBinding
import com.tw.evbevia.extensions.scrollToNext
import com.tw.evbevia.extensions.updateData
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.ui.homePage.ProgramHomeFragment
import com.tw.evbevia.util.ActivityUtil
import com.tw.evbevia.util.DirectContentUtil
import com.tw.evbevia.util.PageUtil
import androidx.fragment.app.Fragment

class ProgramHighlightsFragment : Fragment() {

    private var _binding: FragmentProgramHighlightsBinding? = null
    private val binding get() = _binding!!

    lateinit var viewModel: ProgramHighlightsViewModel

    private val handler: Handler = Handler(Looper.getMainLooper())
    private val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            // Once the view is destroyed this branch is skipped and nothing reposts, so the timer
            // loop ends on its own even if onPause did not remove it.
            _binding?.let { binding ->
                // wait until at least one of the sections has data
                if (viewModel.bannerMainData.value == null && viewModel.activityData.value == null) {
                    // Polls every second until either list has loaded, then switches to the
                    // 5-second rotation below.
                    handler.postDelayed(this, 1000)
                    return
                }

                viewModel.bannerMainData.value?.let {
                    // A single banner is never auto-scrolled.
                    if (it.size > 1) {
                        // Deferred to a later message so the idle check sees the pager's state at
                        // scroll time; a pager the user is dragging is left alone for this tick.
                        handler.post {
                            // only scroll when the viewpager is in idle state.
                            if (binding.bannerMain.viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                                binding.bannerMain.viewPager.scrollToNext()
                            }
                        }
                    }
                }

                viewModel.activityData.value?.let {
                    if (it.size > 1) {
                        handler.post {
                            // only scroll when the viewpager is in idle state.
                            if (binding.activitySection.viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                                binding.activitySection.viewPager.scrollToNext()
                            }
                        }
                    }
                }

                // The next tick is scheduled even when neither pager moved, so the cycle continues
                // until removeTimer runs.
                handler.postDelayed(this, 5000)
            }
        }
    }

    companion object {
        fun newInstance(categoryId: Int) = ProgramHighlightsFragment().apply {
            arguments = Bundle().apply {
                putInt("CategoryId", categoryId)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentProgramHighlightsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // A bundle without the key yields 0 here; only missing arguments throw.
        val categoryId = arguments?.getInt("CategoryId") ?: throw IllegalArgumentException("null argument")
        // Scoped to the fragment rather than its view, so the view model and its loaded data
        // outlive onDestroyView.
        viewModel = ViewModelProvider(this, getViewModelFactory(categoryId)).get(ProgramHighlightsViewModel::class.java)
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        setupBannerSection()
        setupFeaturedCardSection()
        setupActivitySection()
        setupSubcategoriesAndVods()

        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)

        viewModel.dialog.observe(viewLifecycleOwner, { dialog ->
            dialog?.let {
                it.showDialog(requireContext())
                // Clears the pending dialog so it is not shown again when the observer re-attaches
                // to the same value.
                viewModel.showDialogCompleted()
            }
        })

        return binding.root
    }

    private fun setupBannerSection() {

        val bannerSection = binding.bannerMain

        viewModel.bannerMainData.observe(viewLifecycleOwner, { bannerList ->
            bannerList?.let {
                bannerSection.viewPager.updateData {
                    bannerSection.viewPager.offscreenPageLimit = 2
                    val bannerAdapter =
                        BannerAdapter(bannerList, OnDirectContentItemClickCallback { clickOnDirectContentItem(it) })

                    bannerSection.viewPager.adapter = bannerAdapter
                    // Keeps the same relative page when new data arrives: with currentItem 7 and 3
                    // banners, 7 % 3 = 1, so the pager lands one page past the adapter's initial
                    // position.
                    val currentItem = bannerSection.viewPager.currentItem % bannerList.size +
                            bannerAdapter.getInitialPosition()
                    bannerSection.viewPager.setCurrentItem(currentItem, false)
                    viewModel.updateBannerPosition(currentItem)

                    bannerSection.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            viewModel.updateBannerPosition(position)
                        }
                    })

                    bannerSection.indicator.run {
                        // One span per banner puts all indicator dots in a single row.
                        layoutManager = GridLayoutManager(requireContext(), bannerList.size)
                        adapter = IndicatorAdapter(viewLifecycleOwner, 1, bannerList.size)
                    }
                }
            }
        })

        binding.bannerBottomStart.root.setOnClickListener {
            viewModel.bannerBottomStartData.value?.let {
                clickOnDirectContentItem(it)
            }
        }

        binding.bannerBottomEnd.root.setOnClickListener {
            viewModel.bannerBottomEndData.value?.let {
                clickOnDirectContentItem(it)
            }
        }
    }

    private fun setupFeaturedCardSection() {

        viewModel.featuredCardData.observe(viewLifecycleOwner, { featuredCardList ->
            featuredCardList?.let {
                binding.featuredSection.recyclerFeaturedCard.run {
                    val adapter = FeaturedCardAdapter(featuredCardList, viewModel.featuredType,
                        OnDirectContentItemClickCallback { clickOnDirectContentItem(it) })
                    this.adapter = adapter
                }
            }
        })
    }

    private fun setupActivitySection() {

        viewModel.activityData.observe(viewLifecycleOwner, { pictures ->

            pictures?.let {
                val viewPager = binding.activitySection.viewPager
                val indicatorRecyclerView = binding.activitySection.indicator

                ActivityUtil.setup(viewLifecycleOwner, viewPager, indicatorRecyclerView, pictures,
                    OnDirectContentItemClickCallback {
                        clickOnDirectContentItem(it)
                    }) {
                    viewModel.updateActivityPosition(it)
                }
            }
        })
    }

    private fun setupSubcategoriesAndVods() {
        val recycler = binding.recyclerSubcategories
        viewModel.subCategoriesData.observe(viewLifecycleOwner, { categoryWithVods ->
            categoryWithVods?.let {
                recycler.adapter =
                    CategoriesWithVodsAdapter(it, CategoriesWithVodsAdapter.OnLabelClickCallback { categoryItem ->
                        if (parentFragment is ProgramHomeFragment) {
                            (parentFragment as ProgramHomeFragment).changeTabPageTo(categoryItem.mappingCategoryId)
                        }
                    })
            }
        })
    }

    /**
     * Content type 4 with no categoryId does nothing; a non-subcategory only switches tabs when
     * hosted by ProgramHomeFragment.
     */
    private fun clickOnDirectContentItem(item: DirectContentItem) {
        // content type 4 is a category
        if (item.contentType == 4) {
            item.categoryId?.let {
                if (item.isSubcategory) {
                    findNavController().navigate(NavGraphDirections.actionGlobalSubcategoryFragment(it))
                } else {
                    if (parentFragment is ProgramHomeFragment) {
                        (parentFragment as ProgramHomeFragment).changeTabPageTo(it)
                    }
                }
            } ?: return
        } else {
            // Every content type other than 4 is handled here.
            DirectContentUtil.navigateWithoutToCategory(findNavController(), item)
        }
    }


    /**
     * Auto-scroll runs only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        removeTimer()
    }

    override fun onResume() {
        super.onResume()
        setupTimer()
    }

    private fun removeTimer() {
        // Only removes the pending timer tick; scroll messages already posted by run() can still
        // execute.
        handler.removeCallbacks(timerRunnable)
    }

    private fun setupTimer() {
        // The first tick comes after a full 5 seconds, not immediately on resume.
        handler.postDelayed(timerRunnable, 5000)
    }
}
