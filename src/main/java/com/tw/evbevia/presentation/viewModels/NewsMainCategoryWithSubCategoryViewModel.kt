package com.tw.evbevia.ui.category

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.data.Result
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType

import kotlinx.coroutines.launch

import timber.log.Timber

class MainCategoryWithSubcategoryViewModel (
    private val repository: Repository,
    val categoryId: Int
) : ViewModel() {

    /**
     * Passed to the repository with the category id on every load.
     */
    private val subcategoryVodDisplayCount = 8

    private val _subCategoriesData = MutableLiveData<List<CategoryWithVods>>()
    val subCategoriesData: LiveData<List<CategoryWithVods>>
        get() = _subCategoriesData

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    private val _visibilityOfCenterProgressBar = MutableLiveData(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage>
        get() = _dialog

    fun updateData() {
        Timber.i("updateData")
        // Set synchronously, so observers see LOADING before the request starts.
        _loadingStatus.value = LoadApiStatus.LOADING
        getSubcategoriesWithVods()
    }

    private fun getSubcategoriesWithVods() {
        // The request is cancelled if this ViewModel is cleared.
        viewModelScope.launch {
            val result = repository.getCategoriesAndVods(categoryId, subcategoryVodDisplayCount)
            if (result is Result.Success) {
                _subCategoriesData.value = result.data.subCategories
                _loadingStatus.value = LoadApiStatus.DONE
            } else if (result is Result.Fail) {
                // Null lets the fragment hide the list and retry the load in onResume.
                _subCategoriesData.value = null
                _loadingStatus.value = LoadApiStatus.ERROR
                _dialog.value = DialogMessage(DialogType.API_REQUEST_FAILED)
            }
            // Runs whatever the result and is never set back to VISIBLE here, so only the first
            // load shows the center progress bar.
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    fun showDialogCompleted() {
        // Marks the message as handled so it is shown only once.
        _dialog.value = null
    }
}
