package com.tw.evbevia.ui.search

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.SearchResultListItem
import com.tw.evbevia.data.TagItem
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Loads the results for one tag when the ViewModel is created, and again on each updateData call.
 */
class TagResultViewModel(private val repository: Repository, val tagItem: TagItem) : ViewModel() {

    val pageLabel: String = tagItem.name

    /**
     * Up to 999 items are requested in a single call, and no later pages are fetched.
     */
    private val displayCountPerPage = 999

    /**
     * Tag result.
     */
    private val _tagResultList = MutableLiveData<List<SearchResultListItem>>()
    val tagResultList: LiveData<List<SearchResultListItem>>
        get() = _tagResultList

    /**
     * status: The internal MutableLiveData that stores the status of the most recent request
     */
    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    /**
     * visibilityOfCenterProgressBar
     */
    private val _visibilityOfCenterProgressBar = MutableLiveData(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    /**
     * Dialog message that notify failed or warning message.
     */
    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage>
        get() = _dialog

    /**
     * Init data
     */
    init {
        updateData()
    }

    fun updateData() {
        Timber.i("updateData")
        getSubcategoryData()
    }

    /**
     * Get the tag result list from the repository.
     */
    private fun getSubcategoryData() {
        // Each call starts a new coroutine and earlier ones are not cancelled. If requests
        // overlap, whichever finishes last sets the list.
        viewModelScope.launch {
            val result = repository.getTagData(tag = tagItem.id, displayCountPerPage)

            // A result that is neither Success nor Fail leaves the list and status unchanged, but
            // the progress bar is still hidden.
            if (result is Result.Success) {
                _tagResultList.value = result.data
                _loadingStatus.value = LoadApiStatus.DONE
            } else if (result is Result.Fail) {
                // The previous list is cleared so that stale results are not shown after a
                // failure.
                _tagResultList.value = null
                _loadingStatus.value = LoadApiStatus.ERROR
                _dialog.value = DialogMessage(DialogType.API_REQUEST_FAILED)
            }
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    fun showDialogCompleted() {
        // Clearing the message keeps an observer from showing the same dialog again.
        _dialog.value = null
    }
}
