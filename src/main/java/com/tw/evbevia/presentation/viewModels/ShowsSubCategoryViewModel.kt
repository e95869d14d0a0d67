/*
 * Loads one category with its sub-categories and videos, then lists the videos of whichever
 * sub-category is selected. selectedPosition follows both the loaded tree and _subCategoryId, and
 * the presentation list follows selectedPosition. So selectSubCategory and selectTab only change
 * the id, and the list rebuilds itself. updateData can be called again to reload the tree.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.SeeAllItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A show category's page: a tab for each of its sub-categories and the videos of the one
 * selected.
 */
@HiltViewModel
class ShowsSubCategoryViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once; with no "categoryId" argument it is UNKNOWN, and that id is still requested.
     */
    val categoryId: Int = savedStateHandle.get<Int>("categoryId") ?: CategoriesData.ID.UNKNOWN.value

    /**
     * The sub-category shown; the one the page was opened on until a tab is chosen.
     */
    private val _subCategoryId =
        MutableLiveData(savedStateHandle.get<Int>("subCategoryId") ?: CategoriesData.ID.UNKNOWN.value)

    private val _categoryData = MutableLiveData<CategoryTree?>()
    val categoryData: LiveData<CategoryTree?>
        get() = _categoryData
    /**
     * False while nothing is loaded, after a failure, or when the category has no sub-categories.
     */
    val isSubCategoryVisible: LiveData<Boolean> = categoryData.map { !it?.subCategories.isNullOrEmpty() }

    /**
     * The tab of the sub-category shown, the first when the category has no such sub-category.
     */
    val selectedPosition: LiveData<Int> = MediatorLiveData<Int>().apply {
        // Example: sub-categories with ids 5, 7 and 9 and a selected id of 7 give position 1;
        // UNKNOWN or an unlisted id gives 0.
        val update = {
            value = categoryData.value?.subCategories
                ?.indexOfFirst { it.categoryId == _subCategoryId.value }
                ?.takeIf { it >= 0 } ?: 0
        }
        addSource(categoryData) { update() }
        addSource(_subCategoryId) { update() }
    }

    /**
     * The videos of the selected sub-category, then a row that opens all of them.
     */
    val subCategoryPresentationList: LiveData<List<CategoryPresentation>> = selectedPosition.map { position ->
        val subCategory = categoryData.value?.subCategories?.getOrNull(position) ?: return@map emptyList()
        // A missing tree or a position past the list gives an empty list; null vods leave only the
        // see-all row. The explicit type lets the see-all item be appended.
        subCategory.vods.orEmpty().map<_, CategoryPresentation> {
            CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())
        } + CategoryPresentation.SeeAllPattern(SeeAllItem(subCategory.categoryId))
    }

    /**
     * Sent as the count with every category request.
     */
    private val subcategoryVodDisplayCount = 20

    private val _loadingStatus = MutableLiveData<LoadApiStatus>()
    val loadingStatus: LiveData<LoadApiStatus>
        get() = _loadingStatus

    /**
     * Starts true and turns false after the first answer; nothing sets it back, so a reload by
     * updateData shows no spinner.
     */
    private val _isLoadingVisible = MutableLiveData(true)
    val isLoadingVisible: LiveData<Boolean>
        get() = _isLoadingVisible

    private val _dialog = MutableLiveData<MessageItem?>()
    val dialog: LiveData<MessageItem?>
        get() = _dialog

    init {
        updateData()
    }

    fun updateData() {
        // Set before launching, so observers see LOADING while a reload runs.
        _loadingStatus.value = LoadApiStatus.LOADING
        viewModelScope.launch {
            when (val result = categoryRepository.getCategoryWithVods(categoryId, subcategoryVodDisplayCount)) {
                is Result.Success -> {
                    _categoryData.value = result.data
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    // A failed reload drops the earlier tree, which empties the tabs and the list.
                    _categoryData.value = null
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _dialog.value = result.e.messageItem
                }
            }
            _isLoadingVisible.value = false
        }
    }

    fun selectSubCategory(subCategoryId: Int) {
        // An equal id is skipped, because setting it would emit again and rebuild the same list.
        if (_subCategoryId.value != subCategoryId) {
            _subCategoryId.value = subCategoryId
        }
    }

    fun selectTab(position: Int) {
        // Ignored when no tree is loaded or the position has no sub-category.
        categoryData.value?.subCategories?.getOrNull(position)?.let { selectSubCategory(it.categoryId) }
    }

    /**
     * Clears the dialog so it is not shown again when observed anew.
     */
    fun showDialogCompleted() {
        _dialog.value = null
    }
}
