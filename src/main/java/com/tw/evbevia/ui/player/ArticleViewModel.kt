/*
 * Loads one article's detail from NewsRepository and exposes it as LiveData fields for the screen,
 * along with a "For You" list built from the article's up-next items. Every display field is
 * mapped from _articleItem, so one assignment there updates the title, dates, tags, reporter and
 * content together. Loading starts in init with the id read from SavedStateHandle. It can be
 * repeated through loadData, which also clears the view-logging flag and the watch timer. Errors
 * are posted to messageDialog, and the screen clears them with showMessageDialogCompleted once
 * shown.
 */
package com.tw.evbevia.ui.player

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.core.utils.VideoWatchTimer
import com.tw.evbevia.domain.interactions.ShuffleForYouUseCase
import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.remote.models.response.ApiResult
import com.tw.evbevia.remote.models.response.ArticleDetailData
import com.tw.evbevia.remote.models.response.ArticleUpNextData
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.BarsWithLabelUiModel
import com.tw.evbevia.ui.models.GeneralRenderingUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import com.tw.evbevia.ui.models.RefreshUiModel
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.launch

class ArticleViewModel @Inject constructor(
  private val newsRepository: NewsRepository,
  savedStateHandle: SavedStateHandle
) : ViewModel() {

  /**
   * Falls back to 0 when the saved state holds no "id". loadData can replace it later.
   */
  var id: Int = savedStateHandle.get<Int>("id") ?: 0

  private val _articleItem = MutableLiveData<ArticleDetailData?>(null)

  private val _messageDialog = MutableLiveData<MessageItem?>(null)
  val messageDialog: LiveData<MessageItem?>
    get() = _messageDialog

  /**
   * Records whether a view was logged for the current id. loadData resets it, so each newly loaded
   * article can be logged once.
   */
  private var hasLoggedView: Boolean = false

  val title: LiveData<String?> = _articleItem.map { it?.title }
  val image: LiveData<String?> = _articleItem.map { it?.image }
  val publishDateText: LiveData<String?> = _articleItem.map { data ->
    data?.publishTime?.let { publishTime ->
      Util.getString(R.string.content_publish_date) + " " +
          TimeUtil.serverStringToLocalStringWithTime(publishTime)
    }
  }
  val updatedDateText: LiveData<String?> = _articleItem.map { data ->
    data?.updatedTime?.let { updatedTime ->
      Util.getString(R.string.content_updated_date) + " " +
          TimeUtil.serverStringToLocalStringWithTime(updatedTime)
    }
  }

  val tags: LiveData<List<TagData>?> = _articleItem.map { it?.tags }
  /**
   * A null or empty reporter is replaced by the default unit string, so the text is always the
   * reporter label, a space, then a name.
   */
  val reporterWithProviderText: LiveData<String?> = _articleItem.map { data ->
    data?.let {
      val reporter = data.reporter.takeIf { it.isNullOrEmpty() == false }
          ?: Util.getString(R.string.unit_default)
      Util.getString(R.string.content_reporter) + " " + reporter
    }
  }
  val content: LiveData<String?> = _articleItem.map { it?.content }

  private val forYouBarsWithLabelUiModel: BarsWithLabelUiModel =
      BarsWithLabelUiModel.createWithSubBar(Util.getString(R.string.title_for_you)
          .uppercase(Locale.ROOT))
  private val _recommendDataList = MutableLiveData<List<GeneralRenderingUiModel>?>()
  private val shuffleUseCase = ShuffleForYouUseCase<ArticleUpNextData>()

  /**
   * The section stays GONE whenever there are no recommendations, including before the first load
   * finishes.
   */
  val isForYouVisible: LiveData<Int> = _recommendDataList.map {
    if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

  val forYouPresentationList: LiveData<List<CategoryPresentation>> =
      _recommendDataList.map { contentList ->
        when {
          contentList.isNullOrEmpty() -> emptyList()
          else -> {
            val presentationList = mutableListOf<CategoryPresentation>()
            presentationList.add(CategoryPresentation.BarsWithLabelPattern
            (forYouBarsWithLabelUiModel))
            presentationList.addAll(contentList.map { CategoryPresentation
                .GeneralRenderingPattern(it) })
            // The refresh row is added only when the shuffle pool holds at least FOR_YOU_SIZE
            // items. With 10 items the row appears; with 5, the whole pool already fits in one
            // batch and no row is added.
            if (shuffleUseCase.totalSize() >= FOR_YOU_SIZE) {
              presentationList.add(CategoryPresentation.RefreshPattern
              (RefreshUiModel.createLightMode()))
            }
            presentationList
          }
        }
      }

  fun refreshForYouList() {
    getForYouList()
  }

  private fun getForYouList() {
    // Requests at most FOR_YOU_SIZE items. For a three-item pool, min(8, 3) = 3.
    val nextSize = min(FOR_YOU_SIZE, shuffleUseCase.totalSize())
    val items = shuffleUseCase.getNextBatch(nextSize)
    // An empty batch is stored as null, which hides the section and turns forYouPresentationList
    // into an empty list.
    _recommendDataList.value = if (items.isEmpty()) null else items
        .map { it.toGeneralRenderingUiModel() }
  }

  init {
    loadArticleData()
  }

  fun loadData(id: Int) {
    this.id = id
    hasLoggedView = false
    // Clears the watch timer together with the view flag before the new id loads.
    watchTimer.reset()
    loadArticleData()
  }

  val articleItem: LiveData<ArticleDetailData?>
    get() = _articleItem

  private fun loadArticleData() {
    viewModelScope.launch {
      // The id is sent as a String. Each load launches its own coroutine, so overlapping loads can
      // finish in any order, and the last one to finish sets the values.
      when (val response = newsRepository.getArticleDetail(id.toString())) {
        is Result.Success -> {
          val itemData = response.data
          // A success without data shows an API data error dialog. _articleItem is left untouched,
          // so any previously loaded article stays on screen.
          if (itemData == null) {
            _messageDialog.value = MessageItem(MessageType.API, ApiResult.Code.API_DATA_ERROR.value)
          } else {
            _articleItem.value = itemData

            // The For You list is rebuilt only when upNext is non-null; otherwise the earlier list
            // remains.
            itemData.upNext?.let {
              shuffleUseCase.setup(it)
              getForYouList()
            }
          }
        }
        is Result.Failure -> {
          // On failure the article is cleared, so every mapped field becomes null.
          _articleItem.value = null
          _messageDialog.value = response.e.messageItem
        }
      }
    }
  }

  fun checkCurrentId(id: Int): Boolean {
    // True only when the given id equals the one most recently set by loadData or read from saved
    // state.
    return id == this.id
  }

  fun showMessageDialogCompleted() {
    _messageDialog.value = null
  }

  fun markViewLogged() {
    hasLoggedView = true
  }

  fun hasLoggedView(): Boolean = hasLoggedView

  private val watchTimer = VideoWatchTimer()

  fun startWatchTimer() = watchTimer.start()

  fun pauseWatchTimer() = watchTimer.pause()

  /**
   * Read-only access to the milliseconds the timer has accumulated.
   */
  val totalWatchedMillis: Long
    get() = watchTimer.getTotalMillis()

  companion object {
    private const val FOR_YOU_SIZE = 8
  }
}
