/*
 * Drives a keyword search screen that switches between three views: typed-text recommendations,
 * saved history with trending keywords, and paged results. The input calls
 * checkSearchRecommendList as the text changes, which fetches recommendations when the trimmed
 * text changes. Submitting goes through submitSearchAndLog, which logs by how the keyword was
 * chosen and then calls submitSearch. submitSearch records the keyword in history and starts a
 * paged query using the chosen category and date range. History is kept as one comma-joined string
 * in PreferencesStorage and mirrored in _searchHistory, so every change passes through
 * saveHistory.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import com.tw.evbevia.R
import com.tw.evbevia.core.firebase.FirebaseAnalyticsUtil
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.SearchRepository
import com.tw.evbevia.local.PreferencesStorage
import com.tw.evbevia.remote.exceptions.MessageException
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.DurationType
import com.tw.evbevia.remote.models.response.SearchResultData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Created by injection with the repository that serves recommendations, trending keywords and
 * paged results; history and trending load as soon as an instance exists.
 */
class SearchKeywordViewModel @Inject constructor(
    private val searchRepository: SearchRepository
) : ViewModel() {

    enum class ViewState {
        RECOMMEND, HISTORY_AND_TRENDING, RESULT
    }

    /**
     * Records how the next submitted keyword was chosen, so submitSearchAndLog can pick the
     * analytics method.
     */
    enum class SubmitState {
        UNKNOWN, RECOMMEND, HISTORY, TRENDING, INPUT
    }

    private val _viewState = MutableLiveData(ViewState.HISTORY_AND_TRENDING)
    val viewState: LiveData<ViewState>
        get() = _viewState

    private val _submitState = MutableLiveData(SubmitState.UNKNOWN)
    val submitState: LiveData<SubmitState>
        get() = _submitState

    private val _searchRecommendList = MutableLiveData<List<String>>()
    val recommendList: LiveData<List<String>> =
        _searchRecommendList.map { it?.take(RECOMMEND_SIZE) ?: listOf() }
    /**
     * combine emits only after both flows have emitted once, so the empty-list onStart lets this
     * be false before any recommendation arrives.
     */
    val isRecommendVisible: LiveData<Boolean> =
        combine(viewState.asFlow(), recommendList.asFlow().onStart { emit(listOf()) }) { viewStatus, recommendList ->
            viewStatus == ViewState.RECOMMEND && recommendList.isNotEmpty()
        }.asLiveData()

    private val _searchHistory = MutableLiveData<String>()
    /**
     * An absent or empty stored string gives an empty list; "a,b,c,d,e,f" gives [a, b, c, d, e],
     * capped at HISTORY_SIZE.
     */
    val historyList: LiveData<List<String>> =
        _searchHistory.map { it?.takeIf { s -> s.isNotEmpty() }?.split(",")?.take(HISTORY_SIZE) ?: listOf() }
    /**
     * Seeded with an empty list for the same reason as isRecommendVisible, so visibility is known
     * before history loads.
     */
    val isHistoryVisible: LiveData<Boolean> =
        combine(viewState.asFlow(), historyList.asFlow().onStart { emit(listOf()) }) { viewStatus, historyList ->
            viewStatus == ViewState.HISTORY_AND_TRENDING && historyList.isNotEmpty()
        }.asLiveData()

    private val _searchTrendingList = MutableLiveData<List<String>>()
    val trendingList: LiveData<List<String>> =
        _searchTrendingList.map { it?.take(TRENDING_SIZE) ?: listOf() }
    val isTrendingVisible: LiveData<Boolean> =
        trendingList.map { it.isNotEmpty() }

    val isHistoryAndTrendingVisible: LiveData<Boolean> =
        viewState.map { it == ViewState.HISTORY_AND_TRENDING }

    private val _searchResultDataPaging = MutableLiveData<PagingData<SearchResultData>>()
    /**
     * Each result item becomes a GeneralRenderingPattern for the adapter, and a null paging value
     * becomes empty paging data. As with other mapped LiveData, items flow only while this is
     * collected.
     */
    val generalRenderingPresentationPaging: Flow<PagingData<CategoryPresentation>> =
        _searchResultDataPaging.map {
            it?.map<SearchResultData, CategoryPresentation> { data ->
                CategoryPresentation.GeneralRenderingPattern(data.toGeneralRenderingUiModel())
            } ?: PagingData.empty()
        }.asFlow()
    val isResultVisible: LiveData<Boolean> = viewState.map { viewState -> viewState == ViewState.RESULT }

    private val _isNotFoundVisible = MutableLiveData(false)
    val isNotFoundVisible: LiveData<Boolean>
        get() = _isNotFoundVisible

    /**
     * Holds the trimmed text last sent for recommendations and is the keyword submitSearch uses.
     */
    var keyword: String = ""

    private val _categoryType = MutableLiveData(SearchRequest.CategoryType.ALL)
    val categoryType: LiveData<SearchRequest.CategoryType> get() = _categoryType
    val categoryFilter: LiveData<String> = categoryType.map { type ->
        when (type) {
            SearchRequest.CategoryType.ALL -> Util.getString(R.string.search_category_all)
            SearchRequest.CategoryType.NEWS -> Util.getString(R.string.search_category_news)
            SearchRequest.CategoryType.PROGRAM -> Util.getString(R.string.search_category_program)
            SearchRequest.CategoryType.PRESS -> Util.getString(R.string.search_category_press)
            SearchRequest.CategoryType.ARCHIVE -> Util.getString(R.string.search_category_archive)
        }
    }

    private val _durationType = MutableLiveData(DurationType.ALL)
    val durationType: LiveData<DurationType> get() = _durationType
    private val _beginDateDuration = MutableLiveData<Long>()
    val beginDate: LiveData<String?> = _beginDateDuration.map { it?.let { time -> TimeUtil.toServerTimeZoneString(time) } }
    private val _endDateDuration = MutableLiveData<Long>()
    val endDate: LiveData<String?> = _endDateDuration.map { it?.let { time -> TimeUtil.toServerTimeZoneString(time) } }
    /**
     * Each source is seeded so the label is available before any duration is chosen: ALL with 0
     * for both dates.
     */
    val durationFilter: LiveData<String> =
        combine(
            durationType.asFlow().onStart { emit(DurationType.ALL) },
            _beginDateDuration.asFlow().onStart { emit(0L) },
            _endDateDuration.asFlow().onStart { emit(0L) }
        ) { durationType, beginDateDuration, endDateDuration ->
            when (durationType) {
                DurationType.ALL -> Util.getString(R.string.search_duration_all)
                DurationType.HOUR -> Util.getString(R.string.search_duration_24hr)
                DurationType.WEEK -> Util.getString(R.string.search_duration_1week)
                DurationType.MONTH -> Util.getString(R.string.search_duration_1month)
                DurationType.YEAR -> Util.getString(R.string.search_duration_1year)
                DurationType.DEFINE -> {
                    // A null or unset date falls back to 0, the epoch, so DEFINE with no dates
                    // shows the epoch day in both positions.
                    val beginDate = TimeUtil.dateToString(Date(beginDateDuration ?: 0L), "MM/dd/yyyy")
                    val endDate = TimeUtil.dateToString(Date(endDateDuration ?: 0L), "MM/dd/yyyy")
                    "$beginDate - $endDate"
                }
            }
        }.asLiveData()

    /**
     * Starts as LOADING, so the loading indicator is visible until a search reports DONE or ERROR.
     */
    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus
    val isLoadingVisible: LiveData<Boolean> = loadingStatus.map { it == LoadApiStatus.LOADING }

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem>
        get() = _messageDialog

    companion object {
        private const val HISTORY_SIZE = 5
        private const val PAGE_SIZE = 10
        private const val RECOMMEND_SIZE = 5
        private const val TRENDING_SIZE = 10
    }

    /**
     * Loads saved history and trending keywords once, when the view model is created.
     */
    init {
        getHistoryAndTrending()
    }

    fun setResultEmpty(isEmpty: Boolean) {
        _isNotFoundVisible.value = isEmpty
    }

    /**
     *  region RECOMMEND
     */
    fun checkSearchRecommendList(keyword: String?) {
        // Empty text returns to the history and trending view.
        if (keyword.isNullOrEmpty()) {
            _viewState.value = ViewState.HISTORY_AND_TRENDING
        } else {
            _viewState.value = ViewState.RECOMMEND
            // Comparing trimmed text avoids a new request when only surrounding spaces change,
            // e.g. "car" then "car ".
            if (this.keyword != keyword.trim()) {
                this.keyword = keyword.trim()
                getSearchRecommendList(keyword)
            }
        }
    }

    /**
     * A failed request clears the list, so recommendList maps to empty and the recommendation view
     * hides.
     */
    private fun getSearchRecommendList(keyword: String) {
        viewModelScope.launch {
            when (val result = searchRepository.getSearchRecommendList(keyword)) {
                is Result.Success -> {
                    _searchRecommendList.value = result.data
                }
                is Result.Failure -> {
                    _searchRecommendList.value = null
                }
            }
        }
    }
    /**
     *  endRegion RECOMMEND
     */

    /**
     *  region HISTORY and TRENDING
     */
    private fun getHistoryAndTrending() {
        getHistory()
        getTrending()
    }

    /**
     * Run in viewModelScope so _searchHistory is set from a coroutine like the other loaders.
     */
    private fun getHistory() {
        viewModelScope.launch {
            _searchHistory.value = PreferencesStorage.searchKeywordHistory
        }
    }

    private fun getTrending() {
        viewModelScope.launch {
            when (val result = searchRepository.getSearchPopularList()) {
                is Result.Success -> {
                    _searchTrendingList.value = result.data
                }
                is Result.Failure -> {
                    _searchTrendingList.value = null
                }
            }
        }
    }

    private fun logSearchTrending(keyword: String) {
        FirebaseAnalyticsUtil.logSearch(FirebaseAnalyticsUtil.SearchMethod.TRENDING, keyword)
    }

    private fun logSearchInputKeyword(keyword: String) {
        FirebaseAnalyticsUtil.logSearch(FirebaseAnalyticsUtil.SearchMethod.INPUT_KEYWORD, keyword)
    }

    /**
     * Removing the last entry leaves an empty list, which saveHistory stores as null.
     */
    fun deleteHistory(keyword: String) {
        val filterList = historyList.value?.filter { it != keyword }?.ifEmpty { listOf() } ?: listOf()
        saveHistory(filterList)
    }

    fun clearHistory() {
        saveHistory()
    }

    /**
     * distinct keeps the first occurrence, so a repeated keyword moves to the front. [a,b,c,d,e]
     * plus c gives [c,a,b,d,e]; plus f gives [f,a,b,c,d].
     */
    private fun updateHistory(keyword: String) {
        val list = historyList.value?.toMutableList() ?: mutableListOf()
        list.add(0, keyword)
        saveHistory(list.distinct().take(HISTORY_SIZE))
    }

    /**
     * With no argument this clears history. An empty join becomes null before storing, so storage
     * and _searchHistory hold either null or a non-empty string.
     */
    private fun saveHistory(historyList: List<String> = emptyList()) {
        viewModelScope.launch {
            val str = historyList.joinToString(",").takeIf { it.isNotEmpty() }
            PreferencesStorage.searchKeywordHistory = str
            _searchHistory.value = str
        }
    }
    /**
     *  endRegion HISTORY and TRENDING
     */

    /**
     *  region RESULT
     */
    fun setSubmitState(submitState: SubmitState) {
        _submitState.value = submitState
    }

    /**
     * Recommendations show only while the input has focus and holds non-blank text; all other
     * cases show history and trending.
     */
    fun updateViewStateFromInput(isFocus: Boolean, query: String?) {
        if (isFocus && query?.trim()?.isNotEmpty() == true) {
            _viewState.value = ViewState.RECOMMEND
        } else {
            _viewState.value = ViewState.HISTORY_AND_TRENDING
        }
    }

    /**
     * setSubmitStateInput runs first and sets the value synchronously. As a result the state read
     * below is TRENDING when a trending keyword was picked, and INPUT otherwise, including for
     * recommendation and history picks.
     */
    fun submitSearchAndLog() {
        setSubmitStateInput()

        when (submitState.value) {
            SubmitState.TRENDING -> {
                logSearchTrending(keyword)
            }
            SubmitState.INPUT -> {
                logSearchInputKeyword(keyword)
            }
            else -> Unit
        }

        // Reset before searching, so the next submission starts from UNKNOWN unless the screen
        // sets another state.
        setSubmitState(SubmitState.UNKNOWN)
        submitSearch()
    }

    fun setSubmitStateInput() {
        if (submitState.value != SubmitState.TRENDING) {
            setSubmitState(SubmitState.INPUT)
        }
    }

    fun submitSearch() {
        _viewState.value = ViewState.RESULT
        updateHistory(keyword)

        // Dates are null unless setSearchDuration supplied them. They are read from the values set
        // there: the mapped beginDate and endDate hold a value only while observed.
        getSearchPaging(
            categoryType.value,
            keyword,
            _beginDateDuration.value?.let { TimeUtil.toServerTimeZoneString(it) },
            _endDateDuration.value?.let { TimeUtil.toServerTimeZoneString(it) }
        )
    }

    /**
     * Handle to the running result collection; getSearchPaging cancels it before starting a new
     * one.
     */
    private var searchJob: Job? = null

    private fun getSearchPaging(
        categoryType: SearchRequest.CategoryType? = null,
        keyword: String? = null,
        beginDate: String? = null,
        endDate: String? = null
    ) {
        // Cancelling the earlier collection keeps a slower earlier query from writing results over
        // a newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _loadingStatus.value = LoadApiStatus.LOADING
            // Clearing the results first hides the previous keyword's items while the new query
            // loads.
            _searchResultDataPaging.value = PagingData.empty()

            // The trailing callback passed to the repository also marks loading DONE. cachedIn
            // keeps the loaded pages in viewModelScope, so re-collecting
            // generalRenderingPresentationPaging reuses them instead of reloading.
            searchRepository.getSearchPaging(categoryType?.value, keyword, beginDate, endDate, PAGE_SIZE) {
                _loadingStatus.value = LoadApiStatus.DONE
            }.cachedIn(viewModelScope)
                .catch { throwable ->
                    _loadingStatus.value = LoadApiStatus.ERROR
                    // Any thrown error marks loading ERROR. Only a MessageException also clears
                    // the results and posts its message for the dialog.
                    if (throwable is MessageException) {
                        _searchResultDataPaging.value = PagingData.empty()
                        _messageDialog.value = throwable.messageItem
                    }
                }.collectLatest { pagingData ->
                    _loadingStatus.value = LoadApiStatus.DONE
                    // collectLatest hands each new PagingData to the list, dropping any unfinished
                    // handling of the previous one.
                    _searchResultDataPaging.value = pagingData
                }
        }
    }

    /**
     * Updates the category label at once; it applies to the next submitSearch.
     */
    fun setSearchCategory(categoryType: SearchRequest.CategoryType) {
        _categoryType.value = categoryType
    }

    /**
     * Nulls are allowed for non-custom durations. submitSearch then sends no dates, and
     * durationFilter shows the epoch for DEFINE.
     */
    fun setSearchDuration(durationType: DurationType, beginDateDuration: Long?, endDateDuration: Long?) {
        _durationType.value = durationType
        _beginDateDuration.value = beginDateDuration
        _endDateDuration.value = endDateDuration
    }

    fun showMessageDialogCompleted() {
        // Cleared after display so an observer that attaches again does not show the same message
        // twice.
        _messageDialog.value = null
    }
    /**
     *  endRegion RESULT
     */
}
