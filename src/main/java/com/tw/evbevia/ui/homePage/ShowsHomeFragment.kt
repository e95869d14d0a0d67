package com.tw.evbevia.ui.homePage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentShowsHomeBinding
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.ui.adapter.CategoryTabPageAdapter
import com.tw.evbevia.ui.listeners.CategoryWithSubCategorySelectTabListener
import com.tw.evbevia.ui.shows.ShowsSubCategoryFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The shows home: a tab for each show category, opened on the category and sub-category the
 * action names.
 */
@AndroidEntryPoint
class ShowsHomeFragment :
    Hilt_ShowsHomeFragment<FragmentShowsHomeBinding>(R.layout.fragment_shows_home, FragmentShowsHomeBinding::bind),
    CategoryWithSubCategorySelectTabListener {

    private val viewModel: ShowsHomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        viewModel.categoryList.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty() && binding.viewTabWithPager.viewPager.adapter == null) {
                setupCategoryTab(list)
            }
        }

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun setupCategoryTab(list: List<CategoriesData>) {
        val viewPager = binding.viewTabWithPager.viewPager
        CategoryTabPageAdapter.setupCategoryTab(
            this, list, viewPager, binding.viewTabWithPager.viewTabLayout.tabLayout, viewModel::subCategoryIdOf
        )
        viewPager.setCurrentItem(viewModel.tabPositionOf(viewModel.categoryId), false)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                list.getOrNull(position)?.let {
                    if (it.id != viewModel.categoryId) viewModel.selectCategory(it.id, null)
                }
            }
        })
    }

    /**
     * A row or banner of a tab switches to the tab of its category, and that page to the
     * sub-category when one is named.
     */
    override fun selectTab(categoryId: Int, subCategoryId: Int?) {
        viewModel.selectCategory(categoryId, subCategoryId)
        val position = viewModel.tabPositionOf(categoryId)
        binding.viewTabWithPager.viewPager.setCurrentItem(position, false)
        // A page already made is told here; one made later reads the sub-category from its
        // arguments. ViewPager2's adapter tags each page "f" and its item id.
        if (subCategoryId != null) {
            (childFragmentManager.findFragmentByTag("f$position") as? ShowsSubCategoryFragment)
                ?.selectSubCategory(subCategoryId)
        }
    }
}
