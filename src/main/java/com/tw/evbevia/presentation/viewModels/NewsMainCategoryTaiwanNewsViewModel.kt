package com.tw.evbevia.ui.category

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import com.tw.evbevia.ui.dialog.DialogType
import com.tw.evbevia.util.Util
import kotlinx.coroutines.launch
import timber.log.Timber

class MainCategoryTaiwanNewsViewModel(
    private val repository: Repository,
    val categoryId: Int): ViewModel() {

    // for breaking news
    val breakingNewsLabel: String = Util.getString(R.string.breaking_news_title)

    private val _breakingNewsData = MutableLiveData<List<ListItem>>()

    val breakingNewsData: LiveData<List<ListItem>>
        get() {
            return _breakingNewsData
        }

    // for subcategories Vods
    private val subcategoryVodDisplayCount = 8

    private val _subCategoriesData = MutableLiveData<List<CategoryWithVods>>()

    val subCategoriesData: LiveData<List<CategoryWithVods>>
        get() = _subCategoriesData

    //通知訊息
    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage>
        get() = _dialog

    //群組把多個ApiStatus 設定好
    val loadingStatus = MutableLiveData<LoadApiStatus>()
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    //控制中心畫面進度條顯示
    private val _visibilityOfCenterProgressBar = MutableLiveData<Int>(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar


    fun updateData() {
        Timber.i("updateData")

        // Every API is set to LOADING before the requests start, so the overall status stays
        // LOADING until each one has reported.
        resetApiStatusList()

        viewModelScope.launch {
            // Each call starts its own coroutine, so the two requests run at the same time and
            // this one does not wait for either.
            updateBreakingNews()
            getSubcategoriesWithVods()
        }
    }

    fun updateBreakingNews() {
        Timber.i("updateBreakingNews")

        viewModelScope.launch {
            when (val result = repository.getBreakingNewsData()) {
                is Result.Success -> {
                    _breakingNewsData.value = result.data
                    updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _breakingNewsData.value = null
                    updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun getSubcategoriesWithVods() {
        viewModelScope.launch {
            // Passes subcategoryVodDisplayCount (8) to the repository.
            when (val result = repository.getCategoriesAndVods(categoryId, subcategoryVodDisplayCount)) {
                is Result.Success -> {
                    // Assumes the repository returns a CategoryTree. Any other type throws
                    // ClassCastException.
                    _subCategoriesData.value = (result.data as CategoryTree).subCategories
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _subCategoriesData.value = null
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
                    // Only a category failure shows a dialog. A breaking news failure just clears
                    // its data.
                    _dialog.value = DialogMessage(DialogType.API_REQUEST_FAILED)
                }
            }
        }
    }

    fun showDialogCompleted() {
        _dialog.value = null
    }


    private fun resetApiStatusList() {
        loadingStatus.value = LoadApiStatus.LOADING
        ApiType.values().forEach {
            statusList[it] = LoadApiStatus.LOADING
        }
    }


    // 更新單一 API 的狀態，並依群組中是否仍有 LOADING 決定整體狀態
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        statusList[key] = status
        Timber.i("updateApiStatusList(): $statusList")
        // ERROR counts as finished. For example, after a reset BREAKING_NEWS DONE leaves 1
        // LOADING, so the status stays LOADING. CATEGORIES ERROR then leaves 0, so the status
        // becomes DONE.
        val count = statusList.values.count { it == LoadApiStatus.LOADING }
        loadingStatus.value = if (count == 0) LoadApiStatus.DONE else LoadApiStatus.LOADING

        // Hidden after the first response of any API. Nothing here sets it back to VISIBLE.
        _visibilityOfCenterProgressBar.value = View.GONE

    }

    companion object {
        enum class ApiType {
            BREAKING_NEWS,
            CATEGORIES
        }
    }

}
