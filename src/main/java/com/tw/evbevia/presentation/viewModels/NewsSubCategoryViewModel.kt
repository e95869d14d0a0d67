package com.tw.evbevia.ui.category

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.data.Result
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType
import kotlinx.coroutines.launch
import timber.log.Timber

class SubcategoryViewModel(
    private val repository: Repository,
    val categoryId: Int
) : ViewModel() {

    /**
     * Requests up to 999 items in one call, so the whole category loads without paging.
     */
    private val displayCountPerPage = 999

    private val _categoryData = MutableLiveData<CategoryWithVods>()
    val categoryData: LiveData<CategoryWithVods> = _categoryData

    /**
     * A null category, set on failure, maps to a null list; otherwise items are sorted by
     * ascending sortId.
     */
    val categoryVodList: LiveData<List<VodListItem>> = Transformations.map(categoryData) { category ->
        category?.vods?.sortedBy { it.sortId }
    }

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus> = _loadingStatus

    private val _visibilityOfCenterProgressBar = MutableLiveData(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int> = _visibilityOfCenterProgressBar

    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage> = _dialog

    /**
     * Loads once per ViewModel instance; later loads come only through updateData.
     */
    init {
        updateData()
    }

    fun updateData() {
        Timber.i("updateData")
        getSubcategoryData()
    }

    private fun getSubcategoryData() {
        viewModelScope.launch {
            when (val result = repository.getVodListOfCategory(categoryId, displayCountPerPage)) {
                is Result.Success -> {
                    _categoryData.value = result.data
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Fail -> {
                    // Clears earlier data so a failed refresh does not leave the old list showing.
                    _categoryData.value = null
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _dialog.value = DialogMessage(DialogType.API_REQUEST_FAILED)
                }
            }
            // Runs after both outcomes, so the centre spinner hides whether the call succeeded or
            // failed.
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    fun showDialogCompleted() {
        // Null is ignored by the fragment's observer, so each dialog event is shown once.
        _dialog.value = null
    }
}
