/*
 * Loads the video list of one category and exposes it, with the loading status, the center
 * progress bar visibility and an error dialog, as read-only LiveData for the page. A call to
 * updateData sets the status to LOADING, then starts a coroutine that asks the repository for
 * categoryId's list with a count of 999. The result either fills the list or clears it and posts a
 * failure dialog, and the progress bar is then hidden. After showing a dialog, the page calls
 * showDialogCompleted to clear it.
 */
package com.tw.evbevia.ui.category

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.data.Result
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * view model of main category page without subcategories
 */
class MainCategoryWithoutSubcategoryViewModel(
    private val repository: Repository,
    val categoryId : Int
) : ViewModel() {

    // number to display for each page
    private val displayCountPerPage = 999

    // list of video information
    private val _vodList = MutableLiveData<List<VodListItem>>()
    val vodList : LiveData<List<VodListItem>>
        get() = _vodList

    // API loading status
    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus : LiveData<LoadApiStatus>
        get() = _loadingStatus

    // center progress bar
    private val _visibilityOfCenterProgressBar = MutableLiveData<Int>(View.VISIBLE)
    val visibilityOfCenterProgressBar : LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    // dialog
    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog : LiveData<DialogMessage>
        get() = _dialog

    fun updateData() {

        Timber.i("updateData")

        // Update API loading status
        _loadingStatus.value = LoadApiStatus.LOADING

        // API loading
        loadVodList()
    }

    private fun loadVodList() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so the LiveData below can be set through
            // value rather than postValue.
            val result = repository.getVodListOfCategory(categoryId, displayCountPerPage)
            if(result is Result.Success) {
                _vodList.value = result.data.vods
                _loadingStatus.value = LoadApiStatus.DONE
            }else if(result is Result.Fail) {
                _vodList.value = null
                _loadingStatus.value = LoadApiStatus.ERROR
                _dialog.value = DialogMessage(DialogType.API_REQUEST_FAILED)
            }
            // Runs for every result; one that is neither Success nor Fail leaves the list and
            // status unchanged.
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    fun showDialogCompleted() {
        _dialog.value = null
    }
}
