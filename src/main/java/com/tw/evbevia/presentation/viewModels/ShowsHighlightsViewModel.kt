/*
 * Builds the program highlights page from six concurrent requests, started on construction and on
 * each updateData call: banners, featured cards, activities, most popular, show categories and For
 * You picks. Each request writes its own raw LiveData and reports DONE or ERROR into statusList,
 * and loadingStatus turns DONE once no entry is LOADING. Visibility flags and presentation lists
 * are mapped from the raw values, so they follow every write, including the null set on failure.
 * Choosing a category tab starts one more request that feeds subCategoryPresentationList, and
 * refreshForYouList draws a new For You batch from shuffleUseCase's pool without a request.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.domain.interactions.ShuffleForYouUseCase
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.domain.repositories.ShowsRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toBannerUiModel
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MostPopularUiModel
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.RefreshUiModel
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale
import javax.inject.Inject
import kotlin.math.min

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class ShowsHighlightsViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val showsRepository: ShowsRepository,
    private val otherRepository: OtherRepository,
    private val forYouUseCase: ForYouUseCase
) : ViewModel() {

    companion object {
        /**
         * Each constant is one request tracked in statusList. resetApiStatusList marks every
         * constant LOADING, so a constant that no request reports for keeps loadingStatus at
         * LOADING.
         */
        enum class ApiType {
            BANNER,
            FEATURED,
            ACTIVITY,
            POPULAR,
            CATEGORIES,
            FOR_YOU
        }

        /**
         * Size of a For You batch, and the pool size needed for the refresh row. With a pool of
         * 12, each batch has 8 items plus the refresh row; with 5, a batch has 5 items and there
         * is no refresh row.
         */
        private const val FOR_YOU_SIZE = 8
    }

    private val _bannerSectionData = MutableLiveData<List<BannerUiModel>?>()
    /**
     * Emits null after a failed banner request.
     */
    val bannerMainData: LiveData<List<BannerUiModel>?>
        get() = _bannerSectionData
    /**
     * The label is fixed at construction from string resources and uppercased with Locale.ROOT, so
     * the result does not depend on the device locale.
     */
    val newReleaseBarsWithLabelUiModel: LiveData<BarsWithLabelUiModel> =
        MutableLiveData(BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_new_release).uppercase(Locale.ROOT)))
    /**
     * False for both null (failed request) and an empty list, so the section hides in either case.
     */
    val isNewReleaseVisible: LiveData<Boolean> = bannerMainData.map { !it.isNullOrEmpty() }

    val editorPickBarsWithLabelUiModel: LiveData<BarsWithLabelUiModel> =
        MutableLiveData(BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_editor_picks).uppercase(Locale.ROOT)))

    private val _featuredCardData = MutableLiveData<List<BannerUiModel>?>()
    val featuredCardData: LiveData<List<BannerUiModel>?>
        get() = _featuredCardData
    val isEditorPickVisible: LiveData<Boolean> = featuredCardData.map { !it.isNullOrEmpty() }


    private val _activityData = MutableLiveData<List<BannerUiModel>?>()
    val activityData: LiveData<List<BannerUiModel>?>
        get() = _activityData
    val isActivityVisible: LiveData<Boolean> = activityData.map { !it.isNullOrEmpty() }


    val mostPopularBarsWithLabelUiModel: LiveData<BarsWithLabelUiModel> =
        MutableLiveData(BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_most_popular).uppercase(Locale.ROOT)))
    private val _mostPopularData = MutableLiveData<List<VodListItem>?>()
    /**
     * A failed request writes null, which maps to an empty list, so isMostPopularVisible turns
     * false.
     */
    val mostPopularUiModelList: LiveData<List<MostPopularUiModel>> = _mostPopularData.map { vods ->
        vods.orEmpty().map {
            MostPopularUiModel(it.id, it.title, it.shortDescription, it.image, it.label, it.length)
        }
    }
    val isMostPopularVisible: LiveData<Boolean> = mostPopularUiModelList.map { it.isNotEmpty() }

    private val subcategoryVodDisplayCount = 8
    private val _subCategoriesData = MutableLiveData<List<CategoriesData>?>()
    /**
     * The show categories but the highlights, one tab each.
     */
    val subCategoriesData: LiveData<List<CategoriesData>?>
        get() = _subCategoriesData
    val isSubCategoryVisible: LiveData<Boolean> = subCategoriesData.map { !it.isNullOrEmpty() }
    /**
     * The selected category with the videos loaded for it. It is null after the category list
     * fails, which empties subCategoryPresentationList.
     */
    private val _selectedSubCategory = MutableLiveData<Pair<CategoriesData, List<VodListItem>>?>()
    /**
     * Set as soon as a tab is chosen, before its request returns. selectSubCategory compares
     * against it to drop stale answers, and a category refresh reuses it to keep the tab.
     */
    var selectedSubCategoryPosition: Int = 0
        private set

    /**
     * The first videos of the category of the selected tab, then a row that switches to its page.
     */
    val subCategoryPresentationList: LiveData<List<CategoryPresentation>> = _selectedSubCategory.map { selected ->
        selected ?: return@map emptyList()
        val (category, vods) = selected
        // The explicit type lets the navigate row join the list. With no videos, as after a failed
        // load, the list holds only that row.
        vods.map<VodListItem, CategoryPresentation> { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) } +
                CategoryPresentation.NavigatePattern(
                    NavigateUiModel(
                        App.instance.getString(R.string.entrance_more_format, category.name),
                        NavigateUiModel.Type.Category(category.id)
                    )
                )
    }

    /**
     * Built once, with a sub bar, unlike the main bars of the other section titles.
     */
    private val forYouBarsWithLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(App.instance.getString(R.string.title_for_you).uppercase(Locale.ROOT))
    private val _recommendDataList = MutableLiveData<List<GeneralRenderingUiModel>?>()
    /**
     * Holds the recommendation pool. setup replaces it on each successful For You load, and it is
     * read both for batches and for the refresh row check.
     */
    private val shuffleUseCase = ShuffleForYouUseCase<VodListItem>()
    val isForYouVisible: LiveData<Boolean> = _recommendDataList.map { !it.isNullOrEmpty() }
    /**
     * Null or empty gives an empty list; otherwise the header bar comes first, then the batch.
     */
    val forYouPresentationList: LiveData<List<CategoryPresentation>> = _recommendDataList.map { contentList ->
        if (contentList.isNullOrEmpty()) emptyList()
        else {
            val presentationList = mutableListOf<CategoryPresentation>()
            presentationList.add(CategoryPresentation.BarsWithLabelPattern(forYouBarsWithLabelUiModel))
            presentationList.addAll(contentList.map { CategoryPresentation.GeneralRenderingPattern(it) })
            // The refresh row appears only when the pool can fill a whole batch.
            if (shuffleUseCase.totalSize() >= FOR_YOU_SIZE) {
                presentationList.add(CategoryPresentation.RefreshPattern(RefreshUiModel.createLightMode()))
            }
            presentationList
        }
    }

    // dialog info message
    private val _dialog = MutableLiveData<MessageItem?>()
    val dialog: LiveData<MessageItem?>
        get() = _dialog

    // api loading status
    val loadingStatus = MutableLiveData<LoadApiStatus>()
    /**
     * Shared by every request coroutine. viewModelScope runs them on the main thread, so updates
     * to this map and the count that follows do not interleave.
     */
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    // all api fetching for ui building
    fun updateData() {
        // This must run before any request is launched, so every ApiType is LOADING first.
        // Otherwise a result arriving early could see no LOADING entries and report DONE too soon.
        resetApiStatusList()

        // The update calls each launch their own coroutine and return at once, so the
        // requests run concurrently and their results may arrive in any order.
        viewModelScope.launch {
            updateBanner()
            updateFeaturedCardList()
            updateActivityList()
            updateMostPopularList()
            updateSubcategoriesWithVods()
            updateForYouList()
        }
    }

    private fun updateBanner() {
        viewModelScope.launch {
            val result = otherRepository.getBannerList(CategoryType.PROGRAM)
            if (result is Result.Success) {
                _bannerSectionData.value = result.data.map { it.toBannerUiModel() }
                updateApiStatusList(ApiType.BANNER, LoadApiStatus.DONE)
            }else if (result is Result.Failure) {
                // Null hides the section through isNewReleaseVisible.
                _bannerSectionData.value = null
                updateApiStatusList(ApiType.BANNER, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateFeaturedCardList() {
        viewModelScope.launch {
            val result = showsRepository.getFeaturedList(CategoryType.PROGRAM)
            if (result is Result.Success) {
                _featuredCardData.value = result.data.map { it.toBannerUiModel() }
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.DONE)
            } else if (result is Result.Failure) {
                _featuredCardData.value = null
                updateApiStatusList(ApiType.FEATURED, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateActivityList() {
        viewModelScope.launch {
            val result = otherRepository.getActivityList()
            if (result is Result.Success) {
                _activityData.value = result.data.map { it.toBannerUiModel() }
                updateApiStatusList(ApiType.ACTIVITY, LoadApiStatus.DONE)
            } else if (result is Result.Failure) {
                _activityData.value = null
                updateApiStatusList(ApiType.ACTIVITY, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateMostPopularList() {
        viewModelScope.launch {
            val result = otherRepository.getPopularList(CategoryType.PROGRAM)
            if (result is Result.Success) {
                _mostPopularData.value = result.data

                updateApiStatusList(ApiType.POPULAR, LoadApiStatus.DONE)
            } else if (result is Result.Failure) {
                _mostPopularData.value = null
                updateApiStatusList(ApiType.POPULAR, LoadApiStatus.ERROR)
            }
        }
    }

    private fun updateSubcategoriesWithVods() {
        viewModelScope.launch {
            val result = categoryRepository.getCategoryList(CategoryType.PROGRAM)
            if (result is Result.Success) {
                // Positions passed to selectSubCategory index this filtered list, not the server's
                // list.
                val categories = result.data.filter { it.id != CategoriesData.ID.PROGRAM_HIGHLIGHTS.value }
                // Set before selectSubCategory, which reads the new list through
                // subCategoriesData.
                _subCategoriesData.value = categories
                // A refresh keeps the tab the user chose while it still exists.
                selectSubCategory(selectedSubCategoryPosition.takeIf { it < categories.size } ?: 0)
                updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
            } else if (result is Result.Failure) {
                _subCategoriesData.value = null
                // Clears the tab content too, so the category section shows nothing rather than a
                // previous tab's videos.
                _selectedSubCategory.value = null
                updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
                // Of the six requests only this one posts a dialog; the others just clear their
                // data.
                _dialog.value = result.e.messageItem
            }
        }
    }

    /**
     * Shows the videos of the tab at position; a failed load empties the list.
     */
    fun selectSubCategory(position: Int) {
        // Out-of-range positions, or no category list yet, do nothing and leave the selected
        // position as it was.
        val category = subCategoriesData.value?.getOrNull(position) ?: return
        selectedSubCategoryPosition = position
        viewModelScope.launch {
            val result = categoryRepository.getCategoryWithVods(category.id, subcategoryVodDisplayCount)
            // A slower answer for a tab no longer selected is dropped.
            if (selectedSubCategoryPosition == position) {
                // Two requests for the same position both pass this check, so the later answer to
                // arrive wins.
                _selectedSubCategory.value = category to ((result as? Result.Success)?.data?.vods.orEmpty())
            }
        }
    }

    private fun updateForYouList() {
        viewModelScope.launch {
            when (val result = forYouUseCase(ListItem.VOD_TYPE_PROGRAM)) {
                is Result.Success -> {
                    // The pool must be set up before getForYouList, which draws the first batch
                    // from it.
                    shuffleUseCase.setup(result.data)
                    getForYouList()
                    updateApiStatusList(ApiType.FOR_YOU, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    _recommendDataList.value = null
                    updateApiStatusList(ApiType.FOR_YOU, LoadApiStatus.ERROR)
                }
            }
        }
    }

    /**
     * Draws the next batch from the current pool. No request is made, so the items stay those of
     * the last successful load.
     */
    fun refreshForYouList() {
        getForYouList()
    }

    private fun getForYouList() {
        // min keeps the request within the pool: a pool of 5 asks for 5, and an empty pool asks
        // for 0.
        val items = shuffleUseCase.getNextBatch(min(FOR_YOU_SIZE, shuffleUseCase.totalSize()))
        // An empty batch becomes null, so isForYouVisible turns false and the section's list is
        // empty.
        _recommendDataList.value = if (items.isEmpty()) null else items.map { it.toGeneralRenderingUiModel() }
    }

    /**
     * Clearing the value means a later observer receives null rather than the same message again.
     */
    fun showDialogCompleted() {
        // reset dialog action
        _dialog.value = null
    }

    // center progressBar control
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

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
        // Set at once, not derived from the map, so observers see LOADING even before any request
        // reports.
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
        _isLoadingVisible.value = false
    }
}
