/*
 * Holds the state of a search screen: keyword suggestions fetched through the repository, a search
 * history kept in SharedPreferences, the current query parameters, and the results of the last
 * search. The updateQueryText overloads store the query text, tag id and dates, clear the old
 * results and call getVideoList. getVideoList picks a repository call from the isTagIdBool and
 * isSearchDate flags, then publishes the list, a status and a message. Set those flags before
 * starting a search, because they are read only when the request begins. The remaining LiveData
 * fields are one-shot flags and view visibilities that the screen observes and resets through the
 * setters below.
 */
package com.tw.evbevia.ui.search

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.api.SearchResult
import com.tw.evbevia.data.local.SharedPreferences
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.util.Util
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The repository supplies popular keywords, recommendations and searches, while history reads and
 * writes go straight to the SharedPreferences object.
 */
class SearchViewModel(private val repository: Repository) : ViewModel() {

    // popular
    private val _popular = MutableLiveData<List<String>?>() // popularKeyword or null

    val popular: LiveData<List<String>?>
        get() = _popular

    // recommend
    private val _recommend = MutableLiveData<List<String>?>() // recommendKeyword or null

    val recommend: LiveData<List<String>?>
        get() = _recommend

    // searchHistory
    private val _searchHistory = MutableLiveData<List<String>?>() // searchHistoryKeyword or null

    val searchHistory: LiveData<List<String>?>
        get() = _searchHistory

    // query text
    internal val _queryText = MutableLiveData<String?>() // query text or null

    /**
     * This is the text of the last accepted search; getVideoList does nothing while it is null, so
     * clearing it stops updateData from searching.
     */
    val queryText: LiveData<String?>
        get() = _queryText

    // query tag id
    internal val _tagId = MutableLiveData<Int?>()  // category tagId or null

    val tagId: LiveData<Int?>
        get() = _tagId

    // whether to filter by tag id
    private var _isTagIdBool = MutableLiveData<Boolean>()

    /**
     * This flag and isSearchDate below are compared with true in getVideoList, so a flag that was
     * never set acts as false.
     */
    val isTagIdBool: LiveData<Boolean>
        get() = _isTagIdBool

    // query begin time
    internal val _beginDate = MutableLiveData<String?>()  // query beginDate or null

    val beginDate: LiveData<String?>
        get() = _beginDate

    // query end time
    internal val _endDate = MutableLiveData<String?>()  // query endDate or null

    val endDate: LiveData<String?>
        get() = _endDate

    // whether to filter by date
    private var _isSearchDate = MutableLiveData<Boolean>()

    val isSearchDate: LiveData<Boolean>
        get() = _isSearchDate

    // query result
    internal val _queryVideoList = MutableLiveData<List<SearchResult>?>() // query result or null

    val queryVideoList: LiveData<List<SearchResult>?>
        get() = _queryVideoList

    // Status: The internal MutableLiveData that stores the message of most recent request
    private val _message = MutableLiveData<String?>() // message

    val message: LiveData<String?>
        get() = _message

    // Status: Send Firebase Analytics Log
    private val _firebaseAnalyticsLog = MutableLiveData<Boolean>()

    /**
     * Each search that has query text sets this to true. It stays true until
     * sentFirebaseAnalyticsLogCompleted resets it, so the observer must reset it after logging.
     */
    val firebaseAnalyticsLog: LiveData<Boolean>
        get() = _firebaseAnalyticsLog

    // Status: The internal MutableLiveData that stores the status of the most recent request
    internal val _status = MutableLiveData<LoadApiStatus>()

    val status: LiveData<LoadApiStatus>
        get() = _status

    // Dialogue
    private val _dialog = MutableLiveData<DialogMessage?>()

    val dialog: LiveData<DialogMessage?>
        get() = _dialog

    // Layout
    // search page
    private val _visibilitySearchPage = MutableLiveData<Int>(VISIBLE)

    /**
     * The visibility fields hold View constants: the search page starts VISIBLE, and the result
     * page and filter list start GONE.
     */
    val visibilitySearchPage: LiveData<Int>
        get() = _visibilitySearchPage

    // search result page
    private val _visibilitySearchResultPage = MutableLiveData<Int>(GONE)

    val visibilitySearchResultPage: LiveData<Int>  // search result layout visibility
        get() = _visibilitySearchResultPage

    // filter recycler
    private val _visibilityFilterRecycler = MutableLiveData<Int>(GONE)

    val visibilityFilterRecycler: LiveData<Int>
        get() = _visibilityFilterRecycler

    private val _searchPageVisibilityType = MutableLiveData<Int?>()

