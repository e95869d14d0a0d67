/*
 * Loads one category's tree of sub-categories and their videos from the repository and exposes it,
 * with loading, progress-bar and dialog state, as LiveData for a data-bound screen. A call to
 * updateData sets LOADING and then starts a coroutine that asks the repository for this category,
 * passing a count of 8. On success the tree is stored and categoryPresentationList maps it into a
 * flat list of rows. On failure the tree is cleared, the status becomes ERROR and the error's
 * message is published through dialog until showDialogCompleted clears it.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.data.api.CategoryTree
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
class NewsMainCategoryWithSubCategoryViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The key matches the fragment's argument key, since a Hilt ViewModel obtained through
     * viewModels() gets the fragment arguments in its SavedStateHandle; without that entry the id
     * falls back to the UNKNOWN value.
     */
    val categoryId: Int = savedStateHandle.get<Int>("categoryId") ?: CategoriesData.ID.UNKNOWN.value

    /**
     * Passed as the second argument of getCategoryWithVods on every load.
     */
    private val subcategoryVodDisplayCount = 8

    /**
     * Holds null both before the first load and after a failed one, and the fragment's onResume
     * reloads while it is null.
     */
    private val _subCategoriesData = MutableLiveData<CategoryTree?>()
    val subCategoriesData: LiveData<CategoryTree?>
        get() = _subCategoriesData

    /**
     * The category's header, then for each sub-category with videos its header, its first videos
     * and a row that opens all of them.
     */
    val categoryPresentationList: LiveData<List<CategoryPresentation>> = subCategoriesData.map { tree ->
        tree ?: return@map emptyList()
        // For example, a tree with one sub-category holding 3 videos and another holding none
        // gives 6 rows: the main header, then that sub-category's header, its 3 videos and its
        // see-all row, while the empty one is skipped. Locale.ROOT keeps the upper-casing
        // independent of the device language.
        listOf<CategoryPresentation>(
            CategoryPresentation.CategoryHeaderPattern(
                CategoryHeaderItem(BarsWithLabelUiModel.createWithMainBar(tree.categoryName.uppercase(Locale.ROOT))),
                isMainCategoryHeader = true
            )
        ) + tree.subCategories.orEmpty().filter { !it.vods.isNullOrEmpty() }.flatMap { subCategory ->
            listOf<CategoryPresentation>(
                CategoryPresentation.CategoryHeaderPattern(
                    CategoryHeaderItem(BarsWithLabelUiModel.createWithSubBar(subCategory.categoryName))
                )
            ) + subCategory.vods.orEmpty().map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) } +
                    CategoryPresentation.SeeAllPattern(SeeAllItem(subCategory.categoryId))
        }
    }

    /**
     * Read once from App.instance when the ViewModel is built and never changed afterwards.
     */
    val backgroundColor: LiveData<Int> = MutableLiveData(App.instance.getColor(R.color.default_page_background))

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    /**
     * Starts true so the progress bar is visible before the first result arrives.
     */
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

    private val _dialog = MutableLiveData<MessageItem?>()
    val dialog: LiveData<MessageItem?>
        get() = _dialog

    fun updateData() {
        Timber.i("updateData")
        // Set before the coroutine starts so observers see LOADING at once; the coroutine later
        // replaces it with DONE or ERROR.
        _loadingStatus.value = LoadApiStatus.LOADING
        getSubcategoriesWithVods()
    }

    private fun getSubcategoriesWithVods() {
        viewModelScope.launch {
            // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared
            // and no values are set after that.
            val result = categoryRepository.getCategoryWithVods(categoryId, subcategoryVodDisplayCount)
            if (result is Result.Success) {
                _subCategoriesData.value = result.data
                _loadingStatus.value = LoadApiStatus.DONE
            } else if (result is Result.Failure) {
                // An empty tree also empties the row list and lets the next onResume try again.
                _subCategoriesData.value = null
                _loadingStatus.value = LoadApiStatus.ERROR
                _dialog.value = result.e.messageItem
            }
            // Runs whatever the result and is never set back to visible here, so only the first
            // load shows the center progress bar.
            _isLoadingVisible.value = false
        }
    }

    /**
     * Clearing the value keeps an observer that attaches again, for example after rotation, from
     * showing the same message twice.
     */
    fun showDialogCompleted() {
        _dialog.value = null
    }
}
