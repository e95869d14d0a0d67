package com.tw.evbevia.ui.homePage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.data.Result
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.data.api.ActivityItem
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.data.api.FeaturedCardItem
import com.tw.evbevia.networks.LoadApiStatus
import com.tw.evbevia.repository.Repository
import com.tw.evbevia.ui.dialog.DialogMessage
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for the entrance page.
 * Retrieve data from the repository.
 */
class EntranceViewModel(private val repository: Repository) : ViewModel() {

    // for BreakingNews
    private val _breakingNewsData = MutableLiveData<List<BreakingNewsListItem>>()
    val breakingNewsData: LiveData<List<BreakingNewsListItem>>
        get() = _breakingNewsData

    // for entrance cards
    val newsLabel = "NEWS"
    val newsContent = "The latest from Taiwan and the world"
    private val _newsImage = MutableLiveData<List<String>>()
    val newsImage: LiveData<List<String>>
        get() = _newsImage

    val programLabel = "SHOWS"
    val programContent = "Originals, documentaries, shorts & more"
    private val _programImage = MutableLiveData<List<String>>()
    val programImage: LiveData<List<String>>
        get() = _programImage

    val liveLabel = "WATCH NOW"
    val liveContent = "EvbeVia TV streaming live, 24/7"
    private val _liveImage = MutableLiveData<String>()
    val liveImage: LiveData<String>
        get() = _liveImage

    // for LatestNews
    val latestNewsLabel = "Latest News"
    private val latestNewsCategoryId = 90000092
    private val latestNewsDisplayCount = 4

    private val _latestNewsList = MutableLiveData<List<VodListItem>>()
    val latestNewsList: LiveData<List<VodListItem>>
        get() = _latestNewsList

    // for FeaturedCard
    val featuredLabel = "Featured"
    val featuredType = 3
    private val featuredDataDisplayCount = 12

    private val _featuredCardData = MutableLiveData<List<FeaturedCardItem>>()
    val featuredCardData: LiveData<List<FeaturedCardItem>>
        get() = _featuredCardData

    // for ActivityCard
    private val _activityData = MutableLiveData<List<ActivityItem>>()
    val activityData: LiveData<List<ActivityItem>>
        get() = _activityData

    // for the activity list indicator
    private val _indicatorPosition = MutableLiveData<Int>()
    val indicatorPosition: LiveData<Int>
        get() = _indicatorPosition

    // for Dialog message
    private val _dialog = MutableLiveData<DialogMessage>()
    val dialog: LiveData<DialogMessage>
        get() = _dialog

    /**
     * Keep track of the status of API execution.
     */
    companion object {
        enum class ApiType {
            BREAKING_NEWS,
            ENTRANCE_CARD_IMAGE,
            LATEST_NEWS,
            FEATURED,
            ACTIVITY
        }
    }

    val loadingStatus = MutableLiveData<LoadApiStatus>()

    /**
     * Holds the latest status per ApiType. loadingStatus is derived from all its entries together.
     */
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    /**
     * Construction immediately starts every request.
     */
    init {
        // update data from server
        updateData()
    }

    /**
     * Primary entry point for updating the displayed data.
     */
    fun updateData() {
        // Runs before launching, so every key is LOADING and loadingStatus reads LOADING before
        // any result can be recorded.
        resetApiStatusList()

        // Each update function launches its own child coroutine and returns at once. The five
        // requests start in this order but finish independently, and this outer coroutine does not
        // wait for them.
        viewModelScope.launch {
            updateBreakingNews()
            updateEntranceCardImage()
            updateLatestNewsVodList()
            updateFeaturedCardList()
            updateActivityList()
        }
    }

    /**
     * Retrieve BreakingNews from API.
     */
    private fun updateBreakingNews() {
        viewModelScope.launch {
            val result = repository.getBreakingNewsData()
            if (result is Result.Success) {
                _breakingNewsData.value = result.data
                updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                // A failure clears the earlier data so observers get null instead of a stale list.
                // A Result that is neither Success nor Fail changes neither value nor status,
                // leaving this API counted as LOADING.
                _breakingNewsData.value = null
                updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.ERROR)
            }
        }
    }

    /**
     * Retrieve images for the entrance cards from API.
     */
    private fun updateEntranceCardImage() {
        viewModelScope.launch {
            val result = repository.getEntranceCardImage()
            if (result is Result.Success) {
                val data = result.data
                _newsImage.value = data.news
                _programImage.value = data.program
                // Only the first live image is used; an empty list yields null.
                _liveImage.value = data.live.firstOrNull()
                updateApiStatusList(ApiType.ENTRANCE_CARD_IMAGE, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _newsImage.value = null
                _programImage.value = null
                _liveImage.value = null
                updateApiStatusList(ApiType.ENTRANCE_CARD_IMAGE, LoadApiStatus.ERROR)
            }
        }
    }

    /**
     * Retrieve vodList for LatestNews from API.
     */
    private fun updateLatestNewsVodList() {
        viewModelScope.launch {
            val result = repository.getVodListOfCategory(
                latestNewsCategoryId, latestNewsDisplayCount
            )
            if (result is Result.Success) {
                // When vods is null the list becomes null, yet the status is still recorded as
                // DONE.
                _latestNewsList.value = result.data.vods?.sortedBy {
                    // list is sorted by sortId in ascending order
                    it.sortId
                }
                updateApiStatusList(ApiType.LATEST_NEWS, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _latestNewsList.value = null
                updateApiStatusList(ApiType.LATEST_NEWS, LoadApiStatus.ERROR)
            }
        }
    }

    /**
     * Retrieve list for FeaturedCard from API.
     */
    private fun updateFeaturedCardList() {
        viewModelScope.launch {
            val result = repository.getFeaturedCardList(
                featuredType, featuredDataDisplayCount
            )
            if (result is Result.Success) {
                _featuredCardData.value = result.data
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.DONE)
            } else if (result is Result.Fail) {
                _featuredCardData.value = null
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.ERROR)
            }
        }
    }

    /**
     * Retrieve list for ActivityCard from API.
     */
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

    /**
     * Update the activity indicator's position for the given page position.
     */
    fun updateActivityPosition(position: Int) {
        // Wraps the page position into the activity list, for example position 7 with 3 activities
        // gives 1. The result stays null while no activity data is loaded.
        _indicatorPosition.value = activityData.value?.run {
            position % size
        }
    }

    /**
     * Make [_dialog] null after showing a dialog.
     */
    fun showDialogCompleted() {
        // LiveData redelivers its latest value to new observers, so clearing it keeps a dialog
        // that was already shown from appearing again after resubscribing.
        _dialog.value = null
    }

    private fun resetApiStatusList() {
        loadingStatus.value = LoadApiStatus.LOADING
        ApiType.values().forEach {
            statusList[it] = LoadApiStatus.LOADING
        }
    }

    /**
     * Check all loading status in [statusList].
     * Update [loadingStatus] to DONE when no API is still loading, otherwise to LOADING.
     */
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        statusList[key] = status

        Timber.i("updateApiStatusList(): $statusList")

        val loadingCount = statusList.values.count { it == LoadApiStatus.LOADING }
        // The when matches the branch whose value equals 0, so DONE is posted only once no API is
        // still LOADING. ERROR counts as finished, so four DONE and one ERROR still give DONE,
        // while three DONE, one ERROR and one LOADING give LOADING.
        loadingStatus.value = when (0) {
            loadingCount -> LoadApiStatus.DONE
            else -> LoadApiStatus.LOADING
        }
    }
}
