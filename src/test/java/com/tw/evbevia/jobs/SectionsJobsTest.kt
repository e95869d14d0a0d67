/*
 * Walks through the news, shows and press sections with Screen on a 360x800dp screen set for the
 * whole class. Most checks read the ordered list of visible texts. windowed(2) detects a heading
 * followed directly by a tab, and dropWhile and takeWhile cut the list down to one section's part.
 * webContent reads the HTML last loaded into the page's WebView.
 */
package com.tw.evbevia.jobs

import android.webkit.WebView
import com.tw.evbevia.stubs.launcher.Screen
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The news, shows and press sections, from the program's start as a person reaches them, on a
 * phone-sized screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SectionsJobsTest {

    /**
     * Returns the data of the last loadDataWithBaseURL call, or an empty string when nothing was
     * loaded, so a contains check fails instead of throwing.
     */
    private fun Screen.webContent() = shadowOf(find("id:webView") as WebView).lastLoadDataWithBaseURL?.data.orEmpty()

    @Test
    fun newsTabShowsTheCategoryTabsAndATabTapOpensThatCategorysPage() {
        val screen = Screen.launch()
        screen.tap("id:item_news")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Highlights", "Taiwan News", "Just In", "Politics", "Business")))
        assertTrue("TRENDING" in texts && "Election 2028: results and coverage" in texts)
        val politicsPage = listOf("POLITICS", "Elections")
        // windowed(2) builds every adjacent pair, so this checks that POLITICS directly followed
        // by Elections is absent before the tab is tapped.
        assertFalse(politicsPage in texts.windowed(2))

        screen.tap("text:Politics")
        assertTrue(politicsPage in screen.texts().windowed(2))
    }

    @Test
    fun seeAllOfASubCategoryListsOnlyItsVideos() {
        val screen = Screen.launch()
        screen.tap("id:item_news")
        screen.tap("text:Politics")
        screen.tap("text:See all")
        val texts = screen.texts()
        assertTrue("Voters in Taiwan's south speak on housing" in texts)
        // A trade video from another sub-category must be absent from the See all list.
        assertFalse("Foreign ministers talk trade in Taipei" in texts)
    }

    @Test
    fun showsTabOpensACategoryPageWhoseSubCategoryTabsSwitchItsList() {
        val screen = Screen.launch()
        screen.tap("id:item_program")
        assertTrue(screen.texts().containsAll(listOf("Highlights", "Documentaries", "Talk Shows", "NEW RELEASE", "MOST POPULAR")))

        screen.tap("text:Documentaries")
        screen.tap("text:History")
        // Texts before the History tab belong to other parts of the page and are dropped.
        val page = screen.texts().dropWhile { it != "History" }
        assertTrue("Old Streets: Lukang" in page)
        // Only the texts between History and its See all link make up the History list; the title
        // may still appear after that link.
        assertFalse("Mountains of Taiwan: Rivers" in page.takeWhile { it != "See all" })
    }

    @Test
    fun programPageShowsTheShowAndItsFooterSwitchesSeason() {
        val screen = Screen.launch()
        screen.tap("id:item_program")
        screen.tap("text:Season two is here")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Mountains of Taiwan", "Season 1", "Mountains of Taiwan: The High Peaks")))

        // Scrolls down so the season footer is on screen before Season 2 is tapped.
        screen.scroll("id:recycler")
        screen.tap("text:Season 2")
        assertTrue(screen.texts().containsAll(listOf("Season 2", "Mountains of Taiwan: Rivers")))
    }

    @Test
    fun pressFromTheBurgerMenuShowsItsTabsAndASubCategoryList() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.tap("text:Press")
        assertTrue(screen.texts().containsAll(listOf("Press Releases", "Media Kit", "Correction", "Announcements", "Events")))

        screen.tap("text:See all")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Announcements", "EVBEVIA launches a new app", "New evening news anchor announced")))
        // See all opens the Announcements list, which leaves out the events item.
        assertFalse("Open studio day in Taipei" in texts)
    }

    @Test
    fun pressReleaseTapOpensItsDetail() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.tap("text:Press")
        screen.tap("text:See all")
        screen.tap("text:New evening news anchor announced")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("New evening news anchor announced", "Anna Wu joins the evening news")))
        assertFalse("EVBEVIA launches a new app" in texts)
        assertTrue("Anna Wu has reported on politics for ten years." in screen.webContent())
    }

    @Test
    fun correctionsTabListsTheCorrectionsOfTheYearTappedAndOpensOne() {
        // Gives the UTC year of the moment hoursAgo hours before now. For example, 9000 hours is
        // 375 days, so its year always differs from the current one, while 30 hours can fall in
        // either year near New Year.
        val yearOf = { hoursAgo: Int ->
            Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { add(Calendar.HOUR_OF_DAY, -hoursAgo) }
                .get(Calendar.YEAR).toString()
        }
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.tap("text:Press")
        screen.tap("text:Correction")
        // The stand-in's corrections were published 30, 700 and 9000 hours ago.
        val texts = screen.texts()
        // The year tabs for the newest and the oldest correction are both shown, and the newest
        // correction is listed under the default year.
        assertTrue(texts.toString(), texts.containsAll(listOf(yearOf(30), yearOf(9000), "Correction: typhoon rainfall figures")))

        // Choosing the older year hides the newest correction and lists the lantern festival one.
        screen.tap("text:" + yearOf(9000))
        assertFalse("Correction: typhoon rainfall figures" in screen.texts())
        screen.tap("text:Correction: date of the lantern festival")
        assertTrue("Correction: date of the lantern festival" in screen.texts())
        assertTrue("The festival started on a Saturday, not on a Friday." in screen.webContent())
    }
}
