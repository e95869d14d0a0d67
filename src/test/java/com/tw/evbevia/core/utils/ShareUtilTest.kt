/*
 * For each kind of content, loads an item through the app's repositories and service factories
 * against the server that contentApi() starts. It then calls the matching ShareUtil method and
 * reads the chooser the activity started. The expected text is the title, a newline, then the web
 * link built from the item's own encoded fields, ending with the utm query. The activity's queue
 * of started intents is shared, so each share must be followed by exactly one sharedText() call.
 */
package com.tw.evbevia.core.utils

import android.app.Activity
import android.content.Intent
import com.tw.evbevia.R
import com.tw.evbevia.data.BreakingNewsRepositoryImp
import com.tw.evbevia.data.NewsRepositoryImp
import com.tw.evbevia.data.OtherRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.PressRepositoryImp
import com.tw.evbevia.data.ShowsRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.remote.network.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.tw.evbevia.ui.di.ServiceModule_ProvideBreakingNewsServiceFactory as BreakingNewsServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideNewsServiceFactory as NewsServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideOtherServiceFactory as OtherServices
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory as PlayerServices
import com.tw.evbevia.ui.di.ServiceModule_ProvidePressServiceFactory as PressServices
import com.tw.evbevia.ui.di.ServiceModule_ProvideShowsServiceFactory as ShowsServices

/**
 * What the share sheet is given for each kind of page, with the items as the stand-in server
 * serves them.
 */
@RunWith(RobolectricTestRunner::class)
class ShareUtilTest {

    /**
     * contentApi() starts the local content server and builds the app's Retrofit for it; every
     * repository in this class uses this one instance.
     */
    private val retrofit = contentApi()
    /**
     * A page's share button passes its activity.
     */
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun eachKindSharesItsTitleAndPageLinkOfTheWebSite() = runBlocking {
        // The link is the web URL followed directly by a path, with no separator added.
        val web = AppInfo.webUrl
        val end = "?utm_source=app&utm_medium=share"
        // Shows are shared under the page name of the shows section.
        val shows = context.getString(R.string.page_name_program).lowercase()

        // data() casts to Success, so a failed load fails the test at this point.
        val newsVod = PlayerRepositoryImp(PlayerServices.providePlayerService(retrofit)).getVodDetail(1001).data()
        ShareUtil.shareVod(context, newsVod)
        assertEquals(
            "${newsVod.title}\n${web}news/${newsVod.encodedDefaultCategoryFullPath}/1001/${newsVod.encodedTitle}$end",
            sharedText()
        )

        // Both items come through getVodDetail, but this one's link uses the shows page name where
        // the first used news, so the path depends on the item.
        val episode = PlayerRepositoryImp(PlayerServices.providePlayerService(retrofit)).getVodDetail(2001).data()
        ShareUtil.shareVod(context, episode)
        assertEquals(
            "${episode.title}\n${web}$shows/${episode.encodedDefaultCategoryFullPath}/2001/${episode.encodedTitle}$end",
            sharedText()
        )

        // Articles take a string id and may return null data, hence the !!.
        val article = NewsRepositoryImp(NewsServices.provideNewsService(retrofit)).getArticleDetail("4001").data()!!
        ShareUtil.shareArticle(context, article)
        assertEquals("${article.title}\n${web}news/${article.encodedFullPath}/4001/${article.encodedTitle}$end", sharedText())

        val breakingNews = BreakingNewsRepositoryImp(BreakingNewsServices.provideBreakingNewsService(retrofit))
            .getBreakingNewsDetail(3001).data()
        ShareUtil.shareBreakingNews(context, breakingNews)
        assertEquals(
            "${breakingNews.title}\n${web}news/${breakingNews.encodedCategoryFullPath}/3001/${breakingNews.encodedTitle}$end",
            sharedText()
        )

        val liveUpdate = OtherRepositoryImp(OtherServices.provideOtherService(retrofit)).getLiveUpdateDetail(6001).data()
        ShareUtil.shareLiveUpdate(context, liveUpdate)
        // Live updates use the fixed liveupdate segment with no category path.
        assertEquals("${liveUpdate.title}\n${web}news/liveupdate/6001/${liveUpdate.encodedTitle}$end", sharedText())

        val program = ShowsRepositoryImp(ShowsServices.provideShowsService(retrofit)).getProgram(501).data()
        ShareUtil.shareProgram(context, program)
        // A program link has no category path, and its title is encoded with Uri.encode here, not
        // read from an encoded field.
        assertEquals(
            "${program.programTitle}\n${web}$shows/501/${android.net.Uri.encode(program.programTitle)}$end",
            sharedText()
        )

        val press = PressRepositoryImp(PressServices.providePressService(retrofit)).getPressDetail(7001).data()
        ShareUtil.sharePress(context, press)
        // This title is the literal text the server returns for press item 7001.
        assertEquals("EVBEVIA launches a new app\n${web}press/7001/${press.encodedTitle}$end", sharedText())

        ShareUtil.shareLiveChannel(context)
        // END_PATH_LIVESTREAM is private and static, so it is read by reflection with a null
        // receiver. The live share has the fixed title Live and no id.
        val livePath = ShareUtil::class.java.getDeclaredField("END_PATH_LIVESTREAM").apply { isAccessible = true }.get(null)
        assertEquals("Live\n$web$livePath$end", sharedText())
    }

    private fun <T> Result<T>.data(): T = (this as Result.Success).data

    /**
     * The text of the share sheet the last share opened.
     */
    private fun sharedText(): String {
        // nextStartedActivity removes the intent it returns from the queue, so an extra share
        // without a read would shift every later check.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated from API 33 in favour of the overload that
        // takes a class.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        return share.getStringExtra(Intent.EXTRA_TEXT)!!
    }
}
