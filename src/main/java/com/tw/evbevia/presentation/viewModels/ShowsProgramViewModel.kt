/*
 * Loads one show as soon as the view model is built and derives every part of the page from the
 * single program LiveData. The header, trailer and image values all map program. The presentation
 * list also follows seasonPosition, so switchToNextSeason only moves the position and the list
 * rebuilds itself. The loading status and the message dialog report that one request, and the
 * dialog stays set until showMessageDialogCompleted clears it.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.domain.repositories.ShowsRepository
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.ui.LoadApiStatus
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation
import com.tw.evbevia.ui.extensions.toGeneralRenderingUiModel
import com.tw.evbevia.ui.models.HeaderUiModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.ProgramFooterUiModel
import com.tw.evbevia.ui.models.ProgramHeaderUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A show's page: its header, its trailer or image, the episodes of one season and a footer whose
 * button switches to the next season, or leads back to the highlights when there is only one.
 */
@HiltViewModel
class ShowsProgramViewModel @Inject constructor(
    private val showsRepository: ShowsRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once at construction; with no "programId" argument the id is 0, and that is the id
     * getProgram requests.
     */
    val programId: Int = savedStateHandle.get<Int>("programId") ?: 0

    private val _program = MutableLiveData<ProgramAndSeasonsAndVods?>()
    val program: LiveData<ProgramAndSeasonsAndVods?>
        get() = _program

    private val _seasonPosition = MutableLiveData(0)
    val seasonPosition: LiveData<Int>
        get() = _seasonPosition

    /**
     * The map also runs for a null program, so after a failure a header exists whose program is
     * null; isVisibleMultilingual is true only with two or more seasons.
     */
    val headerUiModel: LiveData<ProgramHeaderUiModel> = program.map { program ->
        ProgramHeaderUiModel(
            program = program,
            backgroundColor = App.instance.getColor(R.color.default_page_background),
            programInfoBackgroundColor = App.instance.getColor(R.color.white),
            titleColor = App.instance.getColor(R.color.neutral_900),
            descriptionColor = App.instance.getColor(R.color.neutral_700),
            chipTagColor = App.instance.getColor(R.color.primary_500),
            chipStrokeColor = App.instance.getColor(R.color.primary_500),
            shareIconColor = App.instance.getColor(R.color.neutral_900),
            isVisibleMultilingual = hasOtherSeason(program)
        )
    }

    /**
     * An empty trailer id counts as none, so the image shows instead; the two visibility values
     * below are always opposite.
     */
    val trailerVideoId: LiveData<String?> = program.map { it?.trailerVideoId?.takeIf { id -> id.isNotEmpty() } }
    val isTrailerVideoVisible: LiveData<Boolean> = trailerVideoId.map { it != null }
    val isTrailerImageVisible: LiveData<Boolean> = trailerVideoId.map { it == null }
    val previewImageUrl: LiveData<String?> = program.map { it?.image }

    /**
     * The header, then the selected season's title and episodes, then the footer.
     */
    val programPresentationList: LiveData<List<CategoryPresentation>> = MediatorLiveData<List<CategoryPresentation>>().apply {
        // Gives an empty list until a header with a program exists; a null seasonPosition counts
        // as 0.
        val update = {
            value = headerUiModel.value?.takeIf { it.program != null }
                ?.let { header -> buildPresentationList(header, seasonPosition.value ?: 0) } ?: emptyList()
        }
        // Either source firing rebuilds the whole list from the current values of both.
        addSource(headerUiModel) { update() }
        addSource(seasonPosition) { update() }
    }

    /**
     * Starts at LOADING so the spinner shows before the one request ends; nothing sets it back to
     * LOADING.
     */
    private val _loadingStatus = MutableLiveData(LoadApiStatus.LOADING)
    val isLoadingVisible: LiveData<Boolean> = _loadingStatus.map { it == LoadApiStatus.LOADING }

    private val _messageDialog = MutableLiveData<MessageItem?>()
    val messageDialog: LiveData<MessageItem?>
        get() = _messageDialog

    init {
        getProgram()
    }

    private fun getProgram() {
        viewModelScope.launch {
            when (val result = showsRepository.getProgram(programId)) {
                is Result.Success -> {
                    _program.value = result.data
                    _loadingStatus.value = LoadApiStatus.DONE
                }
                is Result.Failure -> {
                    // Clearing program empties the presentation list and hides the trailer,
                    // because both map it.
                    _program.value = null
                    _loadingStatus.value = LoadApiStatus.ERROR
                    _messageDialog.value = result.e.messageItem
                }
            }
        }
    }

    private fun hasOtherSeason(program: ProgramAndSeasonsAndVods?): Boolean = (program?.seasons?.size ?: 0) > 1

    /**
     * Example: seasons A, B and C at position 2 give the program header, C's title, C's episodes,
     * then a footer labelled A. A position with no season gives only the header and the footer.
     */
    private fun buildPresentationList(header: ProgramHeaderUiModel, position: Int): List<CategoryPresentation> {
        val list = mutableListOf<CategoryPresentation>(CategoryPresentation.ProgramHeaderPattern(header))
        val seasons = header.program?.seasons.orEmpty()
        seasons.getOrNull(position)?.let { season ->
            list.add(CategoryPresentation.HeaderPattern(HeaderUiModel(season.seasonTitle)))
            season.vods.forEach { list.add(CategoryPresentation.GeneralRenderingPattern(it.toGeneralRenderingUiModel())) }
        }
        val buttonText = if (hasOtherSeason(header.program)) {
            // The footer names the season the button switches to: with 3 seasons at position 2, (2
            // + 1) % 3 = 0 names the first one. hasOtherSeason guarantees a size of at least 2, so
            // the modulo never divides by zero.
            seasons[(position + 1) % seasons.size].seasonTitle
        } else {
            App.instance.getString(R.string.shows_back_to_highlight)
        }
        list.add(
            CategoryPresentation.ProgramFooterPattern(
                ProgramFooterUiModel(
                    buttonText = buttonText,
                    statusButtonTextColor = App.instance.getColor(R.color.white),
                    statusButtonBackgroundColor = App.instance.getColor(R.color.primary_500)
                )
            )
        )
        return list
    }

    /**
     * Shows the next season, the first after the last. False when the show has no other season,
     * and the footer leads back to the highlights instead.
     */
    fun switchToNextSeason(): Boolean {
        val seasons = program.value?.seasons
        if (!hasOtherSeason(program.value) || seasons == null) return false
        // Same wrap as the footer label: 3 seasons at position 2 move to 0, which keeps the button
        // text and the switch in step.
        _seasonPosition.value = ((seasonPosition.value ?: 0) + 1) % seasons.size
        return true
    }

    /**
     * Clears the dialog so it is not shown again when the page observes it anew.
     */
    fun showMessageDialogCompleted() {
        _messageDialog.value = null
    }
}
