/*
 * Holds the state MainActivity shows: which main tab is checked, the app-version status, and
 * content waiting to be opened from a notification. checkAppVersion compares AppInfo.versionCode
 * with the server's low and high versions, stores the status in AppInfo and publishes it, then
 * fetches the API token if AppInfo allows it. openContent publishes an id and type only after a
 * successful detail request, and onContentOpened sets the value back to null.
 */
package com.tw.evbevia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.info.AppStatus
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.models.MainTabItem
import com.tw.evbevia.ui.models.PageLabelItem
import com.tw.evbevia.ui.player.ContentType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val playerRepository: PlayerRepository,
    private val newsRepository: NewsRepository
) : ViewModel() {

    enum class MainTab { NEWS, PROGRAM, LIVE, NONE }

    /**
     * Starts with no tab checked until the activity reports a destination.
     */
    private val _mainTabItem = MutableLiveData(createMainTabItem(MainTab.NONE))
    val mainTabItem: LiveData<MainTabItem> get() = _mainTabItem

    private val _versionStatus = MutableLiveData<AppStatus>()
    val versionStatus: LiveData<AppStatus> get() = _versionStatus

    /**
     * Holds one pending request at a time; null means nothing is pending.
     */
    private val _content = MutableLiveData<Pair<Int, ContentType>?>()
    val content: LiveData<Pair<Int, ContentType>?> get() = _content

    fun selectMainTab(tab: MainTab) {
        _mainTabItem.value = createMainTabItem(tab)
    }

    /**
     * NONE leaves all three labels unchecked; each other value checks just its own label.
     */
    private fun createMainTabItem(tab: MainTab) = MainTabItem(
        news = PageLabelItem(Util.getString(R.string.page_name_news), isChecked = tab == MainTab.NEWS),
        program = PageLabelItem(Util.getString(R.string.page_name_program), isChecked = tab == MainTab.PROGRAM),
        live = PageLabelItem(Util.getString(R.string.page_name_live), isChecked = tab == MainTab.LIVE)
    )

    /**
     * Below lowVersion the app has to be updated; below highVersion it could be. When the check
     * fails the app goes on without it. The API token is fetched once the app may run.
     */
    fun checkAppVersion() {
        viewModelScope.launch {
            // The low bound is tested first: with versionCode 10, low 12 and high 15 the status is
            // HAVE_TO_UPDATE; with low 8 and high 12 it is COULD_UPDATE; with high 10 or less it
            // is NEWEST.
            val status = when (val result = appRepository.getAppVersion()) {
                is Result.Success -> when {
                    AppInfo.versionCode < result.data.lowVersion -> AppStatus.HAVE_TO_UPDATE
                    AppInfo.versionCode < result.data.highVersion -> AppStatus.COULD_UPDATE
                    else -> AppStatus.NEWEST
                }
                is Result.Failure -> AppStatus.JUMP_CHECK
            }
            // AppInfo is updated before the LiveData, so both the observer and checkVersionStatus
            // see the new status.
            AppInfo.versionStatus = status
            _versionStatus.value = status
            if (AppInfo.checkVersionStatus()) {
                appRepository.getApiToken()
            }
        }
    }

    fun skipUpdate() {
        AppInfo.versionStatus = AppStatus.JUMP_CHECK
    }

    /**
     * The content a notification names is opened only once the server knows it.
     */
    fun openContent(type: ContentType, id: Int) {
        viewModelScope.launch {
            val result = when (type) {
                ContentType.VOD -> playerRepository.getVodDetail(id)
                // Article details are requested by a string id, so the number is converted.
                ContentType.ARTICLE -> newsRepository.getArticleDetail(id.toString())
            }
            // On failure nothing is published and the notification is ignored.
            if (result is Result.Success) {
                _content.value = id to type
            }
        }
    }

    fun onContentOpened() {
        _content.value = null
    }
}
