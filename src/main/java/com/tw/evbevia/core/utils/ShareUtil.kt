package com.tw.evbevia.core.utils

import android.content.Context
import android.net.Uri
import androidx.core.app.ShareCompat
import com.tw.evbevia.R
import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.remote.models.response.ArticleDetailData
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods
import com.tw.evbevia.remote.models.response.LiveUpdateData
import com.tw.evbevia.remote.models.response.PressDetailData
import com.tw.evbevia.remote.models.response.VodDetailData
import java.util.Locale

/**
 * The Android sharing mechanism wrapper.
 */
object ShareUtil {
    // From R.string
    private val MID_PATH_ENTRANCE_CATEGORY_NEWS =
        Util.getString(R.string.page_name_news).lowercase(Locale.ROOT)
    /**
     * These values are read once, when the object is first used, so later language changes don't
     * update them. Locale.ROOT keeps the lowercasing the same on every device locale.
     */
    private val MID_PATH_ENTRANCE_CATEGORY_PROGRAM =
        Util.getString(R.string.page_name_program).lowercase(Locale.ROOT)
    private val MID_PATH_ENTRANCE_CATEGORY_PRESS =
        Util.getString(R.string.page_name_press).lowercase(Locale.ROOT)
    private val TITLE_LIVESTREAM = Util.getString(R.string.page_name_live)

    private const val END_PATH_LIVESTREAM = "taiwanplustv"
    private const val MID_PATH_LIVE_UPDATE = "liveupdate"
    private val SHARED_LINK_END =
        "?utm_source=app&utm_medium=share"

    /**
     * Translates the share intent into sharing VOD item.
     */
    fun shareVod(context: Context, item: VodDetailData) {
        val sharePath = when (item.vodType) {
            VodDetailData.VOD_TYPE_NEWS -> MID_PATH_ENTRANCE_CATEGORY_NEWS + "/"
            VodDetailData.VOD_TYPE_PROGRAM -> MID_PATH_ENTRANCE_CATEGORY_PROGRAM + "/"
            else -> ""
        } + item.encodedDefaultCategoryFullPath + "/" + item.vodId+
                "/" + item.encodedTitle
        share(context, item.title, sharePath)
    }

    /**
     * Translates the share intent into sharing article item.
     */
    fun shareArticle(context: Context, item: ArticleDetailData) {
        val sharePath = MID_PATH_ENTRANCE_CATEGORY_NEWS + "/" +
                item.encodedFullPath + "/" + item.articleId + "/" +
                item.encodedTitle
        share(context, item.title, sharePath)
    }

    /**
     * Translates the share intent into sharing breaking news item.
     */
    fun shareBreakingNews(context: Context, item: BreakingNewsDetailItem) {
        val sharePath = MID_PATH_ENTRANCE_CATEGORY_NEWS + "/" +
                item.encodedCategoryFullPath + "/" + item.id + "/" +
                item.encodedTitle
        share(context, item.title, sharePath)
    }

    /**
     * Translates the share intent into sharing live update item, under the title of one of its
     * events when one is given.
     */
    fun shareLiveUpdate(context: Context, item: LiveUpdateData, eventTitle: String? = null) {
        val sharePath = MID_PATH_ENTRANCE_CATEGORY_NEWS + "/" + MID_PATH_LIVE_UPDATE + "/" +
                item.id + "/" + item.encodedTitle
        share(context, eventTitle ?: item.title, sharePath)
    }

    /**
     * Translates the share intent into sharing live channel.
     */
    fun shareLiveChannel(context: Context) {
        share(context, TITLE_LIVESTREAM, END_PATH_LIVESTREAM)
    }

    /**
     * Translates the share intent into sharing a show.
     */
    fun shareProgram(context: Context, item: ProgramAndSeasonsAndVods) {
        val sharePath = MID_PATH_ENTRANCE_CATEGORY_PROGRAM + "/" + item.programId + "/" +
                Uri.encode(item.programTitle)
        share(context, item.programTitle, sharePath)
    }

    /**
     * Translates the share intent into sharing press release item.
     */
    fun sharePress(context: Context, item: PressDetailData) {
        val sharePath = MID_PATH_ENTRANCE_CATEGORY_PRESS + "/" + item.id + "/" + item.encodedTitle
        share(context, item.title, sharePath)
    }

    /**
     * Actual call share intent.
     */
    private fun share(context: Context, title: String, path: String) {
        // appendEncodedPath does not escape its input, so slashes in path become segment
        // separators and the encoded title and category values must already be URL-encoded.
        val url = Uri.parse(AppInfo.webUrl).buildUpon().run {
            appendEncodedPath(path).build()
        }
        // The shared text is "<title>\n<webUrl>/<path>?utm_source=app&utm_medium=share". The query
        // is added as plain text after the URL is built.
        val sharedURL = "$title\n$url$SHARED_LINK_END"

        ShareCompat.IntentBuilder(context).run {
            setType("text/plain")
            setText(sharedURL)
            startChooser()
        }
    }
}
