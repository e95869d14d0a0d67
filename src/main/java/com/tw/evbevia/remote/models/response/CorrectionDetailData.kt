package com.tw.evbevia.remote.models.response

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class CorrectionDetailData(
    val id: Int,
    val title: String,
    val content: String,
    val publishTime: String,
) {
    /**
     * publishTime (server time, UTC) as a local MM/dd/yyyy date; the raw string if it cannot be
     * read.
     */
    val formattedPublishDate: String
        get() = runCatching {
            val server = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            SimpleDateFormat("MM/dd/yyyy", Locale.US).format(server.parse(publishTime)!!)
        }.getOrDefault(publishTime)
}
