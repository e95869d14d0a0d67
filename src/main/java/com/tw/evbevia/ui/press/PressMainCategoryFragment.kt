/*
 * The fragment puts the category's id, name and description into its arguments, and Hilt's
 * viewModels() hands those arguments to PressMainCategoryViewModel's SavedStateHandle, which loads
 * the data. The view model's LiveData then drives two lists: a ConcatAdapter of release rows plus
 * a load-more row, and a CategoryAdapter of sub-category sections. Row taps open a release's
 * detail, while load-more and see-all open the subcategory page for a category id.
 * Swipe-to-refresh calls the view model's updateData again, and message dialogs are cleared on the
 * view model before they are shown.
 */
package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.databinding.FragmentPressMainCategoryBinding
import com.tw.evbevia.databinding.ItemListPressGeneralRenderingBinding
import com.tw.evbevia.databinding.ItemListPressLoadMoreBinding
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.ui.adapter.CategoryAdapter
import com.tw.evbevia.ui.extensions.PRESS_PINNED_TEXT
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A tab of the press home: the latest updates of one press category, with a load-more row to all
 * its releases, and a section for each of its sub-categories.
 */
@AndroidEntryPoint
class PressMainCategoryFragment :
    Hilt_PressMainCategoryFragment<FragmentPressMainCategoryBinding>(
        R.layout.fragment_press_main_category,
        FragmentPressMainCategoryBinding::bind
    ) {

    companion object {
        /**
         * Each bundle key is one of the view model's ARG_* constants, so the view model's
         * SavedStateHandle finds these values under the same names. Renaming a key on only one
         * side leaves the view model with a null id and an empty category.
         */
        fun newInstance(category: CategoriesData) = PressMainCategoryFragment().apply {
            arguments = bundleOf(
                PressMainCategoryViewModel.ARG_ID to category.id,
                PressMainCategoryViewModel.ARG_NAME to category.name,
                PressMainCategoryViewModel.ARG_DESCRIPTION to category.description
            )
        }
    }

    /**
     * Scoped to this fragment, so each tab page gets its own instance built by Hilt's factory,
     * with this fragment's arguments as its saved state.
     */
    private val viewModel: PressMainCategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Data-binding expressions that read the view model's LiveData only refresh while a
        // lifecycle owner is set; using the view's lifecycle stops updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setupLatestUpdates()
        setupOtherSection()

        // A swipe starts a new load of the category list, the latest updates and every
        // sub-category section.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // setup FAB to scroll to top
        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)

        // The dialog is cleared on the view model before it is shown. When the view is recreated
        // and observes again, it receives null, which the let skips, so the same message is not
        // shown a second time.
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    private fun setupLatestUpdates() {
        val latestAdapter = LatestUpdatesAdapter()
        // A null categoryId makes the click do nothing, so load-more navigates only for a real
        // category.
        val loadMoreAdapter = LoadMoreAdapter(getString(R.string.load_more)) {
            viewModel.categoryId?.let {
                findNavController().navigate(NavGraphDirections.actionGlobalPressSubcategoryFragment(it))
            }
        }
        // ConcatAdapter stacks the two adapters in one RecyclerView, so the load-more row always
        // sits after the last release row.
        binding.latestUpdatesSection.recyclerLatestUpdates.adapter = ConcatAdapter(latestAdapter, loadMoreAdapter)

        viewModel.latestUpdatesData.observe(viewLifecycleOwner) { list ->
            latestAdapter.submitList(list)
            // The view model sends null instead of an empty list, and submitList(null) clears the
            // rows. The load-more row is hidden for both null and empty, so it never appears under
            // an empty section.
            loadMoreAdapter.isVisible = !list.isNullOrEmpty()
        }
    }

    private fun setupOtherSection() {
        // See-all opens the same subcategory page as load-more, using the sub-category's id; a
        // null id is ignored.
        val adapter = CategoryAdapter(onSeeAllClicked = { item ->
            item.id?.let {
                findNavController().navigate(NavGraphDirections.actionGlobalPressSubcategoryFragment(it))
            }
        })
        binding.otherSection.adapter = adapter
        viewModel.otherSectionList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private class LatestUpdatesAdapter :
        ListAdapter<PressListItem, LatestUpdatesAdapter.ViewHolder>(DiffCallback) {

        class ViewHolder(val binding: ItemListPressGeneralRenderingBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemListPressGeneralRenderingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        /**
         * Pinned releases get the pinned label and the separator, and all other rows hide both.
         * Because each bind sets them, a recycled row never keeps a pinned look it no longer has.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            with(holder.binding) {
                this.item = item
                date.text = TimeUtil.toLocaleDateString(item.publishTime)
                pinToTop.text = PRESS_PINNED_TEXT
                pinToTop.isVisible = item.pinned
                separator.isVisible = item.pinned
                root.setOnClickListener {
                    // The row's own view finds the NavController, so the adapter needs no
                    // reference to the fragment.
                    it.findNavController().navigate(NavGraphDirections.actionGlobalPressDetailFragment(item.id))
                }
                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show the previous item.
                executePendingBindings()
            }
        }

        /**
         * Rows are matched by id, and a matched row is rebound only when the items are not equal.
         */
        private object DiffCallback : DiffUtil.ItemCallback<PressListItem>() {
            override fun areItemsTheSame(oldItem: PressListItem, newItem: PressListItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PressListItem, newItem: PressListItem) = oldItem == newItem
        }
    }

    /**
     * A single load-more row, there only while [isVisible].
     */
    private class LoadMoreAdapter(
        private val actionPrompt: String,
        private val onLoadMoreClick: () -> Unit
    ) : RecyclerView.Adapter<LoadMoreAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemListPressLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The row count is derived from this flag, so every change has to be reported exactly
         * once. For example, false to true changes the count from 0 to 1 and reports an insert at
         * 0, while setting the same value again reports nothing.
         */
        var isVisible = false
            set(value) {
                if (field != value) {
                    field = value
                    if (value) notifyItemInserted(0) else notifyItemRemoved(0)
                }
            }

        override fun getItemCount() = if (isVisible) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemListPressLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.actionPrompt = actionPrompt
            // The listener is set again on each bind, but the callback is fixed when the adapter
            // is built, so every bind wires the same action.
            holder.binding.loadMore.setOnClickListener { onLoadMoreClick() }
            holder.binding.executePendingBindings()
        }
    }
}
