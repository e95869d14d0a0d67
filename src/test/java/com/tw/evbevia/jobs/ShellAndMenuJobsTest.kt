/*
 * Checks the app shell and the burger menu. Covered are the start-up version check and token
 * fetch, the home blocks, the marquee, the live update card, the menu items, the newsletter,
 * weather, the contact form, the about page and the error dialog. Several tests reset or read
 * global state in ApiServer, AppInfo and system properties. Several also read what ContentServer
 * recorded, so those checks rely on the server running in the same process. The live card check
 * works out the on-air title itself from live.json.
 */
package com.tw.evbevia.jobs

import android.webkit.WebView
import android.widget.RadioButton
import com.google.gson.JsonParser
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.info.AppStatus
import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.stubs.launcher.Screen
import com.tw.evbevia.stubs.server.ContentServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellAndMenuJobsTest {

    /**
     * Returns the URL of the last loadUrl call on the page's WebView.
     */
    private fun Screen.loadedUrl() = shadowOf(find("id:webView") as WebView).lastLoadedUrl

    @Test
    fun startPassesTheVersionCheckFetchesTheTokenAndShowsTheShell() {
        // Cleared before launch, so the assertions show that start-up itself set both values.
        ApiServer.token = null
        AppInfo.versionStatus = AppStatus.UNKNOWN
        val screen = Screen.launch()

        assertEquals(AppStatus.NEWEST, AppInfo.versionStatus)
        assertNotNull(ApiServer.token)
        // Each view is only looked up here, not asserted on.
        listOf("id:image_logo", "id:image_search", "id:image_burger", "text:News", "text:Shows", "text:Live")
            .forEach { screen.find(it) }
        // Switching tabs and back must leave only News checked.
        screen.tap("text:Shows")
        screen.tap("text:News")
        assertTrue((screen.find("text:News") as RadioButton).isChecked)
        assertFalse((screen.find("text:Shows") as RadioButton).isChecked)
    }

    @Test
    fun homePageShowsTheLiveCardNewsAndShowsBlocks() {
        // The on-air title is read before and after launch because the programme may change while
        // the app starts; either title passes.
        val before = programmeOnAir()
        val texts = Screen.launch().texts()
        val after = programmeOnAir()

        // The live card: its label, the programme's start and its title.
        val liveCard = texts.drop(texts.indexOf("On now")).take(3)
        assertTrue("$before: $liveCard", before in liveCard || after in liveCard)
        listOf("Typhoon warning issued for Hualien and Taitung", "MOST WATCHED",
            "Candidates meet in the first televised debate", "EDITOR'S PICKS", "Taiwan Talks: A Chef from Tainan")
            .forEach { assertTrue(it, it in texts) }
    }

    /** The title that the stand-in's daily programme has on air now, in the device's time zone. */
    private fun programmeOnAir(): String {
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        // Reads live.json from ContentServer's class resources with Gson and closes the reader.
        val live = ContentServer::class.java.getResourceAsStream("live.json")!!.reader().use { JsonParser.parseReader(it) }
        // Takes the last programme whose "HH:mm" time is at or before now. String comparison
        // orders these correctly because both sides are zero-padded 24-hour times. For example, at
        // 13:05 with entries 00:00, 12:00 and 14:00 it picks 12:00. last throws if every programme
        // starts after now.
        return live.asJsonObject.getAsJsonArray("programme").map { it.asJsonObject }
            .last { it["time"].asString <= now }["title"].asString
    }

    @Test
    fun tappingTheMarqueeOpensTheBreakingNews() {
        val screen = Screen.launch()
        screen.tap("text:Typhoon warning issued for Hualien and Taitung")

        val texts = screen.texts()
        assertTrue(texts.toString(), "Typhoon warning issued for Hualien and Taitung" in texts)
        assertTrue(texts.any { "Mei Lin" in it })
        // MOST WATCHED belongs to the home page, so its absence shows that the news page replaced
        // it.
        assertFalse("MOST WATCHED" in texts)
    }

    @Test
    fun liveUpdateCardOpensTheEventTimeline() {
        val screen = Screen.launch()
        screen.tap("text:Typhoon Lanna live")

        val texts = screen.texts()
        assertTrue(texts.toString(), "Schools closed in Hualien tomorrow" in texts)
        assertTrue("Video: the storm from the coast" in texts)
    }

    @Test
    fun burgerMenuListsItsSectionsWithoutAnErrorAndCloses() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")

        val texts = screen.texts()
        listOf("My Content", "Podcasts", "Press", "About Us", "Contact Us", "Privacy Policy", "Version 1.0.46")
            .forEach { assertTrue(texts.toString(), it in texts) }
        // The menu must load without the dialog titled Error.
        assertFalse("Error" in texts)
        screen.tap("id:image_close")
        assertTrue("MOST WATCHED" in screen.texts())
    }

    @Test
    fun newsletterSignUpReachesTheServerAndSaysSo() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.type("id:edit_newsletter_email", "reader@example.com")
        screen.tap("id:button_newsletter_subscribe")

        assertTrue(screen.texts().toString(), "Subscribed" in screen.texts())
        // The server keeps each email it received, so the check reaches the server and not only
        // the screen message.
        assertTrue("reader@example.com" in ContentServer.newsletterSignUps())
    }

    @Test
    fun weatherLineOpensTheWeatherPageInADialog() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        assertTrue(screen.texts().toString(), "26° Taipei" in screen.texts())

        screen.tap("id:linear_weather")
        // The weather page is urlWeb plus the weather path, loaded in a WebView.
        assertEquals(ApiServer.urlWeb + "v/weather", screen.loadedUrl())
        screen.tap("id:close_area")
        assertTrue("Contact Us" in screen.texts())
    }

    @Test
    fun contactFormIsSentAfterThePrivacyConsent() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.tap("id:text_contact_us")
        screen.tap("text:Questions")
        screen.type("id:edit_email", "viewer@example.com")
        screen.type("id:edit_title", "Subtitles")
        screen.type("id:edit_comments", "Please add subtitles to the talk shows.")
        // Submit first asks for privacy consent, and the form is sent only after Agree.
        screen.tap("id:button_submit")
        screen.tap("text:Agree")

        assertTrue(screen.texts().toString(), "Your message has been sent." in screen.texts())
        // The newest form the server recorded must hold the typed email and the chosen category.
        val form = ContentServer.contactForms().last()
        assertEquals("viewer@example.com", form.get("email").asString)
        assertEquals("Questions", form.get("category").asString)
    }

    @Test
    fun aboutUsOpensTheSitePageInTheApp() {
        val screen = Screen.launch()
        screen.tap("id:image_burger")
        screen.tap("id:text_about_us")

        assertEquals(ApiServer.urlWeb + "v/about-us", screen.loadedUrl())
    }

    @Test
    fun failedRequestShowsTheMessageDialogUntilOk() {
        val screen = Screen.launch()
        // The old value is saved so that the finally block can restore it even if the tap throws.
        val webBaseUrl = System.getProperty(ContentServer.WEB_BASE_URL_PROPERTY)
        try {
            // Points the web base URL at a missing path on the running content server, so the
            // menu's request fails with a 404.
            System.setProperty(ContentServer.WEB_BASE_URL_PROPERTY, ContentServer.start() + "nowhere/")
            screen.tap("id:image_burger")
        } finally {
            System.setProperty(ContentServer.WEB_BASE_URL_PROPERTY, webBaseUrl)
        }

        val texts = screen.texts()
        // The error dialog is topmost, so its title is the first text.
        assertEquals("Error", texts.first())
        assertTrue(texts.toString(), texts.any { it.startsWith("The server returned an error") && "(404)" in it })
        screen.tap("text:OK")
        assertFalse("Error" in screen.texts())
        assertTrue("Contact Us" in screen.texts())
    }
}
