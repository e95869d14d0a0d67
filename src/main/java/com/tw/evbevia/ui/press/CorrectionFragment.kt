/*
 * Feeds two lists from the view model: the years, whose taps go to selectYear, and the
 * corrections, whose taps open the detail page by id. The selected year is pushed into the year
 * adapter, which rebinds its rows to move the highlight. Pulling the swipe layout reloads, and an
 * error arrives as a message dialog that is cleared before it is shown.
 */
package com.tw.evbevia.ui.press

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentPressCorrectionBinding
import com.tw.evbevia.databinding.ItemCorrectionBinding
import com.tw.evbevia.databinding.ItemListPressCorrectionYearBinding
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The corrections tab of the press home: a year selector and that year's corrections.
 */
@AndroidEntryPoint
class CorrectionFragment :
    Hilt_CorrectionFragment<FragmentPressCorrectionBinding>(
        R.layout.fragment_press_correction,
        FragmentPressCorrectionBinding::bind
    ) {

    private val viewModel: CorrectionViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val yearAdapter = YearAdapter { viewModel.selectYear(it) }
        binding.recyclerYear.adapter = yearAdapter
        viewModel.yearList.observe(viewLifecycleOwner) { yearAdapter.submitList(it) }
        // Only the selection reaches this observer; the year numbers themselves arrive through
        // submitList above.
        viewModel.selectedYear.observe(viewLifecycleOwner) { yearAdapter.selectedYear = it }

        val correctionAdapter = CorrectionAdapter()
        binding.recyclerCorrection.adapter = correctionAdapter
        viewModel.correctionList.observe(viewLifecycleOwner) { correctionAdapter.submitList(it) }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.updateData()
        }

        // setup FAB to scroll to top
        PageUtil.setupFabUp(binding.contentFab.fabUp, binding.nestedScroll)

        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                // The dialog is cleared first so it is not shown again when the observer fires
                // anew.
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * Each row is a plain year number, and a click hands the tapped year back to the fragment.
     */
    private class YearAdapter(
        private val onYearClick: (Int) -> Unit
    ) : ListAdapter<Int, YearAdapter.ViewHolder>(YearDiffCallback) {

        class ViewHolder(val binding: ItemListPressCorrectionYearBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Changing the selection rebinds every row. The old and new highlighted rows can be
         * anywhere in the list, and the diff sees no change because the year numbers stay the
         * same.
         */
        var selectedYear: Int? = null
            set(value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemListPressCorrectionYearBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val year = getItem(position)
            with(holder.binding) {
                item = year
                // The highlight comes from the shared selectedYear rather than from the item,
                // which is why the setter above must rebind.
                isSelected = year == selectedYear
                // The listener is set on each bind so a recycled row reports its current year.
                root.setOnClickListener { onYearClick(year) }
                executePendingBindings()
            }
        }

        /**
         * A year is its own identity and content, so equal numbers count as the same, unchanged
         * row.
         */
        private object YearDiffCallback : DiffUtil.ItemCallback<Int>() {
            override fun areItemsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
        }
    }

    private class CorrectionAdapter :
        ListAdapter<CorrectionDetailData, CorrectionAdapter.ViewHolder>(CorrectionDiffCallback) {

        class ViewHolder(val binding: ItemCorrectionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemCorrectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val correction = getItem(position)
            with(holder.binding) {
                item = correction
                // Navigation uses the row's own view and the global action and passes only the id;
                // the detail page fetches the rest.
                root.setOnClickListener {
                    it.findNavController()
                        .navigate(NavGraphDirections.actionGlobalCorrectionDetailFragment(correction.id))
                }
                executePendingBindings()
            }
        }

        private object CorrectionDiffCallback : DiffUtil.ItemCallback<CorrectionDetailData>() {
            /**
             * Rows match by id. A matched row is redrawn only when the two values are not equal,
             * for example when a refresh returns the same id with different content.
             */
            override fun areItemsTheSame(oldItem: CorrectionDetailData, newItem: CorrectionDetailData) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: CorrectionDetailData, newItem: CorrectionDetailData) =
                oldItem == newItem
        }
    }
}
