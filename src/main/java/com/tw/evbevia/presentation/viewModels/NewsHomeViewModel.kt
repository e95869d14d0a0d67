package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.ElectionData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The news home: the tabs of the news categories and the election entry.
 */
@HiltViewModel
class NewsHomeViewModel @Inject constructor(
    private val categoryRepository: CategoryRepository,
    private val newsRepository: NewsRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The category whose tab is shown; the action's categoryId at first, then the tab selected.
     */
    var categoryId: Int = savedStateHandle.get<Int>("categoryId") ?: CategoriesData.ID.UNKNOWN.value

    private val _categoryList = MutableLiveData<List<CategoriesData>?>()
    val categoryList: LiveData<List<CategoriesData>?>
        get() = _categoryList
    val isTabPagerVisible: LiveData<Boolean> = categoryList.map { !it.isNullOrEmpty() }

    private val _electionData = MutableLiveData<ElectionData?>()
    val electionData: LiveData<ElectionData?>
        get() = _electionData
    val isElectionVisible: LiveData<Boolean> = electionData.map { it != null }

    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val isLoadingVisible: LiveData<Boolean> = _loadingStatus.map { it == LoadApiStatus.LOADING }

    private val _messageDialog = MutableLiveData<MessageItem?>()
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    init {
        getCategoryList()
        getElection()
    }

    private fun getCategoryList() {
        viewModelScope.launch {
            when (val result = categoryRepository.getCategoryList(CategoryType.NEWS)) {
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

    /**
     * The election entry shows only while the server has an election; a failure just hides it.
     */
    private fun getElection() {
        viewModelScope.launch {
            _electionData.value = (newsRepository.getElection() as? Result.Success)?.data
        }
    }

    /**
     * The tab of the category, or of the category holding it as a sub-category; the first tab when
     * no tab has it.
     */
    fun tabPositionOf(categoryId: Int): Int =
        categoryList.value?.indexOfFirst { category ->
            category.id == categoryId || category.subCategories?.any { it.id == categoryId } == true
        }?.takeIf { it >= 0 } ?: 0

    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }
}
