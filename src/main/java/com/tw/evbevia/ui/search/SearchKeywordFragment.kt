/*
 * Drives keyword search on a search field that belongs to the activity. Typing asks the view model
 * for suggestions, and submitting runs a paged search. Taps on a history entry, a suggestion or a
 * trending chip first record their source with setSubmitState, then submit through the field, so
 * every search path ends in onQueryTextSubmit. The panes and lists show SearchKeywordViewModel's
 * LiveData; the fragment wires listeners and adapters in onViewCreated and removes its listeners
 * from the shared field in onDestroyView. Category and duration filters open bottom sheets whose
 * callbacks update the view model and run the search again.
 */
package com.tw.evbevia.ui.search

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.GlobalNavigateUtil
import com.tw.evbevia.databinding.FragmentSearchKeywordBinding
import com.tw.evbevia.databinding.ItemSearchRecommendBinding
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.DurationType
import com.tw.evbevia.ui.adapter.CategoryPagingAdapter
import com.tw.evbevia.ui.adapter.LoadStateFooterAdapter
import com.tw.evbevia.ui.adapter.holder.SearchHistoryViewHolder
import com.tw.evbevia.util.PageUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * This fragment switches between three panes: history with trending keywords, the suggestion
 * list, and the result list. The search field is the search toolbar of the activity.
 */
