/*
 * Loads one breaking news story by the id in its saved state and exposes it as LiveData. Every
 * display field is derived from the single _breakingNewsItem, so one assignment updates them all,
 * and a null item makes each of them null or empty. Error messages go out through messageDialog as
 * one-shot events, which the screen clears with showMessageDialogCompleted.
 */
package com.tw.evbevia.ui.breakingNews

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.MessageItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BreakingNewsViewModel @Inject constructor(
    private val breakingNewsRepository: BreakingNewsRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read from the navigation arguments in saved state; a missing id becomes 0 and is still
     * requested.
     */
    private val id: Int = savedStateHandle.get<Int>("id") ?: 0

    private val _breakingNewsItem = MutableLiveData<BreakingNewsDetailItem?>()
    val breakingNewsItem: LiveData<BreakingNewsDetailItem?>
        get() = _breakingNewsItem

    private val _messageDialog = MutableLiveData<MessageItem?>()
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    /**
     * Each map re-runs whenever the item is set, including when it is set to null on failure.
     */
    val title: LiveData<String?> = _breakingNewsItem.map { it?.title }
    val image: LiveData<String?> = _breakingNewsItem.map { it?.image }
    val content: LiveData<String?> = _breakingNewsItem.map { it?.content }
    /**
     * Example: with a publishTime, this yields the label string, a space, and the converted local
     * time; a null publishTime gives null rather than a bare label.
     */
    val publishDateText: LiveData<String?> = _breakingNewsItem.map { data ->
        data?.publishTime?.let { publishTime ->
            App.instance.getString(R.string.content_publish_date) + " " +
                TimeUtil.serverStringToLocalStringWithTime(publishTime)
        }
    }
    val reporterWithProviderText: LiveData<String?> = _breakingNewsItem.map { data ->
        data?.let {
            // A blank reporter falls back to unit_default, so the line always names someone.
            val reporter = data.reporter.ifBlank { App.instance.getString(R.string.unit_default) }
            App.instance.getString(R.string.content_reporter) + " " + reporter
        }
    }

    /**
     * Items are sorted by sortId before mapping, so server order does not matter. Example: sortIds
     * 3 and 1 give the label bar, then item 1, then item 3. A null item or an empty list yields no
     * rows at all, not even the label.
     */
    val upNextPresentationList: LiveData<List<CategoryPresentation>> = _breakingNewsItem.map { data ->
        val upNextList = data?.upNextList.orEmpty().sortedBy { it.sortId }
        if (upNextList.isEmpty()) {
            emptyList()
        } else {
            listOf(
                CategoryPresentation.BarsWithLabelPattern(
                    BarsWithLabelUiModel.createWithSubBar(App.instance.getString(R.string.recommend_up_next).uppercase(Locale.ROOT))
                )
            ) + upNextList.map { CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel()) }
        }
    }
    /**
     * True only when at least one up-next item exists, because the label bar is never added alone.
     */
    val isUpNextVisible: LiveData<Boolean> = upNextPresentationList.map { it.isNotEmpty() }

    /**
     * The load runs once per view model instance, so a configuration change reuses the result
     * instead of fetching again.
     */
    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            when (val result = breakingNewsRepository.getBreakingNewsDetail(id)) {
                is Result.Success -> _breakingNewsItem.value = result.data
                is Result.Failure -> {
                    // Clearing the item blanks every derived field and hides the up-next list, so
                    // stale content is not shown beside the error.
                    _breakingNewsItem.value = null
                    _messageDialog.value = result.e.messageItem
                }
            }
        }
    }

    /**
     * Resets the event so observers attaching later do not act on it again.
     */
    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }
}
