package com.tw.evbevia.ui.category

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.data.Result
import com.tw.evbevia.data.api.ActivityItem
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.data.api.FeaturedCardItem
import com.tw.evbevia.data.api.SectionItem
import com.tw.evbevia.data.api.Sections
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage

import kotlinx.coroutines.launch

import timber.log.Timber

class ProgramHighlightsViewModel(
    private val repository: Repository,
    val categoryId: Int
) : ViewModel() {

    companion object {
        enum class ApiType {
            BANNER,
            FEATURED,
            ACTIVITY,
            POPULAR,
            CATEGORIES
        }
    }

    private val bannerType = 2
    private val _bannerSectionData = MutableLiveData<Sections?>()
    /**
     * Emits null when the sections are null, including after a failed banner request.
     */
    val bannerMainData: LiveData<List<SectionItem>?> = Transformations.map(_bannerSectionData) { sections ->
        sections?.mainData
    }
    private val _bannerIndicatorPosition = MutableLiveData<Int?>()
    val bannerIndicatorPosition: LiveData<Int?>
        get() = _bannerIndicatorPosition


    val visibilityOfBannerBottomSection: LiveData<Int> = Transformations.map(_bannerSectionData) { sections ->
        if (sections == null || sections.isBottomSectionBothEmpty()) {
            View.GONE
        }else {
            View.VISIBLE
        }
    }

    val bannerBottomStartData: LiveData<SectionItem?> = Transformations.map(_bannerSectionData) { sections ->
        sections?.getBottomOrDefaultData(2)
    }

    val bannerBottomEndData: LiveData<SectionItem?> = Transformations.map(_bannerSectionData) { sections ->
        sections?.getBottomOrDefaultData(3)
    }

    val featuredLabel = "New & Trending"
    val featuredType = 2

    private val featuredDataDisplayCount = 8
    private val _featuredCardData = MutableLiveData<List<FeaturedCardItem>?>()
    val featuredCardData: LiveData<List<FeaturedCardItem>?>
        get() = _featuredCardData


    private val _activityData = MutableLiveData<List<ActivityItem>?>()
    val activityData: LiveData<List<ActivityItem>?>
        get() = _activityData

    private val _activityIndicatorPosition = MutableLiveData<Int?>()
    val activityIndicatorPosition: LiveData<Int?>
        get() = _activityIndicatorPosition


    private val mostPopularLabel = "Most Popular"
    private val popularType = 2
    private val _mostPopularData = MutableLiveData<List<CategoryWithVods>?>()
    val mostPopularData: LiveData<List<CategoryWithVods>?>
        get() = _mostPopularData

    private val subcategoryVodDisplayCount = 8
    private val _subCategoriesData = MutableLiveData<List<CategoryWithVods>?>()
    val subCategoriesData: LiveData<List<CategoryWithVods>?>
        get() = _subCategoriesData

    // dialog info message
    private val _dialog = MutableLiveData<DialogMessage?>()
    val dialog: LiveData<DialogMessage?>
        get() = _dialog

    // api loading status
    val loadingStatus = MutableLiveData<LoadApiStatus>()
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    // all api fetching for ui building
    fun updateData() {
        // This must run before any request is launched, so every ApiType is LOADING first.
        // Otherwise a result arriving early could see no LOADING entries and report DONE too soon.
        resetApiStatusList()

        // The five update calls each launch their own coroutine and return at once, so the
        // requests run concurrently and their results may arrive in any order.
        viewModelScope.launch {
            updateBanner()
            updateFeaturedCardList()
            updateActivityList()
            updateMostPopularList()
            updateSubcategoriesWithVods()
        }
    }

    private fun updateBanner() {
        viewModelScope.launch {
            val result = repository.getBannerData(bannerType)
            if (result is Result.Success) {
                _bannerSectionData.value = result.data
                updateApiStatusList(ApiType.BANNER, LoadApiStatus.DONE)
            }else if (result is Result.Fail) {
                _bannerSectionData.value = null
                updateApiStatusList(ApiType.BANNER, LoadApiStatus.ERROR)
            }
        }
    }

    fun updateBannerPosition(position: Int){
        // Wraps the position into the list range. For example, position 7 with 5 items gives 2. A
        // null list gives a null position, and the list is expected to be non-empty.
        _bannerIndicatorPosition.value = bannerMainData.value?.let {
            position % it.size
        }
    }

    private fun updateFeaturedCardList() {
        viewModelScope.launch {
            val result = repository.getFeaturedCardList(
                featuredType, featuredDataDisplayCount)
            if (result is Result.Success) {
                _featuredCardData.value = result.data
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _featuredCardData.value = null
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateActivityList() {
        viewModelScope.launch {
            val result = repository.getActivityList()
            if (result is Result.Success) {
                _activityData.value = result.data
                updateApiStatusList(ApiType.ACTIVITY, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _activityData.value = null
                updateApiStatusList(ApiType.ACTIVITY, LoadApiStatus.ERROR)
            }
        }
    }

    fun updateActivityPosition(position: Int){
        // Same wrapping as the banner: position 9 with 4 activities gives 1.
        _activityIndicatorPosition.value = activityData.value?.let {
            position % it.size
        }
    }

    private fun updateMostPopularList() {
        viewModelScope.launch {
            val result = repository.getPopularData(popularType)
            if (result is Result.Success) {
                // Wraps the popular items in a one-element list under mostPopularLabel, so it has
                // the same shape as subCategoriesData.
                _mostPopularData.value = listOf(
                    CategoryWithVods.transform(mostPopularLabel, result.data)
                )

                updateApiStatusList(ApiType.POPULAR, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _mostPopularData.value = null
                updateApiStatusList(ApiType.POPULAR, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateSubcategoriesWithVods() {
        viewModelScope.launch {
            val result = repository.getCategoriesAndVods(categoryId, subcategoryVodDisplayCount)
            if (result is Result.Success) {
                _subCategoriesData.value = (result.data as CategoryTree).subCategories
                updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _subCategoriesData.value = null
                updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
            }
        }
    }

    /**
     * Clearing the value means a later observer receives null rather than the same message again.
     */
    fun showDialogCompleted() {
        // reset dialog action
        _dialog.value = null
    }

    // center progressBar control
    private val _visibilityOfCenterProgressBar = MutableLiveData<Int>(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    /**
     * Kept below the property declarations. Kotlin runs initializers and init blocks in
     * declaration order, and updateData needs statusList, loadingStatus and the progress bar value
     * already set.
     */
    init {
        Timber.i("updateData")
        updateData()
    }

    // reset the loading status of all apis
    private fun resetApiStatusList() {
        loadingStatus.value = LoadApiStatus.LOADING
        // mark every api as loading
        ApiType.values().forEach {
            statusList[it] = LoadApiStatus.LOADING
        }
    }

    // update the sub-api status in order to know when the loading is done
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        statusList[key] = status
        Timber.i("updateApiStatusList(): $statusList")

        // mark it as loading or done according to the sub-api loading-status
        loadingStatus.value = if (statusList.values.count { it == LoadApiStatus.LOADING } == 0){
            LoadApiStatus.DONE
        }else {
            LoadApiStatus.LOADING
        }

        // Hidden on the first response from any request, while loadingStatus may still be LOADING.
        _visibilityOfCenterProgressBar.value = View.GONE
    }
}