@AndroidEntryPoint
class SearchKeywordFragment :
    Hilt_SearchKeywordFragment<FragmentSearchKeywordBinding>(R.layout.fragment_search_keyword, FragmentSearchKeywordBinding::bind) {

    /**
     * Scoped to this fragment, so the search state is kept across view recreation as long as the
     * fragment stays.
     */
    private val viewModel: SearchKeywordViewModel by viewModels()

    /**
     * Looked up again on every access instead of cached; requireActivity throws when the fragment
     * is detached, which is why onDestroy uses activity? instead.
     */
    private val searchView: SearchView
        get() = requireActivity().findViewById(R.id.search_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchKeywordFragment.viewModel
        }

        setUpSearchViewPage()
        setUpSearchViewRecommendAdapter()
        setUpSearchViewHistoryAdapter()
        setUpTrendingAdapter()
        setUpSearchResult()
        setUpFilters()
        setUpMessageDialog()

        // While suggestions or results are shown, back returns to history and trending instead of
        // leaving the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (viewModel.viewState.value != SearchKeywordViewModel.ViewState.HISTORY_AND_TRENDING) {
                // Clearing the text also fires onQueryTextChange with an empty string, which
                // passes the focus check there, so suggestions are checked for an empty query.
                searchView.setQuery("", false)
                searchView.clearFocus()
                viewModel.updateViewStateFromInput(false, null)
            } else {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        // The field outlives this view; without this, later typing would call into a destroyed
        // binding.
        searchView.setOnQueryTextListener(null)
        searchView.findViewById<View>(R.id.search_src_text).onFocusChangeListener = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The search field belongs to the activity; the next search starts with an empty one.
        activity?.findViewById<SearchView>(R.id.search_view)?.setQuery("", false)
        super.onDestroy()
    }

    private fun setUpSearchViewPage() {
        // The field stays expanded instead of collapsing to an icon, and the keyboard's action key
        // is the only way to submit.
        searchView.setIconifiedByDefault(false)
        searchView.isSubmitButtonEnabled = false

        val inputManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val searchSrcTextView =
            searchView.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
        searchSrcTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // The length cap comes from an integer resource; extra characters are dropped as they are
        // typed or pasted.
        searchSrcTextView.filters =
            arrayOf(InputFilter.LengthFilter(resources.getInteger(R.integer.search_max_length)))
        // Gaining focus on the result page shows suggestions for the current text, or history and
        // trending when the field is empty.
        searchSrcTextView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                // Losing focus hides the keyboard, which is also how a submit dismisses it.
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            } else {
                inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
                viewModel.updateViewStateFromInput(true, searchView.query?.toString())
            }
        }

        val closeButton = searchView.findViewById<ImageView>(R.id.search_close_btn)
        closeButton.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_search_input_field)
        )

        searchView.findViewById<View>(R.id.search_plate)
            .setBackgroundColor(Color.TRANSPARENT)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Whitespace is trimmed, so a query such as two spaces becomes empty and starts no
                // search.
                val keyword = query?.trim()
                if (!keyword.isNullOrEmpty()) {
                    viewModel.keyword = keyword
                    viewModel.submitSearchAndLog()
                    // Clearing focus goes through the focus listener above, which hides the
                    // keyboard.
                    searchSrcTextView.clearFocus()
                }
                // The submit is handled here, so SearchView's own handling is skipped.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The text of a submitted search stays in the field, so a change is checked only
                // while the field has focus.
                if (searchSrcTextView.hasFocus() || newText.isNullOrEmpty()) {
                    viewModel.checkSearchRecommendList(newText)
                }
                return true
            }
        })

        // Unless results are already showing, the field takes focus, and the focus listener then
        // opens the keyboard and updates the pane.
        if (viewModel.viewState.value != SearchKeywordViewModel.ViewState.RESULT) {
            searchSrcTextView.requestFocus()
        }
    }

    /**
     * Search view recommend
     */
    private fun setUpSearchViewRecommendAdapter() {
        // The source is recorded first, then setQuery with submit set to true goes through
        // onQueryTextSubmit like a typed search.
        val adapter = RecommendAdapter { text ->
            viewModel.setSubmitState(SearchKeywordViewModel.SubmitState.RECOMMEND)
            searchView.setQuery(text, true)
        }
        binding.recyclerRecommend.adapter = adapter
        // submitList diffs each new list against the old one with StringDiffCallback.
        viewModel.recommendList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /**
     * Search history
     */
    private fun setUpSearchViewHistoryAdapter() {
        val historyAndTrending = binding.viewSearchHistoryAndTrending
        // The adapter below is fed from historyList, so the view model publishing a new list is
        // what updates the history pane.
        historyAndTrending.textClearHistory.setOnClickListener {
            viewModel.clearHistory()
        }

        // A history tap submits the keyword like a typed search; a delete tap only removes that
        // entry.
        val adapter = HistoryAdapter(
            onHistoryClick = { text ->
                viewModel.setSubmitState(SearchKeywordViewModel.SubmitState.HISTORY)
                searchView.setQuery(text, true)
            },
            onDeleteClick = { text ->
                viewModel.deleteHistory(text)
            }
        )
        historyAndTrending.recyclerHistory.adapter = adapter
        viewModel.historyList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /**
     * Trending filter
     */
    private fun setUpTrendingAdapter() {
        // The trending and no-result chips behave the same: each click submits the keyword as a
        // new search.
        viewModel.trendingList.observe(viewLifecycleOwner) { list ->
            setUpTrendingChips(binding.viewSearchHistoryAndTrending.chipGroupTrending, list)
            setUpTrendingChips(binding.viewSearchResult.viewSearchResultNotFound.chipGroupSuggestion, list)
        }
    }

    private fun setUpTrendingChips(chipGroup: ChipGroup, list: List<String>) {
        // Old chips are removed first, so each new trending list replaces the chips instead of
        // adding to them.
        chipGroup.removeAllViews()
        list.forEach { keyword ->
            chipGroup.addView(Chip(chipGroup.context).apply {
                text = keyword
                chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_chip_search)
                setOnClickListener {
                    viewModel.setSubmitState(SearchKeywordViewModel.SubmitState.TRENDING)
                    // As with history and suggestions, the source is recorded before the query is
                    // set and submitted.
                    searchView.setQuery(keyword, true)
                }
            })
        }
    }

    /**
     * Search result
     */
    private fun setUpSearchResult() {
        val resultAdapter = CategoryPagingAdapter()
        val recyclerResult = binding.viewSearchResult.recyclerResult
        // The binding finds this adapter in place and feeds it the pages of each search.
        recyclerResult.adapter = resultAdapter.withLoadStateFooter(LoadStateFooterAdapter())
        PageUtil.setupFabUp(binding.viewSearchResult.viewFab.fab, recyclerResult)
        // Emptiness is judged only after a refresh has settled; while it is loading or has failed,
        // nothing is reported. A search with zero hits reaches this with itemCount 0 and reports
        // true.
        resultAdapter.addLoadStateListener { loadStates ->
            if (loadStates.refresh is LoadState.NotLoading) {
                viewModel.setResultEmpty(resultAdapter.itemCount == 0)
            }
        }
    }

    private fun setUpFilters() {
        val textCategoryFilter = binding.viewSearchResult.textCategoryFilter
        val textDurationFilter = binding.viewSearchResult.textDurationFilter
        textCategoryFilter.setOnClickListener {
            // Opens with the current category, or ALL when none is set. A pick stores it and runs
            // the search again, and visibility flips the arrow on this label.
            SearchCategoryBottomSheetDialogFragment(
                viewModel.categoryType.value ?: SearchRequest.CategoryType.ALL,
                onCategoryTypeClick = { categoryType ->
                    viewModel.setSearchCategory(categoryType)
                    viewModel.submitSearch()
                },
                onCategoryTypeVisible = { isVisible -> textCategoryFilter.setExpandableIcon(isVisible) }
            ).show(childFragmentManager, SearchCategoryBottomSheetDialogFragment.TAG)
        }
        textDurationFilter.setOnClickListener {
            // Same pattern for duration; a custom range also carries begin and end dates into the
            // view model before the search runs again.
            SearchDurationBottomSheetDialogFragment(
                viewModel.durationType.value ?: DurationType.ALL,
                onDurationTypeClick = { durationType, beginDate, endDate ->
                    viewModel.setSearchDuration(durationType, beginDate, endDate)
                    viewModel.submitSearch()
                },
                onDurationTypeVisible = { isVisible -> textDurationFilter.setExpandableIcon(isVisible) }
            ).show(childFragmentManager, SearchDurationBottomSheetDialogFragment.TAG)
        }
    }

    private fun AppCompatTextView.setExpandableIcon(isExpanded: Boolean) {
        // Only the end slot is set, relative to layout direction: it shows the up arrow while the
        // sheet is open and the down arrow otherwise.
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(
                context,
                if (isExpanded) R.drawable.ic_expandable_up else R.drawable.ic_expandable_down
            ),
            null
        )
    }

    private fun setUpMessageDialog() {
        // Null values are skipped; each item is reported handled through
        // showMessageDialogCompleted before the dialog is opened through navigation.
        viewModel.messageDialog.observe(viewLifecycleOwner) { dialogItem ->
            dialogItem?.let {
                viewModel.showMessageDialogCompleted()
                GlobalNavigateUtil.showMessageDialog(findNavController(), it)
            }
        }
    }

    /**
     * Each row is a plain history keyword; the view holder wires a row tap and a delete button to
     * the two callbacks.
     */
    private class HistoryAdapter(
        private val onHistoryClick: (String) -> Unit,
        private val onDeleteClick: (String) -> Unit
    ) : ListAdapter<String, SearchHistoryViewHolder>(StringDiffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SearchHistoryViewHolder.from(parent)

        override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
            holder.bind(getItem(position), onHistoryClick, onDeleteClick)
        }
    }

    private class RecommendAdapter(
        private val onRecommendClick: (String) -> Unit
    ) : ListAdapter<String, RecommendAdapter.ViewHolder>(StringDiffCallback) {

        /**
         * Holds the row binding so onBindViewHolder can set the text and click listener directly.
         */
        class ViewHolder(val binding: ItemSearchRecommendBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            ItemSearchRecommendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val text = getItem(position)
            holder.binding.text = text
            /**
             * The listener is reset on every bind and captures this position's text, so a recycled
             * row reports what it shows now.
             */
            holder.binding.root.setOnClickListener { onRecommendClick(text) }
            /**
             * Applies the text at once instead of on the next frame, so a recycled row never shows
             * its old text.
             */
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Identity and contents are both plain string equality, so DiffUtil treats equal keywords in
     * one list as the same item.
     */
    private object StringDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
