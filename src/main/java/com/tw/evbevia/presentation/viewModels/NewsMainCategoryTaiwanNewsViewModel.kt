/*
 * Loads breaking news and the Taiwan news category tree from two repositories and merges them into
 * one ordered list of page rows. updateData marks every API as LOADING, then starts both fetches
 * in parallel. Each fetch writes its own LiveData and reports DONE or ERROR to
 * updateApiStatusList, which sets the combined loadingStatus to DONE only when no API is still
 * LOADING. The mediator rebuilds the whole list whenever either source changes, so rows appear in
 * whichever order the responses arrive. A failed category fetch also posts a dialog message that
 * stays set until showDialogCompleted clears it.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.CategoryHeaderItem
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.SeeAllItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class NewsMainCategoryTaiwanNewsViewModel @Inject constructor(
    private val breakingNewsRepository: BreakingNewsRepository,
    private val categoryRepository: CategoryRepository
) : ViewModel() {

    val categoryId: Int = CategoriesData.ID.NEWS_TAIWAN_NEWS.value

    // for breaking news
    val breakingNewsLabel: String = App.instance.getString(R.string.breaking_news_title)

    /**
     * Null means the last fetch failed; buildPresentationList treats null and empty alike and
     * leaves out the breaking-news section.
     */
    private val _breakingNewsData = MutableLiveData<List<BreakingNewsListItem>?>()

    val breakingNewsData: LiveData<List<BreakingNewsListItem>?>
        get() {
            return _breakingNewsData
        }

    // for subcategories Vods
    private val subcategoryVodDisplayCount = 8

    /**
     * Null after a failure removes the header, videos and sub-categories from the list, and makes
     * the fragment's next onResume reload everything.
     */
    private val _subCategoriesData = MutableLiveData<CategoryTree?>()

    val subCategoriesData: LiveData<CategoryTree?>
        get() = _subCategoriesData

    /**
     * The page: its header, the breaking news, then its own videos and each sub-category's, each
     * list ending in a row that opens all of it.
     */
    val categoryPresentationList: LiveData<List<CategoryPresentation>> =
        MediatorLiveData<List<CategoryPresentation>>().apply {
            // Reads the current value of both sources, so whichever one fires, the list reflects
            // the latest of each; with only breaking news loaded the list holds just those rows.
            val update = { value = buildPresentationList(breakingNewsData.value, subCategoriesData.value) }
            addSource(breakingNewsData) { update() }
            addSource(subCategoriesData) { update() }
        }

    val backgroundColor: LiveData<Int> = MutableLiveData(App.instance.getColor(R.color.default_page_background))

    //通知訊息
    private val _dialog = MutableLiveData<MessageItem?>()
    val dialog: LiveData<MessageItem?>
        get() = _dialog

    //群組把多個ApiStatus 設定好
    val loadingStatus = MutableLiveData<LoadApiStatus>()
    /**
     * One entry per ApiType; stays empty until the first updateData.
     */
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    //控制中心畫面進度條顯示
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible


    /**
     * Resets first so the combined status stays LOADING until both APIs have answered; each fetch
     * launches its own coroutine, so they run in parallel.
     */
    fun updateData() {
        Timber.i("updateData")

        resetApiStatusList()

        viewModelScope.launch {
            updateBreakingNews()
            getSubcategoriesWithVods()
        }
    }

    /**
     * Also called alone on each resume without a reset; it then only overwrites its own entry, and
     * the other entry keeps its earlier DONE or ERROR.
     */
    fun updateBreakingNews() {
        Timber.i("updateBreakingNews")

        viewModelScope.launch {
            when (val result = breakingNewsRepository.getBreakingNewsList()) {
                is Result.Success -> {
                    _breakingNewsData.value = result.data
                    updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    // Clearing drops breaking news that was already shown when a refresh fails.
                    _breakingNewsData.value = null
                    updateApiStatusList(ApiType.BREAKING_NEWS, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun getSubcategoriesWithVods() {
        viewModelScope.launch {
            when (val result = categoryRepository.getCategoryWithVods(categoryId, subcategoryVodDisplayCount)) {
                is Result.Success -> {
                    _subCategoriesData.value = result.data
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    _subCategoriesData.value = null
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
                    // Only a category failure shows a dialog; a breaking-news failure only empties
                    // its section.
                    _dialog.value = result.e.messageItem
                }
            }
        }
    }

    /**
     * Order example: 2 news items, 3 main videos, and sub-categories with 2 and 0 videos give
     * header, label, 2 news rows, 3 video rows, main see-all, sub header, 2 video rows and sub
     * see-all, 12 rows in all.
     */
    private fun buildPresentationList(
        breakingNews: List<BreakingNewsListItem>?,
        tree: CategoryTree?
    ): List<CategoryPresentation> {
        val list = mutableListOf<CategoryPresentation>()
        // Uppercasing with Locale.ROOT keeps the title the same whatever the device language.
        tree?.let {
            list.add(
                CategoryPresentation.CategoryHeaderPattern(
                    CategoryHeaderItem(BarsWithLabelUiModel.createWithMainBar(it.categoryName.uppercase(Locale.ROOT))),
                    isMainCategoryHeader = true
                )
            )
        }
        if (!breakingNews.isNullOrEmpty()) {
            list.add(
                CategoryPresentation.LatestNewsBarsWithLabelPattern(
                    BarsWithLabelUiModel.createWithSubBar(breakingNewsLabel.uppercase(Locale.ROOT))
                )
            )
            breakingNews.forEach { list.add(CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())) }
        }
        // The main see-all row appears only when the main category has videos of its own.
        tree?.vods?.takeIf { it.isNotEmpty() }?.let { vods ->
            vods.forEach { list.add(CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())) }
            list.add(CategoryPresentation.SeeAllPattern(SeeAllItem(tree.categoryId)))
        }
        // A sub-category with null or empty videos is dropped together with its header;
        // sub-category names are not uppercased.
        tree?.subCategories?.filter { !it.vods.isNullOrEmpty() }?.forEach { subCategory ->
            list.add(
                CategoryPresentation.CategoryHeaderPattern(
                    CategoryHeaderItem(BarsWithLabelUiModel.createWithSubBar(subCategory.categoryName))
                )
            )
            subCategory.vods?.forEach { list.add(CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())) }
            list.add(CategoryPresentation.SeeAllPattern(SeeAllItem(subCategory.categoryId)))
        }
        return list
    }

    /**
     * Clearing keeps LiveData from delivering the same message again when the view is recreated.
     */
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
        // Example: after a reset both entries are LOADING; BREAKING_NEWS DONE leaves 1 LOADING,
        // then CATEGORIES ERROR leaves 0, so ERROR counts as finished and the result is DONE.
        statusList[key] = status
        Timber.i("updateApiStatusList(): $statusList")
        val count = statusList.values.count { it == LoadApiStatus.LOADING }
        loadingStatus.value = if (count == 0) LoadApiStatus.DONE else LoadApiStatus.LOADING

        // Hidden after the first response of any API. Nothing here sets it back to visible.
        _isLoadingVisible.value = false

    }

    companion object {
        /**
         * Every value must be reported by some fetch after a reset, or the LOADING count never
         * reaches zero.
         */
        enum class ApiType {
            BREAKING_NEWS,
            CATEGORIES
        }
    }

}
