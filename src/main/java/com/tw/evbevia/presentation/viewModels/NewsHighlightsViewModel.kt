package com.tw.evbevia.ui.category

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.data.api.FeaturedCardItem
import com.tw.evbevia.data.api.SectionItem
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage

import kotlinx.coroutines.launch

import timber.log.Timber

class NewsHighlightsViewModel(
    private val repository: Repository,
    val categoryId: Int
) : ViewModel() {

    private val _breakingNewsData = MutableLiveData<List<BreakingNewsListItem>>()
    val breakingNewsData: LiveData<List<BreakingNewsListItem>> get() = _breakingNewsData

    private val _bannerSectionData = MutableLiveData<List<SectionItem>>()
    val bannerSectionData: LiveData<List<SectionItem>> get() = _bannerSectionData

    private val _indicatorPosition: MutableLiveData<Int> = MutableLiveData()
    val indicatorPosition: LiveData<Int> get() = _indicatorPosition

    private val justInCategoryId: Int = 90000092
    private val justInDataDisplayCount: Int = 4
    private val _justInData = MutableLiveData<CategoryWithVods>()
    val justInData: LiveData<CategoryWithVods> get() = _justInData

    val featuredLabel: String = "Hot Topics"
    val featuredType: Int = 1
    private val featuredDataDisplayCount: Int = 8
    private val _featuredCardData = MutableLiveData<List<FeaturedCardItem>>()
    val featuredCardData: LiveData<List<FeaturedCardItem>> get() = _featuredCardData

    private val mostWatchedLabel: String = "Most Watched"
    private val popularType: Int = 1
    private val _mostWatchedData = MutableLiveData<List<CategoryWithVods>>()
    val mostWatchedData: LiveData<List<CategoryWithVods>> get() = _mostWatchedData

    private val subcategoryVodDisplayCount: Int = 8
    private val _subCategoriesData = MutableLiveData<List<CategoryWithVods>>()
    val subCategoriesData: LiveData<List<CategoryWithVods>> get() = _subCategoriesData

    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage> get() = _dialog

    val loadingStatus: MutableLiveData<LoadApiStatus> = MutableLiveData()
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    private val _visibilityOfCenterProgressBar = MutableLiveData<Int>(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    /**
     * Loading starts as soon as the ViewModel is created.
     */
    init {
        Timber.i("updateData")
        updateData()
    }

    fun updateData() {
        // Every entry must be back to LOADING before any response of this round arrives, or stale
        // DONE entries would end loading early.
        resetApiStatusList()
        // This coroutine only starts the six requests. Each one launches its own coroutine, so
        // they run together and may finish in any order, which is why completion is tracked per
        // ApiType.
        viewModelScope.launch {
            updateBreakingNews()
            updateBanner()
            updateJustInVodList()
            updateFeaturedCardList()
            updateMostWatchedList()
            updateSubcategoriesWithVods()
        }
    }

    private fun updateBreakingNews() {
        viewModelScope.launch {
            val data = repository.getBreakingNewsData()
            when (data) {
                is Result.Success -> {
                    _breakingNewsData.value = data.data
                    updateApiStatusList(
                        ApiType.BREAKING_NEWS,
                        LoadApiStatus.DONE
                    )
                }
                is Result.Fail -> {
                    // A failed request posts null, so observers of every list must handle null as
                    // well as empty.
                    _breakingNewsData.value = null
                    updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateBanner() {
        viewModelScope.launch {
            val data = repository.getBannerData(1)
            when (data) {
                is Result.Success -> {
                    _bannerSectionData.value = data.data.mainData
                    updateApiStatusList(ApiType.BANNER, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _bannerSectionData.value = null
                    updateApiStatusList(ApiType.BANNER, LoadApiStatus.ERROR)
                }
            }
        }
    }

    fun updateBannerPosition(position: Int) {
        // Maps an ever-growing pager position onto a banner index, e.g. 5 banners and position 12
        // give 2. The indicator becomes null while there is no banner data, and an empty banner
        // list makes the modulo throw.
        _indicatorPosition.value = bannerSectionData.value?.let { position % it.size }
    }

    private fun updateJustInVodList() {
        viewModelScope.launch {
            val data = repository.getVodListOfCategory(
                justInCategoryId,
                justInDataDisplayCount
            )
            when (data) {
                is Result.Success -> {
                    _justInData.value = data.data
                    updateApiStatusList(ApiType.JUST_IN, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _justInData.value = null
                    updateApiStatusList(ApiType.JUST_IN, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateFeaturedCardList() {
        viewModelScope.launch {
            val data = repository.getFeaturedCardList(
                featuredType,
                featuredDataDisplayCount
            )
            when (data) {
                is Result.Success -> {
                    _featuredCardData.value = data.data
                    updateApiStatusList(ApiType.FEATURED, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _featuredCardData.value = null
                    updateApiStatusList(ApiType.FEATURED, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateMostWatchedList() {
        viewModelScope.launch {
            val data = repository.getPopularData(popularType)
            when (data) {
                is Result.Success -> {
                    // The popular list is wrapped as a single labelled section, giving it the same
                    // list-of-sections shape as the subcategories.
                    _mostWatchedData.value = listOf(
                        CategoryWithVods.transform(
                            mostWatchedLabel, data.data
                        )
                    )
                    updateApiStatusList(ApiType.MOST_WATCHED, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _mostWatchedData.value = null
                    updateApiStatusList(ApiType.MOST_WATCHED, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateSubcategoriesWithVods() {
        viewModelScope.launch {
            val data = repository.getCategoriesAndVods(
                categoryId,
                subcategoryVodDisplayCount
            )
            when (data) {
                is Result.Success -> {
                    _subCategoriesData.value = data.data.subCategories
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
                }
                is Result.Fail -> {
                    _subCategoriesData.value = null
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
                }
            }
        }
    }

    /**
     * Clearing the value stops a re-attached observer from showing the same dialog again.
     */
    fun showDialogCompleted() {
        _dialog.value = null
    }

    private fun resetApiStatusList() {
        loadingStatus.value = LoadApiStatus.LOADING
        for (type in ApiType.values()) {
            statusList[type] = LoadApiStatus.LOADING
        }
    }

    // Loading is done once no request is still pending, whether it succeeded or failed
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        statusList[key] = status
        Timber.i("updateApiStatusList(): $statusList")
        // ERROR entries count as finished here, so loadingStatus never becomes ERROR. It is only
        // ever LOADING or DONE.
        loadingStatus.value =
            if (
                statusList.values.count { it == LoadApiStatus.LOADING } == 0
            ) LoadApiStatus.DONE else LoadApiStatus.LOADING
        // The center progress bar hides on the first response of any kind, not after all of them,
        // and updateData never shows it again.
        _visibilityOfCenterProgressBar.value = View.GONE
    }

    /**
     * Each entry is one request in updateData. An entry that no request ever updates keeps
     * loadingStatus at LOADING.
     */
    companion object {
        enum class ApiType { BREAKING_NEWS, BANNER, JUST_IN, FEATURED, MOST_WATCHED, CATEGORIES }
    }
}