    val searchPageVisibilityType: LiveData<Int?>
        get() = _searchPageVisibilityType

    private val _saveHistory = MutableLiveData<Boolean>(false)

    val saveHistory: LiveData<Boolean>
        get() = _saveHistory

    private val _toVideo = MutableLiveData<Boolean>(false)

    val toVideo: LiveData<Boolean>
        get() = _toVideo

    /**
     * Popular keywords arrive later from a coroutine, but history is read at once, so
     * searchHistory already has a value when construction ends.
     */
    init {
        getPopularKeyword()
        getSearchHistoryKeyword()
    }

    fun getPopularKeyword() {
        Timber.i("getPopularKeyword")
        viewModelScope.launch {
            // On failure the list is set to null, so observers stop showing the earlier keywords.
            when (val result = repository.getPopularKeyword()) {
                is Result.Success -> {
                    _popular.value = result.data
                }
                is Result.Fail -> {
                    _popular.value = null
                }
            }
        }
    }

    fun getRecommend(prefix: String) {
        Timber.i("getRecommend: $prefix")
        viewModelScope.launch {
            when (val result = repository.getRecommend(prefix)) {
                is Result.Success -> {
                    val list = arrayListOf<String>()
                    // This keeps at most the first five suggestions: eight results yield indexes 0
                    // to 4, and three results are copied whole.
                    for (i in 0 until (result.data?.size!!)) {
                        if (i < 5)
                            list.add(result.data[i])
                    }
                    _recommend.value = list
                }
                is Result.Fail -> {
                    _recommend.value = null
                }
            }
        }
    }

    fun clearRecommend() {
        // This uses null, as the Fail branch of getRecommend does, rather than an empty list.
        _recommend.value = null
    }

    fun getSearchHistoryKeyword() {
        _searchHistory.value = SharedPreferences.getSearchHistory()
    }

    fun updateSearchHistoryKeyword(query: String) {
        // Storage is written first and then reread, so the LiveData shows any ordering or trimming
        // the storage applies.
        SharedPreferences.updateSearchHistory(query)
        _searchHistory.value = SharedPreferences.getSearchHistory()
    }

    fun deleteSearchHistoryKeyword(position: Int) {
        // position indexes the list that getSearchHistory returns, which is what searchHistory
        // last published.
        SharedPreferences.deleteSearchHistory(position)
        _searchHistory.value = SharedPreferences.getSearchHistory()
    }

    fun clearAllSearchHistoryKeyword() {
        SharedPreferences.clearAllSearchHistory()
        // After a clear, observers receive null rather than an empty list.
        _searchHistory.value = null
    }

    /**
     * This reruns the search with the stored query and filters and changes none of them.
     */
    fun updateData() {
        viewModelScope.launch {
            Timber.i("updateData")
            getVideoList()
        }
    }

    fun clearQueryTextAndQueryVideoList() {
        viewModelScope.launch {
            _queryText.value = null
            _queryVideoList.value = null
            // Resetting the status to DONE also lifts the LOADING guard checked by the
            // updateQueryText overloads.
            _status.value = LoadApiStatus.DONE
        }
    }

    fun updateQueryText(query: String?) {
        // The tag id is cleared before the null check, so even a null query drops the stored tag;
        // the dates keep their earlier values.
        _tagId.value = null
        viewModelScope.launch {
            if (query != null) {
                // A query that arrives while a request is LOADING is dropped and only logged, not
                // queued.
                if (status.value != LoadApiStatus.LOADING) {
                    _queryText.value = query
                    _queryVideoList.value = null
                    getVideoList()
                } else Timber.e("query LoadApiStatus.LOADING")
            }
        }
    }

    /**
     * Each overload writes only the parameters it takes, and only when all of them are non-null.
     * Fields it does not take keep their earlier values, and getVideoList still sends them if
     * their flag is set.
     */
    fun updateQueryText(query: String?, tagId: Int?) {
        viewModelScope.launch {
            if (tagId != null && query != null) {
                if (status.value != LoadApiStatus.LOADING) {
                    _queryText.value = query
                    _tagId.value = tagId
                    _queryVideoList.value = null
                    getVideoList()
                } else Timber.e("tagId LoadApiStatus.LOADING")
            }
        }
    }

    fun updateQueryText(query: String?, beginDate: String?, endDate: String?) {
        viewModelScope.launch {
            if (beginDate != null && endDate != null && query != null) {
                if (status.value != LoadApiStatus.LOADING) {
                    _queryText.value = query
                    _beginDate.value = beginDate
                    _endDate.value = endDate
                    _queryVideoList.value = null
                    getVideoList()
                } else Timber.e("tagId LoadApiStatus.LOADING")
            }
        }
    }

