/*
 * Shows the news categories as tabs over a ViewPager2, opened on the view model's categoryId, and
 * keeps that id in step with the page shown. The tabs are built once, when the first non-empty
 * category list arrives. Paging and selectTab calls from rows inside the pages both write
 * categoryId back to NewsHomeViewModel. The election label opens its url in the web view, and
 * message dialogs from the view model are shown once.
 */
package com.tw.evbevia.ui.homePage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentNewsHomeBinding
import com.tw.evbevia.presentation.viewModels.NewsHomeViewModel
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.ui.adapter.CategoryTabPageAdapter
import com.tw.evbevia.ui.listeners.CategoryWithSubCategorySelectTabListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The news home: a tab for each news category, opened on the category the action names.
 */
@AndroidEntryPoint
class NewsHomeFragment :
    Hilt_NewsHomeFragment<FragmentNewsHomeBinding>(R.layout.fragment_news_home, FragmentNewsHomeBinding::bind),
    CategoryWithSubCategorySelectTabListener {

    /**
     * Scoped to the fragment rather than its view, so categoryId outlives a new view of the same
     * fragment.
     */
    private val viewModel: NewsHomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the layout's bindings observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.textElection.setOnClickListener {
            // Does nothing until election data has loaded.
            viewModel.electionData.value?.let {
                findNavController().navigate(NavGraphDirections.actionGlobalWebViewFragment(it.url))
            }
        }

        // The adapter check keeps the tabs from being built twice. A later list, even a changed
        // one, leaves the existing tabs as they are.
        viewModel.categoryList.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty() && binding.viewTabWithPager.viewPager.adapter == null) {
                setupCategoryTab(list)
            }
        }

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // Cleared before navigating, so the same dialog is not shown again when a new
                // view's observer receives the current value.
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun setupCategoryTab(list: List<CategoriesData>) {
        val viewPager = binding.viewTabWithPager.viewPager
        CategoryTabPageAdapter.setupCategoryTab(this, list, viewPager, binding.viewTabWithPager.viewTabLayout.tabLayout)
        // Jumps without animation to the remembered category. tabPositionOf turns the id into its
        // tab index.
        viewPager.setCurrentItem(viewModel.tabPositionOf(viewModel.categoryId), false)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getOrNull ignores a position outside the list this callback was built with.
                list.getOrNull(position)?.let { viewModel.categoryId = it.id }
            }
        })
    }

    /**
     * A row or banner of a tab switches to the tab of its category.
     */
    override fun selectTab(categoryId: Int, subCategoryId: Int?) {
        // Stored directly, so categoryId holds even when no page change fires, as when that tab is
        // already showing.
        viewModel.categoryId = categoryId
        binding.viewTabWithPager.viewPager.setCurrentItem(viewModel.tabPositionOf(categoryId), false)
    }
}
