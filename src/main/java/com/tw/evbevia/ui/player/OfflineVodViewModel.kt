/*
 * Backs the offline player: it reads the video id from saved state, decides when the close button
 * shows, and reads and writes the watch record. getResumePosition must run first, because it
 * stores the custom fields that saveLastViewRecord needs; until then, saves are dropped. The close
 * button hides only when a timer runs out during playback, and any pause or end shows it again.
 */
package com.tw.evbevia.ui.player

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tw.evbevia.core.utils.BrightcoveUtil
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.domain.repositories.StorageRepository
import com.tw.evbevia.local.models.LastViewRecord
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class OfflineVodViewModel @Inject constructor(
    private val storageRepository: StorageRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The Brightcove id of the downloaded video.
     */
    val videoId: String = savedStateHandle.get<String>("videoId").orEmpty()

    /**
     * The close button shows while the video does not play, and for a while after a tap on it.
     */
    private val _isCloseVisible = MutableLiveData(true)
    val isCloseVisible: LiveData<Boolean>
        get() = _isCloseVisible

    /**
     * Read when the hide timer fires, so a pause during the wait keeps the button shown.
     */
    private var isPlaying = false
    private var hideJob: Job? = null

    /**
     * The downloaded video's item, from its custom fields, for the watch record.
     */
    private var fields: Map<String, String> = emptyMap()

    fun setPlaying(playing: Boolean) {
        isPlaying = playing
        // Stopping cancels any pending hide, so the button stays shown while not playing.
        if (playing) showCloseForAWhile() else {
            hideJob?.cancel()
            _isCloseVisible.value = true
        }
    }

    fun onUserInteraction() {
        showCloseForAWhile()
    }

    /**
     * Each call restarts the timer, so the delay counts from the last tap or play.
     */
    private fun showCloseForAWhile() {
        hideJob?.cancel()
        _isCloseVisible.value = true
        hideJob = viewModelScope.launch {
            delay(TimeUtil.timerDurationFull)
            if (isPlaying) _isCloseVisible.value = false
        }
    }

    /**
     * Where the video was left, in milliseconds; 0 when watched to the end or never.
     */
    suspend fun getResumePosition(customFields: Map<String, String>): Int {
        fields = customFields
        val record = storageRepository.getVodLastViewRecordByVideoId(videoId) ?: return 0
        // A record within END_MARGIN_MILLIS of its end restarts from 0. For example, with duration
        // 60000, a position of 59500 gives 0 and a position of 30000 gives 30000. A record with
        // duration 0 always resumes at its stored position.
        return if (record.duration > 0 && record.position >= record.duration - END_MARGIN_MILLIS) 0
        else record.position.toInt()
    }

    fun saveLastViewRecord(position: Long, duration: Long) {
        // Without a numeric vod id in the fields, nothing is saved; this includes every save made
        // before getResumePosition.
        val vodId = fields[BrightcoveUtil.CUSTOM_FIELD_VOD_ID]?.toIntOrNull() ?: return
        viewModelScope.launch {
            storageRepository.saveVodLastViewRecord(
                LastViewRecord(
                    vodId = vodId,
                    videoId = videoId,
                    title = fields[BrightcoveUtil.CUSTOM_FIELD_TITLE].orEmpty(),
                    image = fields[BrightcoveUtil.CUSTOM_FIELD_IMAGE].orEmpty(),
                    vodType = fields[BrightcoveUtil.CUSTOM_FIELD_VOD_TYPE]?.toIntOrNull() ?: 0,
                    length = BrightcoveUtil.toLengthText(duration),
                    position = position,
                    duration = duration
                )
            )
        }
    }

    companion object {
        private const val END_MARGIN_MILLIS = 1_000L
    }
}
