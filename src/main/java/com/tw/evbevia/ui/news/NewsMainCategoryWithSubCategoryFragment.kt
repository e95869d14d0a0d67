/*
 * A screen for a news category with sub-categories. It shows the rows built by
 * NewsMainCategoryWithSubCategoryViewModel in a RecyclerView. The ViewModel reads the category id
 * from this fragment's arguments under the "categoryId" key. Loading starts on the first resume
 * while no tree is held, and again on swipe-to-refresh. A see-all row navigates to the
 * sub-category screen, and error messages are acknowledged and then opened through the navigation
 * controller.
 */
package com.tw.evbevia.ui.news

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentNewsMainCategoryWithSubCategoryBinding
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsMainCategoryWithSubCategoryFragment : Hilt_NewsMainCategoryWithSubCategoryFragment<FragmentNewsMainCategoryWithSubCategoryBinding>(
    R.layout.fragment_news_main_category_with_sub_category, FragmentNewsMainCategoryWithSubCategoryBinding::bind
) {

    /**
     * Scoped to the fragment, so the same instance and its loaded data survive configuration
     * changes. It reads the category id from the arguments.
     */
    private val viewModel: NewsMainCategoryWithSubCategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's binding expressions observe the ViewModel's LiveData only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Swipe Refresh
        binding.swipeRefresh.setOnRefreshListener {
            // Reloads even when data is already held, unlike the check in onResume.
            viewModel.updateData()
        }
        // RecyclerView: a see-all row opens the whole list of its sub-category
        binding.recycler.adapter = CategoryAdapter(
            onSeeAllClicked = { item ->
                item.id?.let { findNavController().navigate(NavGraphDirections.actionGlobalNewsSubCategoryFragment(it)) }
            }
        )
        // Floating Button
        PageUtil.setupFabUp(binding.viewFab.fab, binding.recycler)

        viewModel.dialog.observe(viewLifecycleOwner) { dialogMessage ->
            dialogMessage?.let {
                // The value is cleared before navigating, so it is already null if it is delivered
                // again after the user returns from the message screen, and the dialog is not
                // opened twice.
                viewModel.showDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Load data when nothing has been loaded yet
        if (viewModel.subCategoriesData.value == null) {
            viewModel.updateData()
        }
    }

    // Get NewsMainCategoryWithSubCategoryFragment instance
    companion object {
        /**
         * Must equal the "categoryId" key that the ViewModel reads from its SavedStateHandle, or
         * the id falls back to UNKNOWN.
         */
        const val ARG_CATEGORY_ID = "categoryId"
        fun newInstance(categoryId: Int): NewsMainCategoryWithSubCategoryFragment {
            val fragment = NewsMainCategoryWithSubCategoryFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_CATEGORY_ID, categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
