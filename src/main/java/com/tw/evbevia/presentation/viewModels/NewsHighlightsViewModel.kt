/*
 * Feeds the news highlights screen. Creating the ViewModel starts five separate requests: breaking
 * news, banners, most watched, categories with their videos, and for-you picks. Each request
 * writes its raw result into a private MutableLiveData, and that value is null after a failure.
 * The public lists are built from that data with map, usually as a label row, the item rows and
 * sometimes a closing navigate or refresh row, and each has a visibility flag that is true when
 * its list is not empty. Each request also records DONE or ERROR per ApiType, and loadingStatus is
 * worked out again from those entries after every response.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.domain.interactions.ForYouUseCase
import com.tw.evbevia.domain.interactions.ShuffleForYouUseCase
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation
import com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation
import com.tw.evbevia.ui.extensions.toBannerUiModel
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BannerUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MostWatchedUiModel
import com.tw.evbevia.ui.models.NavigateUiModel
import com.tw.evbevia.ui.models.RefreshUiModel
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale
import javax.inject.Inject
import kotlin.math.min

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The derived LiveData below are recomputed each time their source is set, but only while
 * something observes them.
 */
@HiltViewModel
class NewsHighlightsViewModel @Inject constructor(
    private val breakingNewsRepository: BreakingNewsRepository,
    private val categoryRepository: CategoryRepository,
    newsRepository: NewsRepository,
    private val otherRepository: OtherRepository,
    private val forYouUseCase: ForYouUseCase
) : ViewModel() {

    /**
     * Set to the list on success and to null on failure. It has no value until the first response
     * arrives.
     */
    private val _breakingNewsData = MutableLiveData<List<BreakingNewsListItem>?>()
    val breakingNewsData: LiveData<List<BreakingNewsListItem>?> get() = _breakingNewsData
    /**
     * False for a null list, which comes from a failure, and for an empty one. It has no value
     * until the first response.
     */
    val isMarqueeDataVisible: LiveData<Boolean> = breakingNewsData.map { !it.isNullOrEmpty() }

    /**
     * Holds banners already converted to BannerUiModel, or null after a failed request.
     */
    private val _bannerSectionData = MutableLiveData<List<BannerUiModel>?>()
    /**
     * The first banner is the large one; a banner without an image shows as text only.
     */
    val bannerPresentationList: LiveData<List<NewsBannerPresentation>> = _bannerSectionData.map { banners ->
        banners.orEmpty().mapIndexed { index, banner ->
            when {
                // The image check comes first, so a first banner with no image becomes
                // WithoutImagePattern and the list then has no large banner. For example, [A with
                // image, B without, C with] gives Large(A), WithoutImage(B), Small(C).
                banner.imageUrl.isNullOrEmpty() -> NewsBannerPresentation.WithoutImagePattern(banner)
                index == 0 -> NewsBannerPresentation.LargeImagePattern(banner)
                else -> NewsBannerPresentation.SmallImagePattern(banner)
            }
        }
    }
    /**
     * Also false after a failure, because orEmpty turns null into an empty list.
     */
    val isBannerVisible: LiveData<Boolean> = bannerPresentationList.map { it.isNotEmpty() }

    /**
     * The label is read once, when the ViewModel is built. Locale.ROOT keeps the uppercase result
     * the same whatever the device language is.
     */
    private val trendingLabel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(App.instance.getString(R.string.title_trending).uppercase(Locale.ROOT))
    /**
     * Passed as the count argument to getCategoryWithVods for each category.
     */
    private val subcategoryVodDisplayCount: Int = 4
    /**
     * Each pair is a category and its fetched videos. It feeds both the trending rows and the
     * per-category rows.
     */
    private val _categoriesData = MutableLiveData<List<Pair<CategoriesData, List<VodListItem>>>?>()

    /**
     * A row for each sub-category of the news categories; a tap opens its list.
     */
    val trendingCategoryPresentationList: LiveData<List<CategoryPresentation>> = _categoriesData.map { categories ->
        val subCategories = categories.orEmpty().flatMap { (category, _) -> category.subCategories.orEmpty() }
        // The sub-categories of all categories are joined in category order. For example,
        // sub-categories [a, b] and [] give a label row plus two navigate rows. With none at all,
        // the label row is left out too.
        if (subCategories.isEmpty()) emptyList()
        else listOf<CategoryPresentation>(CategoryPresentation.BarsWithLabelPattern(trendingLabel)) +
                subCategories.map {
                    // The sub-category id goes in the second argument, with null in the first.
                    // Category rows below pass only the category id.
                    CategoryPresentation.NavigatePattern(
                        NavigateUiModel(it.name, NavigateUiModel.Type.Category(null, it.id))
                    )
                }
    }
    /**
     * Stays false while categories are loading and after a failure.
     */
    val isTrendingVisible: LiveData<Boolean> = trendingCategoryPresentationList.map { it.isNotEmpty() }

    /**
     * Uses the main bar, while the trending and for-you labels use the sub bar.
     */
    private val mostWatchedLabel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithMainBar(App.instance.getString(R.string.title_most_watched).uppercase(Locale.ROOT))
    /**
     * Limit on the number of item rows under the most watched label.
     */
    private val mostWatchedDisplayCount: Int = 5
    private val _mostWatchedData = MutableLiveData<List<VodListItem>?>()
    /**
     * For example, 12 videos give a label plus 5 rows, and 3 videos give a label plus 3 rows.
     */
    val mostWatchedPresentationList: LiveData<List<MostWatchedPresentation>> = _mostWatchedData.map { vods ->
        if (vods.isNullOrEmpty()) emptyList()
        else listOf<MostWatchedPresentation>(MostWatchedPresentation.BarsWithLabelPattern(mostWatchedLabel)) +
                vods.take(mostWatchedDisplayCount).map {
                    // Only the id, title and length of each video reach the UI model.
                    MostWatchedPresentation.MostWatchedPattern(MostWatchedUiModel(it.id, it.title, it.length))
                }
    }
    /**
     * Also false after a failure, because null maps to an empty list.
     */
    val isMostWatchedVisible: LiveData<Boolean> = mostWatchedPresentationList.map { it.isNotEmpty() }

    /**
     * For each news category but the highlights: its label, its first videos and a row that
     * switches to its tab.
     */
    val categoryPresentationList: LiveData<List<CategoryPresentation>> = _categoriesData.map { categories ->
        categories.orEmpty().filter { (_, vods) -> vods.isNotEmpty() }.flatMap { (category, vods) ->
            listOf<CategoryPresentation>(
                CategoryPresentation.BarsWithLabelPattern(
                    BarsWithLabelUiModel.createWithMainBar(category.name.uppercase(Locale.ROOT))
                )
            ) + vods.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) } +
                    CategoryPresentation.NavigatePattern(
                        NavigateUiModel(
                            App.instance.getString(R.string.entrance_more_format, category.name),
                            NavigateUiModel.Type.Category(category.id)
                        )
                    )
        }
    }
    /**
     * Categories whose video list is empty add no rows, so this can be false even when trending is
     * visible.
     */
    val isCategoryVisible: LiveData<Boolean> = categoryPresentationList.map { it.isNotEmpty() }

    private val forYouBarsWithLabelUiModel: BarsWithLabelUiModel =
        BarsWithLabelUiModel.createWithSubBar(App.instance.getString(R.string.title_for_you).uppercase(Locale.ROOT))
    /**
     * Holds the current batch of picks, already converted for display. It is null when the request
     * failed or the batch came back empty.
     */
    private val _recommendDataList = MutableLiveData<List<GeneralRenderingUiModel>?>()
    /**
     * Keeps the whole pool of picks, so a refresh can show a new batch without another request.
     */
    private val shuffleUseCase = ShuffleForYouUseCase<VodListItem>()
    /**
     * Checks the raw batch, which gives the same result as checking whether the presentation list
     * is empty.
     */
    val isForYouVisible: LiveData<Boolean> = _recommendDataList.map { !it.isNullOrEmpty() }
    val forYouPresentationList: LiveData<List<CategoryPresentation>> = _recommendDataList.map { contentList ->
        if (contentList.isNullOrEmpty()) emptyList()
        else {
            // For example, a pool of 20 gives a label, 8 items and a refresh row, which is 10
            // rows. A pool of 5 gives a label and 5 items with no refresh row.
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

    /**
     * Set only when the category list request fails. The other failures show no dialog.
     */
    private val _dialog = MutableLiveData<MessageItem?>()
    val dialog: LiveData<MessageItem?> get() = _dialog

    private val _loadingStatus: MutableLiveData<LoadApiStatus> = MutableLiveData()
    val loadingStatus: LiveData<LoadApiStatus> get() = _loadingStatus
    /**
     * A plain map, written only from viewModelScope coroutines, which resume on the main thread,
     * so updates don't overlap.
     */
    private val statusList = mutableMapOf<ApiType, LoadApiStatus>()

    /**
     * Starts true, so the progress bar shows before any response arrives.
     */
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

    /**
     * Loading starts as soon as the ViewModel is created.
     */
    init {
        Timber.i("updateData")
        // The init block comes after every property, so statusList and all the LiveData already
        // exist when this runs. Moving it higher would reach fields that are not yet set.
        updateData()
    }

    /**
     * Public, so the screen can call it again to reload every section.
     */
    fun updateData() {
        // Every entry must be back to LOADING before any response of this round arrives, or stale
        // DONE entries would end loading early.
        resetApiStatusList()
        // This coroutine only starts the requests. Each one launches its own coroutine, so
        // they run together and may finish in any order, which is why completion is tracked per
        // ApiType.
        viewModelScope.launch {
            // The launch order sets only the order in which requests start, not the order in which
            // they finish.
            updateBreakingNews()
            updateBanner()
            updateMostWatchedList()
            updateCategoriesWithVods()
            updateForYouList()
        }
    }

    private fun updateBreakingNews() {
        viewModelScope.launch {
            val data = breakingNewsRepository.getBreakingNewsList()
            when (data) {
                is Result.Success -> {
                    // Setting the value on the main thread updates the derived marquee flag at
                    // once.
                    _breakingNewsData.value = data.data
                    updateApiStatusList(
                        ApiType.BREAKING_NEWS,
                        LoadApiStatus.DONE
                    )
                }
                is Result.Failure -> {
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
            // Requests banners for the news category type only.
            val data = otherRepository.getBannerList(CategoryType.NEWS)
            when (data) {
                is Result.Success -> {
                    // Each banner is converted to BannerUiModel here, so the map above only picks
                    // a pattern.
                    _bannerSectionData.value = data.data.map { it.toBannerUiModel() }
                    updateApiStatusList(ApiType.BANNER, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    _bannerSectionData.value = null
                    updateApiStatusList(ApiType.BANNER, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateMostWatchedList() {
        viewModelScope.launch {
            // The full list is stored, and the cut to five items happens in the presentation map.
            val data = otherRepository.getPopularList(CategoryType.NEWS)
            when (data) {
                is Result.Success -> {
                    _mostWatchedData.value = data.data
                    updateApiStatusList(ApiType.MOST_WATCHED, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    _mostWatchedData.value = null
                    updateApiStatusList(ApiType.MOST_WATCHED, LoadApiStatus.ERROR)
                }
            }
        }
    }

    private fun updateCategoriesWithVods() {
        viewModelScope.launch {
            val data = categoryRepository.getCategoryList(CategoryType.NEWS)
            when (data) {
                is Result.Success -> {
                    // For example, categories [highlights, sport, world] keep only sport and
                    // world, so no rows appear for the highlights category.
                    val categories = data.data.filter { it.id != CategoriesData.ID.NEWS_HIGHLIGHTS.value }
                    // A category whose videos fail to load keeps its trending rows but shows no row
                    // of its own.
                    _categoriesData.value = categories.map { category ->
                        async {
                            // Each category's request runs as a child coroutine, so all of them
                            // run at once. awaitAll returns the results in category order.
                            val vods = categoryRepository.getCategoryWithVods(category.id, subcategoryVodDisplayCount)
                            // A failed or empty response becomes an empty list, which leaves out
                            // that category's own rows.
                            category to ((vods as? Result.Success)?.data?.vods.orEmpty())
                        }
                    }.awaitAll()
                    // CATEGORIES becomes DONE only after every per-category video request has
                    // returned.
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.DONE)
                }
                is Result.Failure -> {
                    _categoriesData.value = null
                    updateApiStatusList(ApiType.CATEGORIES, LoadApiStatus.ERROR)
                    // Shows the error's message item. showDialogCompleted must clear it
                    // afterwards.
                    _dialog.value = data.e.messageItem
                }
            }
        }
    }

    private fun updateForYouList() {
        viewModelScope.launch {
            // Asks the use case for news-type picks only.
            when (val data = forYouUseCase(ListItem.VOD_TYPE_NEWS)) {
                is Result.Success -> {
                    // The pool is replaced before the first batch is drawn. getForYouList depends
                    // on this order, because it reads the pool.
                    shuffleUseCase.setup(data.data)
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
     * Makes no request and draws the next batch from the pool already set up.
     */
    fun refreshForYouList() {
        getForYouList()
    }

    private fun getForYouList() {
        // The batch size is capped by the pool. A pool of 5 gives a batch of 5, and a pool of 0
        // gives an empty batch.
        val items = shuffleUseCase.getNextBatch(min(FOR_YOU_SIZE, shuffleUseCase.totalSize()))
        // An empty batch becomes null, which hides the section.
        _recommendDataList.value = if (items.isEmpty()) null else items.map { it.toGeneralRenderingUiModel() }
    }

    /**
     * Clearing the value stops a re-attached observer from showing the same dialog again.
     */
    fun showDialogCompleted() {
        _dialog.value = null
    }

    private fun resetApiStatusList() {
        // loadingStatus goes back to LOADING at once, before any request of the new round
        // finishes.
        _loadingStatus.value = LoadApiStatus.LOADING
        // Covers every ApiType, so the new round waits for all five requests.
        for (type in ApiType.values()) {
            statusList[type] = LoadApiStatus.LOADING
        }
    }

    // Loading is done once no request is still pending, whether it succeeded or failed
    private fun updateApiStatusList(key: ApiType, status: LoadApiStatus) {
        // A later round overwrites this entry, so only the latest status of each request counts.
        statusList[key] = status
        Timber.i("updateApiStatusList(): $statusList")
        // ERROR entries count as finished here, so loadingStatus never becomes ERROR. It is only
        // ever LOADING or DONE.
        _loadingStatus.value =
            if (
                statusList.values.count { it == LoadApiStatus.LOADING } == 0
            ) LoadApiStatus.DONE else LoadApiStatus.LOADING
        // The center progress bar hides on the first response of any kind, not after all of them,
        // and updateData never shows it again.
        _isLoadingVisible.value = false
    }

    /**
     * Each entry is one request in updateData. An entry that no request ever updates keeps
     * loadingStatus at LOADING.
     */
    companion object {
        /**
         * Declared inside the companion object, but the class still refers to it as plain ApiType.
         */
        enum class ApiType { BREAKING_NEWS, BANNER, MOST_WATCHED, CATEGORIES, FOR_YOU }

        /**
         * Sets the largest for-you batch and the pool size needed to show the refresh row.
         */
        private const val FOR_YOU_SIZE = 8
    }
}
