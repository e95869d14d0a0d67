/*
 * Turns a search duration preset into begin and end epoch milliseconds. Each call reads the
 * current time afresh, so begin and end come from slightly different moments.
 */
package com.tw.evbevia.presentation.viewModels

import androidx.lifecycle.ViewModel
import com.tw.evbevia.remote.models.response.DurationType
import java.util.Calendar
import javax.inject.Inject

/**
 * The range each preset duration of the search filter covers, up to now; ALL and DEFINE give none.
 */
class SearchDurationBottomSheetDialogViewModel @Inject constructor() : ViewModel() {

    fun getBeginDateDuration(type: DurationType): Long? {
        val calendar = Calendar.getInstance()
        when (type) {
            // HOUR covers the last 24 hours, not one.
            DurationType.HOUR -> calendar.add(Calendar.HOUR_OF_DAY, -24)
            DurationType.WEEK -> calendar.add(Calendar.WEEK_OF_YEAR, -1)
            // Calendar clamps the day: a month back from 31 March gives the last day of February.
            DurationType.MONTH -> calendar.add(Calendar.MONTH, -1)
            DurationType.YEAR -> calendar.add(Calendar.YEAR, -1)
            DurationType.ALL, DurationType.DEFINE -> return null
        }
        return calendar.timeInMillis
    }

    fun getEndDateDuration(type: DurationType): Long? = when (type) {
        DurationType.ALL, DurationType.DEFINE -> null
        else -> Calendar.getInstance().timeInMillis
    }
}
