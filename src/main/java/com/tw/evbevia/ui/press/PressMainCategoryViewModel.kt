/*
 * Loads the press category list and, when a category id is in the saved state, that category's
 * releases and one release list per sub-category, with all the lists fetched at once. updateData
 * runs once at creation and again on each refresh. It publishes the category list, then
 * loadCategory finds the sub-categories of the matching category and fills the section LiveData.
 * Progress bar, coming-soon and loading state are exposed as LiveData for data binding, and errors
 * are published as a dialog item that the fragment clears once it is shown.
 */
package com.tw.evbevia.ui.press

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toPressGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.CategoryUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.SeeAllItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * One press category: its latest updates, then a section for each sub-category; a category with
 * neither is coming soon. Without a category id (the press home) only the categories are loaded.
 */
@HiltViewModel
class PressMainCategoryViewModel @Inject constructor(
    private val pressRepository: PressRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Null when the arguments carry no id, as on the press home, which skips loadCategory and
     * leaves the sections empty.
     */
    val categoryId: Int? = savedStateHandle[ARG_ID]

    val latestUpdatesLabel: String? = savedStateHandle[ARG_NAME]

    val latestUpdatesDescription: String? = savedStateHandle[ARG_DESCRIPTION]

    private val _categories = MutableLiveData<List<CategoriesData>>()
    val categories: LiveData<List<CategoriesData>>
        get() = _categories

    /**
     * Null hides the latest updates section.
     */
    private val _latestUpdatesData = MutableLiveData<List<PressListItem>?>()
    val latestUpdatesData: LiveData<List<PressListItem>?>
        get() = _latestUpdatesData

    private val _otherSectionList = MutableLiveData<List<CategoryPresentation>>()
    val otherSectionList: LiveData<List<CategoryPresentation>>
        get() = _otherSectionList

    /**
     * Starts hidden and changes only after a successful loadCategory.
     */
    private val _visibilityOfComingSoon = MutableLiveData(View.GONE)
    val visibilityOfComingSoon: LiveData<Int>
        get() = _visibilityOfComingSoon

    /**
     * Starts visible for the first load and is hidden after each attempt ends, whether it
     * succeeded or failed; nothing shows it again on a refresh.
     */
    private val _visibilityOfCenterProgressBar = MutableLiveData(View.VISIBLE)
    val visibilityOfCenterProgressBar: LiveData<Int>
        get() = _visibilityOfCenterProgressBar

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    private val _messageDialog = MutableLiveData<MessageItem>()
    val messageDialog: LiveData<MessageItem>
        get() = _messageDialog

    init {
        updateData()
    }

    /**
     * Each call launches its own coroutine in viewModelScope, so results arrive on the main thread
     * and each LiveData is set with value.
     */
    fun updateData() {
        viewModelScope.launch {
            _loadingStatus.value = LoadApiStatus.LOADING

            when (val result = pressRepository.getPressCategoryList()) {
                is Result.Success -> {
                    _categories.value = result.data
                    // An id that matches no category gives an empty sub-category list, so only
                    // that id's latest releases are fetched.
                    categoryId?.let { id ->
                        loadCategory(result.data.firstOrNull { it.id == id }?.subCategories.orEmpty(), id)
                    }
                    // DONE is set once loadCategory returns, including when it stopped early
                    // because the latest-releases request failed.
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _messageDialog.value = result.e.messageItem
                }
            }
            _visibilityOfCenterProgressBar.value = View.GONE
        }
    }

    private suspend fun loadCategory(subCategories: List<CategoriesData>, id: Int) {
        // The latest updates and each sub-category's releases are fetched together.
        val latest = viewModelScope.async { pressRepository.getLatestPressList(id) }
        // Every request is started before any await, so the latest list and all sub-category lists
        // load in parallel instead of one after another.
        val subLatest = subCategories.map { viewModelScope.async { pressRepository.getLatestPressList(it.id) } }

        val latestList = when (val result = latest.await()) {
            is Result.Success -> result.data
            is Result.Failure -> {
                _messageDialog.value = result.e.messageItem
                // Stops without touching the sections or coming-soon, so they keep their earlier
                // values. The sub-category requests keep running in viewModelScope, but their
                // results are not used.
                return
            }
        }
        _latestUpdatesData.value = latestList.ifEmpty { null }

        // zip keeps the sub-categories' order. Each sub-category becomes a header, its releases, a
        // see-all row and a blank row, and a failed request just gives no releases. For example,
        // sub-categories with 3 and 0 releases produce 6 + 3 = 9 rows.
        _otherSectionList.value = subCategories.zip(subLatest.awaitAll()).flatMap { (subCategory, result) ->
            val list = (result as? Result.Success)?.data.orEmpty()
            listOf(
                CategoryPresentation.CategoryPattern(
                    CategoryUiModel(
                        BarsWithLabelUiModel.createWithMainBar(subCategory.name),
                        description = subCategory.description
                    )
                )
            ) + list.map {
                CategoryPresentation.PressGeneralRenderingPattern(it.toPressGeneralRenderingUiModel())
            } + listOf(
                CategoryPresentation.SeeAllPattern(SeeAllItem(id = subCategory.id)),
                CategoryPresentation.BlankPattern()
            )
        }

        // Only the latest list and the sub-category list count here, so a category whose
        // sub-categories all have no releases is not coming soon.
        _visibilityOfComingSoon.value =
            if (latestList.isEmpty() && subCategories.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Resetting to null keeps a re-subscribing observer from getting the same message again.
     */
    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_NAME = "name"
        const val ARG_DESCRIPTION = "description"
    }
}
