/*
 * Shows one show category as a row of sub-category tabs over a recycler list, with
 * pull-to-refresh, a scroll-to-top button and message dialogs. ShowsSubCategoryViewModel holds all
 * of the state: the category, the selected tab position, the rows and any pending dialog. The
 * fragment observes these with the view's lifecycle and sends user actions back to it: refresh,
 * tab taps and selectSubCategory calls from outside. newInstance stores both ids in the fragment's
 * arguments under plain string keys.
 */
package com.tw.evbevia.ui.shows

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentShowsSubCategoryBinding
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.extensions.setupSectionTabs
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A show category's tab of the shows home: a tab for each sub-category and its videos.
 */
@AndroidEntryPoint
class ShowsSubCategoryFragment : Hilt_ShowsSubCategoryFragment<FragmentShowsSubCategoryBinding>(
    R.layout.fragment_shows_sub_category, FragmentShowsSubCategoryBinding::bind
) {

    /**
     * viewModels() scopes the view model to this fragment, so its state outlives the view being
     * destroyed and rebuilt.
     */
    private val viewModel: ShowsSubCategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to the view's lifecycle makes the layout's LiveData expressions stop when the
        // view is destroyed, even though the fragment stays alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        val tabLayout = binding.viewTabWithRecyclerview.viewTabLayout.tabLayout
        // Each category value rebuilds the tabs from its sub-category names; a null category or
        // list gives no tabs. The view model's current position, or 0 before one is set, is passed
        // so a rebuild keeps the chosen tab.
        viewModel.categoryData.observe(viewLifecycleOwner) { category ->
            tabLayout.setupSectionTabs(
                category?.subCategories.orEmpty().map { it.categoryName },
                viewModel.selectedPosition.value ?: 0
            ) { viewModel.selectTab(it) }
        }
        // The check skips select() when the tab layout already shows this position, such as after
        // a tap. getTabAt returns null for a position past the last tab, so that case does
        // nothing.
        viewModel.selectedPosition.observe(viewLifecycleOwner) { position ->
            if (tabLayout.selectedTabPosition != position) tabLayout.getTabAt(position)?.select()
        }

        // A see-all row opens the whole list of its sub-category.
        val adapter = CategoryAdapter(
            onSeeAllClicked = { item ->
                item.id?.let { findNavController().navigate(NavGraphDirections.actionGlobalNewsSubCategoryFragment(it)) }
            }
        )
        binding.viewTabWithRecyclerview.recycler.adapter = adapter
        // submitList hands the adapter each new row list to compare against the old one.
        viewModel.subCategoryPresentationList.observe(viewLifecycleOwner) { adapter.submitList(it) }

        // The layout's scroll view has no id of its own.
        binding.swipeRefresh.children.filterIsInstance<NestedScrollView>().firstOrNull()?.let {
            // When the layout has no NestedScrollView directly under swipeRefresh, the
            // scroll-to-top button is never set up.
            PageUtil.setupFabUp(binding.viewFab.fab, it)
        }

        viewModel.dialog.observe(viewLifecycleOwner) { dialog ->
            dialog?.let {
                // The dialog is marked done before navigating. LiveData replays its last value to
                // a new observer, so without this a rebuilt view would show the same dialog again.
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * This lets code that holds the fragment switch the shown sub-category by id through the view
     * model.
     */
    fun selectSubCategory(subCategoryId: Int) {
        viewModel.selectSubCategory(subCategoryId)
    }

    companion object {
        /**
         * The argument keys are literal strings, so any reader of these arguments must spell them
         * the same way.
         */
        fun newInstance(categoryId: Int, subCategoryId: Int) = ShowsSubCategoryFragment().apply {
            arguments = Bundle().apply {
                putInt("categoryId", categoryId)
                putInt("subCategoryId", subCategoryId)
            }
        }
    }
}
