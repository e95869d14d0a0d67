package com.tw.evbevia.ui.search

import android.content.Context
import android.graphics.Color
import android.icu.util.Calendar
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tw.evbevia.MainActivity
import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.R
import com.tw.evbevia.adapter.OnPopularKeywordClickListener
import com.tw.evbevia.adapter.OnSearchHistoryClickListener
import com.tw.evbevia.adapter.OnSearchHistoryDeleteClickListener
import com.tw.evbevia.adapter.PopularKeywordAdapter
import com.tw.evbevia.adapter.SearchViewFilterAdapter
import com.tw.evbevia.adapter.SearchViewHistoryAdapter
import com.tw.evbevia.adapter.VideoSearchAdapter
import com.tw.evbevia.callback.OnVideoSearchClickListener
import com.tw.evbevia.databinding.FragmentSearchBinding
import com.tw.evbevia.factory.getViewModelFactory
import com.tw.evbevia.util.GlobalNavigateUtil
import com.tw.evbevia.util.TimeUtil
import com.tw.evbevia.util.Util
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import timber.log.Timber

/**
 * This fragment switches between three panes: the search page with history and trending keywords,
 * the suggestion list, and the result list. The view model's page type, 0 or 1, decides which pane
 * returns on focus loss, back and resume.
 */
class SearchFragment : Fragment() {

    private var _binding: FragmentSearchBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Access outside that window throws.
     */
    private val binding
        get() = _binding!!
    private val viewModel: SearchViewModel by viewModels { getViewModelFactory() }

    private var oldText: String = ""
    private var searchQueryFilterClickText: String? = null
    private var searchViewFilterAdapter: SearchViewFilterAdapter? = null
    private var isSetType = false
    private var videoQueryText: String? = null
    /**
     * 0 means no tag. Every tag branch requires a non-zero value.
     */
    private var videoTagsId: Int? = 0

    /**
     * The action bar hidden in onCreateView is shown again when the view goes away.
     */
    override fun onDestroyView() {
        (requireActivity() as? MainActivity)?.supportActionBar?.let {
            it.show()
        }
        super.onDestroyView()
        // The binding is cleared after super.onDestroyView so no view is held past the view
        // lifecycle.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // A null queryText means no search has run yet, so the search page is shown. Otherwise the
        // result page is restored.
        if (viewModel.queryText.value == null) {
            viewModel.setSearchPageVisibilityType(0, "onResume !!! queryText")
        } else {
            if (videoQueryText != null && videoTagsId != 0) {
                viewModel.setSearchPageVisibilityType(1, "onResume videoTagsId")
                isSetType = false
            } else {
                viewModel.setSearchPageVisibilityType(1, "onResume !!! videoTagsId")
            }
            isSearchPageVisibility(false)
            isSearchResultPageVisibility(true)
            isFilterRecyclerVisibility(false, "onResume queryText")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as? MainActivity)?.supportActionBar?.let {
            it.hide()
        }
        // Inflate the layout for this fragment
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Arguments are read again on every view creation, so returning to this fragment reapplies
        // the tag search.
        videoQueryText = SearchFragmentArgs.fromBundle(requireArguments()).queryText
        videoTagsId = SearchFragmentArgs.fromBundle(requireArguments()).tagsId
        binding.viewModel = viewModel

        setUpSearchViewPage()
        setUpTrendingAdapter()
        setUpSearchViewFilerAdapter()
        setUpSearchViewHistoryAdapter()
        setUpInitSearchResult()
        setUpAnytime()
        setUpNoResultSearchesAdapter()
        // A non-empty queryText argument plus a non-zero tagsId opens the fragment directly on tag
        // results. This check runs after the setup calls, so the watcher and adapters already
        // exist.
        if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
            viewModel.isTagIdBool = true
            viewModel.updateQueryText(videoQueryText, videoTagsId)
            isSearchResultPageVisibility(true)
            isSearchPageVisibility(false)
            viewModel.setSearchPageVisibilityType(1, "videoTagsId")
            isFilterRecyclerVisibility(false, "TagId")
        }

