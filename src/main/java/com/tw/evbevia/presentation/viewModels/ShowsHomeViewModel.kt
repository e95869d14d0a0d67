package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The shows home: the tabs of the show categories.
 */
@HiltViewModel
class ShowsHomeViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The category whose tab is shown and the sub-category its page opens on; the action's ids
     * at first, then the ones selected.
     */
    var categoryId: Int = savedStateHandle.get<Int>("categoryId") ?: CategoriesData.ID.UNKNOWN.value
    var subCategoryId: Int = savedStateHandle.get<Int>("subCategoryId") ?: CategoriesData.ID.UNKNOWN.value

    private val _categoryList = MutableLiveData<List<CategoriesData>?>()
    val categoryList: LiveData<List<CategoriesData>?>
        get() = _categoryList
    val isTabPagerVisible: LiveData<Boolean> = categoryList.map { !it.isNullOrEmpty() }

    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val isLoadingVisible: LiveData<Boolean> = _loadingStatus.map { it == LoadApiStatus.LOADING }

    private val _messageDialog = MutableLiveData<MessageItem?>()
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    init {
        getCategoryList()
    }

    private fun getCategoryList() {
        viewModelScope.launch {
            when (val result = categoryRepository.getCategoryList(CategoryType.PROGRAM)) {
                is Result.Success -> {
                    _categoryList.value = result.data
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    _categoryList.value = null
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _messageDialog.value = result.e.messageItem
                }
            }
        }
    }

    fun selectCategory(categoryId: Int, subCategoryId: Int?) {
        this.categoryId = categoryId
        this.subCategoryId = subCategoryId ?: CategoriesData.ID.UNKNOWN.value
    }

    /**
     * The tab of the category, the first tab when no tab has it.
     */
    fun tabPositionOf(categoryId: Int): Int =
        categoryList.value?.indexOfFirst { it.id == categoryId }?.takeIf { it >= 0 } ?: 0

    /**
     * The sub-category the page of categoryId opens on: the selected one on the selected
     * category's page, else none.
     */
    fun subCategoryIdOf(categoryId: Int): Int =
        if (categoryId == this.categoryId) subCategoryId else CategoriesData.ID.UNKNOWN.value

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }
}