    fun updateQueryText(query: String?, tagId: Int?, beginDate: String?, endDate: String?) {
        viewModelScope.launch {
            if (tagId != null && beginDate != null && endDate != null && query != null) {
                if (status.value != LoadApiStatus.LOADING) {
                    _tagId.value = tagId
                    _queryText.value = query
                    _beginDate.value = beginDate
                    _endDate.value = endDate
                    _queryVideoList.value = null
                    getVideoList()
                } else Timber.e("tagId LoadApiStatus.LOADING")
            }
        }
    }

    // load the search result for the current query text and the selected filters
    internal suspend fun getVideoList() {
        // getVideoList launches its own coroutine, so callers return before the request finishes;
        // the outcome arrives only through queryVideoList, status and message.
        viewModelScope.launch {
            queryText.value?.let { query ->
                _firebaseAnalyticsLog.value = true
                _status.value = LoadApiStatus.LOADING

                // If the tag flag is true and the date flag is false, the two-argument call goes
                // out with tagId.value. The date flag alone sends null as the tag along with both
                // dates. When both flags are unset or false, only the query is sent.
                val result =
                    when {
                        isTagIdBool() == true && isSearchDate() == true ->
                            repository.getNewVideosByQueryText(
                                query,
                                tagId.value,
                                beginDate.value,
                                endDate.value
                            )
                        isTagIdBool() == true ->
                            repository.getNewVideosByQueryText(
                                query,
                                tagId.value
                            )
                        isSearchDate() == true ->
                            repository.getNewVideosByQueryText(
                                query,
                                null,
                                beginDate.value,
                                endDate.value
                            )
                        else ->
                            repository.getNewVideosByQueryText(
                                query
                            )
                    }

                when (result) {
                    is Result.Success -> {
                        // A successful call with a null or empty list is reported as ERROR with
                        // the not-found string, so ERROR covers both no matches and failed
                        // requests.
                        if (!result.data.isNullOrEmpty()) {
                            _queryVideoList.value = result.data
                            _status.value = LoadApiStatus.DONE
                        } else {
                            _queryVideoList.value = null
                            _message.value = Util.getString(R.string.search_not_found)
                            _status.value = LoadApiStatus.ERROR

                        }
                    }
                    is Result.Fail -> {
                        _queryVideoList.value = null
                        // A failure shows the content of the message carried by the result.
                        _message.value = result.message.content
                        _status.value = LoadApiStatus.ERROR
                    }
                }
            }
        }
    }

    // done Sending Firebase Analytics Log
    fun sentFirebaseAnalyticsLogCompleted() {
        _firebaseAnalyticsLog.value = false
    }

    fun showDialogCompleted() {
        // The observer calls this after showing a dialog, which resets it to null.
        _dialog.value = null
    }

    fun isTagIdBool(): Boolean? {
        // This returns null until setTagIdBool has been called once.
        return _isTagIdBool.value
    }

    fun setTagIdBool(isTagIdBoolean: Boolean) {
        _isTagIdBool.value = isTagIdBoolean
    }

    fun isSearchDate(): Boolean? {
        return _isSearchDate.value
    }

    fun setSearchDate(isSearchDate: Boolean) {
        _isSearchDate.value = isSearchDate
    }

    fun updateSearchPageVisibility(visibility: Int) {
        // The visibility setters store whatever int they receive without checking it, so callers
        // pass View.VISIBLE or View.GONE.
        _visibilitySearchPage.value = visibility
    }

    fun updateSearchResultPageVisibility(visibility: Int) {
        _visibilitySearchResultPage.value = visibility
    }

    fun isSearchResultPageVisibility(): Int? {
        return _visibilitySearchResultPage.value
    }

    fun updateFilterRecyclerVisibility(visibility: Int) {
        _visibilityFilterRecycler.value = visibility
    }

    fun setSearchPageVisibilityType(type: Int, where: String) {
        // Only type is stored.
        _searchPageVisibilityType.value = type
    }

    fun getSearchPageVisibilityType(): Int? {
        return _searchPageVisibilityType.value
    }

    fun setSaveHistory(save: Boolean) {
        // saveHistory and toVideo are plain flags for the screen; no method in this class reads
        // them.
        _saveHistory.value = save
    }

    fun isSaveHistory(): Boolean? {
        return _saveHistory.value
    }

    fun setToVideo(isToVideo: Boolean) {
        _toVideo.value = isToVideo
    }

    fun isToVideo(): Boolean? {
        return _toVideo.value
    }
}
