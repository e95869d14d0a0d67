/*
 * Runs a video search through the repository and exposes the query, tag, results, load status,
 * message, dialog and analytics flag as LiveData for the UI. Callers set a query, optionally with
 * a tag id, through updateQueryText, which clears old results and starts getVideoList.
 * setTagIdBool decides whether that tag id is sent to the repository. getVideoList sets status to
 * LOADING before the call and to DONE or ERROR afterwards, and both update methods ignore new
 * queries while status is LOADING.
 */
package com.tw.evbevia.ui.toolbar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.api.SearchResult
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.util.Util
import kotlinx.coroutines.launch
import timber.log.Timber

class SearchResultViewModel(
    private val repository: Repository
) : ViewModel() {

    private val _queryText = MutableLiveData<String>()
    val queryText: LiveData<String>
        get() = _queryText


    private val _tagId = MutableLiveData<Int?>()
    val tagId: LiveData<Int?>
        get() = _tagId

    private val _isTagIdBool = MutableLiveData<Boolean>()
    val isTagIdBool: LiveData<Boolean>
        get() = _isTagIdBool


    private val _queryVideoList = MutableLiveData<List<SearchResult>?>()
    val queryVideoList: LiveData<List<SearchResult>?>
        get() = _queryVideoList


    private val _message = MutableLiveData<String?>()
    val message: LiveData<String?>
        get() = _message


    private val _firebaseAnalyticsLog = MutableLiveData<Boolean>()
    val firebaseAnalyticsLog: LiveData<Boolean>
        get() = _firebaseAnalyticsLog


    private val _status = MutableLiveData<LoadApiStatus>()
    val status: LiveData<LoadApiStatus>
        get() = _status


    private val _dialog = MutableLiveData<DialogMessage?>()
    val dialog: LiveData<DialogMessage?>
        get() = _dialog


    fun updateData() {
        viewModelScope.launch {
            Timber.i("updateData")
            getVideoList()
        }

    }

    fun updateQueryText(query: String?) {
        // Cleared even if the query is null or rejected, so a plain text search always drops an
        // earlier tag.
        _tagId.value = null

        viewModelScope.launch {
            query?.let { queryText ->
                if (_status.value != LoadApiStatus.LOADING) {
                    _queryText.value = queryText
                    _queryVideoList.value = null
                    getVideoList()

                } else {
                    Timber.e("query LoadApiStatus.LOADING")
                }
            }
        }

    }


    /**
     * Does nothing unless both query and tagId are non-null; unlike the one-argument overload, it
     * leaves the tag untouched when it rejects the request.
     */
    fun updateQueryText(query: String?, tagId: Int?) {
        viewModelScope.launch {

            tagId?.let {tagIdInt ->
                query?.let { queryText ->
                    if (_status.value != LoadApiStatus.LOADING) {
                        _queryText.value = queryText
                        _tagId.value = tagIdInt

                        _queryVideoList.value = null
                        getVideoList()
                    } else {
                        Timber.e("tagId LoadApiStatus.LOADING")
                    }

                }
            }


        }

    }


    /**
     * Launches a separate coroutine and returns at once, so callers don't wait for results;
     * without a query it returns before touching any state.
     */
    suspend fun getVideoList(){
        viewModelScope.launch {
            val query = queryText.value?: return@launch

            // Set on every search; the observer is expected to reset it through
            // sentFirebaseAnalyticsLogCompleted so the next search can signal again.
            _firebaseAnalyticsLog.value = true

            _status.value = LoadApiStatus.LOADING

            // api: filter by tag only when tag search is enabled
            val resultAPI = if (this@SearchResultViewModel.isTagIdBoolValue() != true) {
                repository.getNewVideosByQueryText(query)
            } else {
                repository.getNewVideosByQueryText(query, _tagId.value)
            }

            when (resultAPI) {
                is Result.Success -> {
                    // Null or empty data counts as not found: a Success holding an empty list ends
                    // in ERROR with the search_not_found message, not DONE.
                    if(resultAPI.data?.isEmpty() == false){
                        _queryVideoList.value = resultAPI.data
                        _status.value = LoadApiStatus.DONE

                    }else{
                        _queryVideoList.value = null
                        _message.value = Util.getString(R.string.search_not_found)
                        _status.value = LoadApiStatus.ERROR

                    }

                }
                is Result.Fail -> {
                    _queryVideoList.value =  null
                    _message.value = resultAPI.message.content

                    _status.value = LoadApiStatus.ERROR

                }
            }
        }

    }


    fun sentFirebaseAnalyticsLogCompleted(){
        _firebaseAnalyticsLog.value = false
    }

    fun showDialogCompleted(){
        _dialog.value = null
    }


    /**
     * Null until setTagIdBool is first called, and getVideoList treats null the same as false.
     */
    fun isTagIdBoolValue() = _isTagIdBool.value

    /**
     * Only changes how the next search is built; it does not start one.
     */
    fun setTagIdBool(isTagIdBoolean: Boolean){
        _isTagIdBool.value = isTagIdBoolean
    }



}