        binding.searchBack.setOnClickListener {
            // When the text field has focus, the first back tap only drops focus, and the focus
            // listener then picks the pane. Later taps leave the result page or pop the fragment.
            if (requireActivity().currentFocus == binding.searchView.findViewById<View>(R.id.search_src_text)) {
                binding.searchView.clearFocus()
            } else {
                if (viewModel.searchPageVisibilityType != SEARCH_RESULT) {
                    findNavController().popBackStack()
                } else {
                    binding.searchView.setQuery("", false)
                    isSearchResultPageVisibility(false)
                    isSearchPageVisibility(true)
                    viewModel.setSearchPageVisibilityType(0, "searchBack type=1")
                    // Resetting the label fires the time-range watcher, so it is reassigned only
                    // when it differs.
                    if (viewModel.queryText.value != null && binding.tvAnytime.text != resources.getString(
                            R.string.search_anytime
                        )
                    ) {
                        binding.tvAnytime.text = resources.getString(R.string.search_anytime)
                    }
                    isSetType = false
                    isFilterRecyclerVisibility(false, "searchBack")
                }
            }
        }

        // onBackPressed
        requireActivity().onBackPressedDispatcher.apply {
            this.addCallback {
                // The callback is disabled before re-dispatching so the press reaches the next
                // handler instead of coming back here.
                if (activity == null) {
                    isEnabled = false
                    onBackPressed()
                } else {
                    // While results are shown, back returns to the search page instead of leaving
                    // the fragment.
                    if (binding.searchResultPageLayout.isVisible && viewModel.searchPageVisibilityType == SEARCH_RESULT) {
                        binding.searchResultPageLayout.isVisible = false
                        binding.searchPageLayout.isVisible = true
                        binding.searchViewFilterRecyclerView.isVisible = false
                        binding.searchView.setQuery("", false)
                        viewModel.setSearchPageVisibilityType(0, "back pressed")
                        binding.tvAnytime.text = Util.getString(R.string.search_anytime)
                    } else {
                        isEnabled = false
                        onBackPressed()
                    }
                }
            }
        }
        return binding.root
    }

    private fun setUpAnytime() {
        binding.tvAnytime.text = resources.getString(R.string.search_anytime)
        binding.tvAnytime.setOnClickListener {
            findNavController().navigate(
                NavGraphDirections.actionGlobalSearchAnytimeDialogFragment()
            )
        }
        // Any change to the time-range label re-runs the current query with a matching date
        // window. The watcher is added after the initial text is set, so that first assignment
        // does not trigger a search.
        binding.tvAnytime.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Timber.i("beforeTextChanged s: $s")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Timber.i("onTextChanged s: $s")
            }

            override fun afterTextChanged(editable: Editable?) {
                Timber.i("afterTextChanged editable: $editable")
                viewModel.queryText.value?.let {
                    // Labels are matched as literal English strings. Any other text falls through
                    // to the custom-range branch and is parsed as dates.
                    when (editable.toString()) {
                        "Any time" -> {
                            viewModel.searchDate = false
                            // searchDate is updated before this early return, so the flag follows
                            // the label even when no search is issued because the result page is
                            // hidden.
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId)
                            } else {
                                viewModel.updateQueryText(it)
                            }
                        }
                        "Past week" -> {
                            // In UTC, ZonedDateTime.toString() ends with "Z[UTC]". Removing
                            // "[UTC]" leaves an ISO-8601 instant ending in "Z", for example
                            // "…T08:30:15.123Z".
                            val now = ZonedDateTime.now(ZoneId.of("UTC"))
                            val startTime = now.minusWeeks(1).toString().replace("[UTC]","")
                            val endTime = now.toString().replace("[UTC]","")
                            viewModel.searchDate = true
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId, startTime, endTime)
                            } else {
                                viewModel.updateQueryText(it, startTime, endTime)
                            }
                        }
                        "Past 24 hours" -> {
                            val now = ZonedDateTime.now(ZoneId.of("UTC"))
                            val startTime = now.minusDays(1).toString().replace("[UTC]","")
                            val endTime = now.toString().replace("[UTC]","")
                            viewModel.searchDate = true
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId, startTime, endTime)
                            } else {
                                viewModel.updateQueryText(it, startTime, endTime)
                            }
                        }
                        "Past month" -> {
                            val now = ZonedDateTime.now(ZoneId.of("UTC"))
                            // minusMonths clamps the day-of-month to the last valid day of the
                            // earlier month.
                            val startTime = now.minusMonths(1).toString().replace("[UTC]","")
                            val endTime = now.toString().replace("[UTC]","")
                            viewModel.searchDate = true
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId, startTime, endTime)
                            } else {
                                viewModel.updateQueryText(it, startTime, endTime)
                            }
                        }
                        "Past year" -> {
                            val now = ZonedDateTime.now(ZoneId.of("UTC"))
                            val startTime = now.minusYears(1).toString().replace("[UTC]","")
                            val endTime = now.toString().replace("[UTC]","")
                            viewModel.searchDate = true
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId, startTime, endTime)
                            } else {
                                viewModel.updateQueryText(it, startTime, endTime)
                            }
                        }
                        else -> {
                            // The custom range is read as "start-end". Text with no "-" gives the
                            // same string for both ends, which makes a one-day window.
                            val s = editable.toString().split("-")
                            val firstTime = s.firstOrNull()
                            val endTime = s.lastOrNull()
                            // If a part does not parse to a date, that bound stays null and is
                            // passed on as null.
                            val startTime = TimeUtil.getDate(firstTime)?.let { TimeUtil.toServerDateString(it) }
                            val lastTime = TimeUtil.getDate(endTime)?.time?.let {
                                // One calendar day is added to the end date, in the default time
                                // zone, so the whole chosen last day falls inside the window.
                                val lastDay = Calendar.getInstance()
                                lastDay?.timeInMillis = it
                                lastDay?.add(Calendar.DATE, 1)
                                val updatePlusHourTime = lastDay?.timeInMillis?.let { Date(it) }
                                updatePlusHourTime?.let {
                                    TimeUtil.toServerDateString(it) }
                            }
                            viewModel.searchDate = true
                            if (viewModel.isSearchResultPageVisibility == View.GONE) {
                                return
                            }
                            if (!videoQueryText.isNullOrEmpty() && videoTagsId != 0) {
                                viewModel.isTagIdBool = true
                                viewModel.updateQueryText(it, videoTagsId, startTime, lastTime)
                            } else {
                                viewModel.updateQueryText(it, startTime, lastTime)
                            }
                        }
                    }
                }?: run {
                    viewModel.searchDate = false
                    viewModel.updateQueryText("")
                }
            }
        })
    }

    private fun setUpSearchViewPage() {
        binding.searchView.isIconifiedByDefault = false
        binding.searchView.isSubmitButtonEnabled = false
        binding.searchView.queryHint =
            Html.fromHtml("<font color = #888888>Search...</font>")

        val inputManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val searchSrcTextView =
            binding.searchView.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
        searchSrcTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        // Losing focus hides the keyboard and restores either the result page or the search page,
        // depending on the stored page type. Gaining focus on the result page shows suggestions
        // for the current text.
        searchSrcTextView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
                if (viewModel.searchPageVisibilityType != SEARCH_PAGE) {
                    isSearchResultPageVisibility(true)
                    isSearchPageVisibility(false)
                    isFilterRecyclerVisibility(false, "!!!hasFocus setOnQueryTextFocusChangeListener type=1")
                } else {
                    isSearchPageVisibility(true)
                    isSearchResultPageVisibility(false)
                    isFilterRecyclerVisibility(false, "!!!hasFocus setOnQueryTextFocusChangeListener type=0")
                    if (binding.tvAnytime.text != resources.getString(R.string.search_anytime)) {
                        binding.tvAnytime.text = resources.getString(R.string.search_anytime)
                    }
                }
            } else {
                inputManager.showSoftInput(view, 2)
                if (viewModel.searchPageVisibilityType == SEARCH_RESULT) {
                    if (viewModel.isToVideo == false) {
                        viewModel.getRecommend(binding.searchView.query.toString())
                        searchViewFilterAdapter?.setQueryText(binding.searchView.query.toString().lowercase())
                        searchViewFilterAdapter?.filter?.filter(binding.searchView.query.toString())
                    }
                    viewModel.isToVideo = false
                    searchQueryFilterClickText = null
                    isSearchResultPageVisibility(false)
                    isSearchPageVisibility(false)
                    isFilterRecyclerVisibility(true, "hasFocus setOnQueryTextFocusChangeListener type=1")
                    // An empty query on focus drops the type back to 0, so losing focus later
                    // shows the search page and not an empty result page.
                    if (binding.searchView.query.isNullOrEmpty()) {
                        if (binding.tvAnytime.text != resources.getString(R.string.search_anytime)) {
                            binding.tvAnytime.text = resources.getString(R.string.search_anytime)
                        }
                        viewModel.setSearchPageVisibilityType(0, "hasFocus setOnQueryTextFocusChangeListener type=1")
                    }
                }
            }
        }

        val searchButton = binding.searchView.findViewById<ImageView>(R.id.search_mag_icon)
        searchButton.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_search_view_button
            )
        )

        val closeButton = binding.searchView.findViewById<ImageView>(R.id.search_close_btn)
        closeButton.setColorFilter(Color.BLACK)

        if (closeButton.isClickable) {
            closeButton.setOnClickListener {
                binding.searchView.setQuery("", false)
                viewModel.clearQueryTextAndQueryVideoList()
                viewModel.getSearchHistoryKeyword()
                if (binding.tvAnytime.text != resources.getString(R.string.search_anytime)) {
                    binding.tvAnytime.text = resources.getString(R.string.search_anytime)
                }
                if (viewModel.searchPageVisibilityType != SEARCH_PAGE) {
                    isSearchResultPageVisibility(false)
                    isSearchPageVisibility(true)
                    isFilterRecyclerVisibility(false, "type=1 closeButton")
                    viewModel.setSearchPageVisibilityType(0, "type=1 closeButton")
                } else {
                    isSearchPageVisibility(true)
                    isSearchResultPageVisibility(false)
                    isFilterRecyclerVisibility(false, "type=0 closeButton")
                }
                // Focus is requested again after clearing so the user can type a new query
                // straight away.
                binding.searchView.requestFocus()
            }
        }

        binding.searchView.findViewById<View>(R.id.search_plate)
            .setBackgroundColor(Color.TRANSPARENT)

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Recording the query before submitting matters: setQuery(text, true) from the
                // history, suggestion and trending lists fires onQueryTextChange first, and a
                // matching searchQueryFilterClickText there skips the suggestion list.
                searchQueryFilterClickText = query
                // The query is saved to history only when isSaveHistory is true and the query is
                // non-null.
                if (viewModel.isSaveHistory == true && query != null) {
                    viewModel.updateSearchHistoryKeyword(query)
                }
                viewModel.updateQueryText(query)
                isSearchResultPageVisibility(true)
                isSearchPageVisibility(false)
                isSetType = false
                viewModel.setSearchPageVisibilityType(1, "onQueryTextSubmit")
                isFilterRecyclerVisibility(false, "onQueryTextSubmit")
                // The page type is set to 1 before focus is cleared, because the focus listener
                // chooses between the result page and the search page from that type.
                searchSrcTextView.clearFocus()
                // Returning false leaves SearchView's default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Whitespace-only text matches neither branch, so the panes stay as they are.
                if (!newText.isNullOrEmpty() && !newText.isBlank()) {
                    // A text change right after coming back from a video is consumed once. It
                    // clears isToVideo and hides suggestions instead of reloading them.
                    if (viewModel.isToVideo == false) {
                        oldText = newText
                        if (searchQueryFilterClickText != newText) {
                            viewModel.isSaveHistory = true
                            searchQueryFilterClickText = newText
                            if (oldText.length == newText.length) {
                                viewModel.getRecommend(newText)
                                searchViewFilterAdapter?.setQueryText(newText.lowercase())
                                searchViewFilterAdapter?.filter?.filter(newText)
                                isFilterRecyclerVisibility(true, "onQueryTextChange isToVideo = false")
                                isSearchPageVisibility(false)
                                isSearchResultPageVisibility(false)
                            }
                        }
                    } else {
                        viewModel.isToVideo = false
                        isFilterRecyclerVisibility(false, "onQueryTextChange isToVideo = true")
                    }
                    // isSetType latches the page type once per query session. Submit, back and
                    // onResume with a tag reset it to false.
                    if (!isSetType) {
                        isSetType = true
                        if (viewModel.isSearchResultPageVisibility != View.VISIBLE) {
                            viewModel.setSearchPageVisibilityType(0, "onQueryTextChange SetType 0")
                        } else {
                            viewModel.setSearchPageVisibilityType(1, "onQueryTextChange SetType 1")
                        }
                    }
                } else if (newText != null && newText.isEmpty()) {
                    viewModel.clearRecommend()
                    isSearchPageVisibility(true)
                    isSearchResultPageVisibility(false)
                    isFilterRecyclerVisibility(false, "newText != null && newText.isEmpty()")
                    if (binding.tvAnytime.text != resources.getString(R.string.search_anytime)) {
                        binding.tvAnytime.text = resources.getString(R.string.search_anytime)
                    }
                }
                return false
            }

        })
    }

    /**
     * Search history
     */
    private fun setUpSearchViewHistoryAdapter() {
        binding.tvClearHistory.setOnClickListener {
            viewModel.clearAllSearchHistoryKeyword()
        }

        binding.searchHistoryRecyclerView.adapter = SearchViewHistoryAdapter(
            clickListener = OnSearchHistoryClickListener { text ->
                viewModel.isSaveHistory = false
                searchQueryFilterClickText = text
                binding.searchView.setQuery(text, true)
                viewModel.setSearchPageVisibilityType(1, "OnSearchHistoryClickListener")
            },
            deleteListener = OnSearchHistoryDeleteClickListener { position ->
                viewModel.deleteSearchHistoryKeyword(position)
            }
        )
        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.searchHistoryRecyclerView.layoutManager = linearLayoutManager
    }

    /**
     * Search view filter
     */
    private fun setUpSearchViewFilerAdapter() {
        // Suggestion clicks allow saving to history, unlike history clicks.
        searchViewFilterAdapter =
            SearchViewFilterAdapter(onSearchViewFilterClickListener = SearchViewFilterAdapter.OnSearchViewFilterClickListener { text ->
                viewModel.isSaveHistory = true
                searchQueryFilterClickText = text
                binding.searchView.setQuery(text, true)
                viewModel.setSearchPageVisibilityType(1, "OnSearchViewFilterClickListener")
            })
        val layoutManager = LinearLayoutManager(requireContext())
        binding.searchViewFilterRecyclerView.adapter = searchViewFilterAdapter
        binding.searchViewFilterRecyclerView.layoutManager = layoutManager
    }

    /**
     * Trending filter
     */
    private fun setUpTrendingAdapter() {
        binding.trendingRecyclerView.adapter = PopularKeywordAdapter(
            clickListener = OnPopularKeywordClickListener { keyword ->
                Timber.i("Press Trending: $keyword")
                viewModel.isSaveHistory = true
                searchQueryFilterClickText = keyword
                binding.searchView.setQuery(keyword, true)
                viewModel.setSearchPageVisibilityType(1, "OnPopularKeywordClickListener")
            }
        )
        // The trending and no-result lists share an adapter type and click behaviour: each click
        // submits the keyword as a new search.
        binding.trendingRecyclerView.layoutManager = TrendingLinearLayoutManager().apply {
            isAutoMeasureEnabled = true
        }
    }

    private fun setUpNoResultSearchesAdapter() {
        binding.noResultTrySearchesRecyclerView.adapter = PopularKeywordAdapter(
            clickListener = OnPopularKeywordClickListener { keyword ->
                Timber.i("Press Trending: $keyword")
                viewModel.isSaveHistory = true
                searchQueryFilterClickText = keyword
                binding.searchView.setQuery(keyword, true)
                viewModel.setSearchPageVisibilityType(1, "NoResult OnPopularKeywordClickListener")
            }
        )
        binding.noResultTrySearchesRecyclerView.layoutManager = TrendingLinearLayoutManager().apply {
            isAutoMeasureEnabled = true
        }
    }

    /**
     * Panes use GONE, not INVISIBLE, so hidden panes take no space. The time-range watcher
     * compares the result pane against GONE.
     */
    private fun isSearchPageVisibility(isVisible: Boolean) {
        if (isVisible) {
            viewModel.updateSearchPageVisibility(View.VISIBLE)
        } else {
            viewModel.updateSearchPageVisibility(View.GONE)
        }
    }

    private fun isSearchResultPageVisibility(isVisible: Boolean) {
        if (isVisible) {
            viewModel.updateSearchResultPageVisibility(View.VISIBLE)
        } else {
            viewModel.updateSearchResultPageVisibility(View.GONE)
        }
    }

    private fun isFilterRecyclerVisibility(isVisible: Boolean, where: String) {
        if (isVisible) {
            viewModel.updateFilterRecyclerVisibility(View.VISIBLE)
        } else {
            viewModel.updateFilterRecyclerVisibility(View.GONE)
        }
    }

    /**
     * Search result
     */
    private fun setUpInitSearchResult() {
        viewModel.firebaseAnalyticsLog.observe(
            viewLifecycleOwner
        ) {
            if (it != null && it) {
                if (viewModel.isTagIdBool == true) {
                    viewModel.sentFirebaseAnalyticsLogCompleted()
                } else {
                    viewModel.sentFirebaseAnalyticsLogCompleted()
                }
            }
        }
        binding.searchResultRecycler.adapter =
            VideoSearchAdapter(onVideoSearchClickListener = OnVideoSearchClickListener { item ->
                isSearchPageVisibility(false)
                isSearchResultPageVisibility(true)
                viewModel.setSearchPageVisibilityType(1, "OnVideoSearchClickListener")
                isFilterRecyclerVisibility(false, "OnVideoSearchClickListener")
                // This is set before navigating so that, on return, the focus and text-change
                // callbacks skip the suggestion list once and then clear the flag.
                viewModel.isToVideo = true
                GlobalNavigateUtil.navigateToVodPage(this@SearchFragment, item.id)
            })
    }

    companion object {
        /**
         * These match the integers passed to setSearchPageVisibilityType: 0 for the search page
         * and 1 for the result page.
         */
        const val SEARCH_PAGE: Int = 0
        const val SEARCH_RESULT: Int = 1
    }
}
