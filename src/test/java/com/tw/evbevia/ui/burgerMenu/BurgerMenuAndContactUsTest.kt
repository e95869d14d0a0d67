/*
 * Drives the burger-menu and contact-us view models through a real AppRepositoryImp whose service
 * talks to the ContentServer. It then reads the server's recorded sign-ups and forms to check what
 * was sent. A second repository points at a closed local port, so the same calls fail and the
 * tests can see which error item the dialog gets. Results that arrive from the network are waited
 * for by pumping the Robolectric main looper. Items set at once, such as the format error, are
 * read straight from LiveData.value. CommonDialogItem is checked against the app's string
 * resources, and the layout test inflates the real contact form.
 */
package com.tw.evbevia.ui.burgerMenu

import android.os.Looper
import android.view.LayoutInflater
import android.widget.EditText
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.LiveData
import com.tw.evbevia.R
import com.tw.evbevia.data.AppRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.stubs.server.ContentServer
import com.tw.evbevia.ui.di.ServiceModule_ProvideAppServiceFactory
import com.tw.evbevia.ui.dialog.common.CommonDialogItem
import com.tw.evbevia.ui.drawer.ContactUsViewModel
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import com.tw.evbevia.ui.models.NewsLetterDialogItem
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The newsletter box, the contact form and the message dialog they lead to,
 * through the real repository against the content API stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class BurgerMenuAndContactUsTest {

    /**
     * Used by the tests whose calls must reach the ContentServer, so that newsletterSignUps and
     * contactForms show what they sent.
     */
    private val appRepository = AppRepositoryImp(ServiceModule_ProvideAppServiceFactory.provideAppService(contentApi()))

    /**
     * Lazy, so only the tests that go offline open and close a socket.
     */
    private val unreachableRepository by lazy {
        // ServerSocket(0) takes a free port and use closes it at once, so nothing in this test
        // listens there and requests to it fail.
        val closedPort = ServerSocket(0).use { it.localPort }
        AppRepositoryImp(ServiceModule_ProvideAppServiceFactory.provideAppService(contentApi("http://127.0.0.1:$closedPort/")))
    }

    /**
     * Robolectric's application, used to resolve the same string resources the view models emit.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun newsletterSubscribesOnlyAValidAddressAndSaysHowItWent() {
        val viewModel = BurgerMenuViewModel(appRepository)

        // A malformed address is rejected before any call: the error item is already set without
        // running the looper, and the server never saw the address.
        viewModel.checkEmailWithSubscribeNewsletter("reader at example")
        assertEquals(NewsLetterDialogItem.errorFormat, viewModel.newsLetterDialog.value)
        assertFalse(ContentServer.newsletterSignUps().contains("reader at example"))
        // await returns the first non-null value, so without clearing the one-shot item it would
        // return the stale errorFormat at once.
        viewModel.showNewsLetterDialogCompleted()

        viewModel.checkEmailWithSubscribeNewsletter("reader@example.com")
        // await is needed because the subscribe call goes over the network; afterwards the address
        // appears in the server's sign-up list.
        assertEquals(NewsLetterDialogItem.successSuccessItem, viewModel.newsLetterDialog.await())
        assertTrue(ContentServer.newsletterSignUps().contains("reader@example.com"))

        // The same valid address against the closed port gives errorSystem rather than
        // errorFormat, so the format check passed and the failure came from the call.
        val offline = BurgerMenuViewModel(unreachableRepository)
        offline.checkEmailWithSubscribeNewsletter("reader@example.com")
        val failed = offline.newsLetterDialog.await()
        assertEquals(NewsLetterDialogItem.errorSystem, failed)
        // The dialog shows the result with its one button.
        val dialogItem = CommonDialogItem(failed)
        assertEquals(context.getString(R.string.dialog_newsletter_system_exception_title), dialogItem.title)
        assertEquals(context.getString(R.string.dialog_ok), dialogItem.singleButtonText)
        assertTrue(dialogItem.isSingleButton)
    }

    @Test
    fun contactFormChecksTheAddressAsksConsentAndSendsTheTypedLocation() {
        val viewModel = ContactUsViewModel(appRepository)
        viewModel.radioCategory.value = context.getString(R.string.contact_us_radio_questions)
        viewModel.editEmail.value = "viewer@example"
        viewModel.radioLocation.value = context.getString(R.string.contact_us_radio_others)
        viewModel.editLocation.value = "Kaohsiung"
        viewModel.editTitle.value = "Subtitles"
        viewModel.editComments.value = "Please add subtitles to the evening news."

        // With a bad address, checkEmailPattern puts the pattern error in the snackbar and leaves
        // the privacy dialog null, so nothing is sent.
        viewModel.checkEmailPattern()
        assertEquals(context.getString(R.string.contact_us_error_patterns_email), viewModel.snackbar.value)
        assertNull(viewModel.privacyDialog.value)
        // Clears the snackbar, so the later await sees the success text and not this error.
        viewModel.showSnackbarCompleted()

        viewModel.editEmail.value = "viewer@example.com"
        viewModel.checkEmailPattern()
        // A valid address opens the consent dialog with the policy text instead of sending.
        assertEquals(context.getString(R.string.contact_us_policy), viewModel.privacyDialog.value)

        // The server keeps forms from earlier tests, so counting first and dropping that many
        // isolates this submit; single fails if it posted none or two.
        val formsBefore = ContentServer.contactForms().size
        viewModel.submit()
        assertEquals(context.getString(R.string.contact_us_sent_successfully), viewModel.snackbar.await())
        val sent = ContentServer.contactForms().drop(formsBefore).single()
        // With radioLocation on the others option, the typed editLocation is what goes out as
        // location.
        assertEquals("Kaohsiung", sent.get("location").asString)
        assertEquals("viewer@example.com", sent.get("email").asString)

        // No location is chosen here; against the closed port, submit produces an
        // INTERNET_CONNECTION message whose dialog content is the connection error string.
        val offline = ContactUsViewModel(unreachableRepository)
        offline.radioCategory.value = context.getString(R.string.contact_us_radio_a_story_idea)
        offline.editEmail.value = "viewer@example.com"
        offline.editTitle.value = "Idea"
        offline.editComments.value = "A story about night markets."
        offline.submit()
        val message = offline.messageDialog.await()
        assertEquals(MessageItem(MessageType.INTERNET_CONNECTION), message)
        assertEquals(
            context.getString(R.string.message_dialog_content_error_internet_connection),
            CommonDialogItem(message).content
        )
    }

    @Test
    fun contactFormFieldsKeepToTheirLengthLimits() {
        // Wrapped in the app theme so themed attributes in the layout resolve; the parent is null
        // because nothing attaches the view.
        val root = LayoutInflater.from(ContextThemeWrapper(context, R.style.Theme_EvbeVia))
            .inflate(R.layout.fragment_contact_us, null)
        mapOf(
            R.id.edit_location to R.integer.contact_us_location_max_length,
            R.id.edit_title to R.integer.contact_us_subject_max_length,
            R.id.edit_comments to R.integer.contact_us_comments_max_length
        ).forEach { (id, limit) ->
            val edit = root.findViewById<EditText>(id)
            // setText passes through each field's length filter, so 2000 characters are cut to the
            // configured integer; the check relies on every limit being below 2000.
            edit.setText("x".repeat(2000))
            assertEquals(context.resources.getInteger(limit), edit.text.length)
        }
    }

    @Test
    fun messageDialogNamesTheErrorAndItsCode() {
        // An API message appends its code in parentheses after the generic API text, so code 0404
        // gives that text followed by " (0404)".
        assertEquals(
            context.getString(R.string.message_dialog_content_error_api) + " (0404)",
            CommonDialogItem(MessageItem(MessageType.API, "0404")).content
        )
        // Geo-blocking has its own title as well as its own content.
        val geoBlocked = CommonDialogItem(MessageItem(MessageType.GEO_BLOCKED))
        assertEquals(context.getString(R.string.message_dialog_title_error_geo_block), geoBlocked.title)
        assertEquals(context.getString(R.string.message_dialog_content_geo_blocked), geoBlocked.content)
        assertEquals(
            context.getString(R.string.message_dialog_content_error_timeout),
            CommonDialogItem(MessageItem(MessageType.TIMEOUT)).content
        )
    }

    /**
     * Runs the main looper until the value arrives from the stand-in server.
     */
    private fun <T> LiveData<T>.await(): T {
        // Up to 500 rounds of idling the looper and sleeping 10 ms, about five seconds, give the
        // network thread time to post its result; the first non-null value wins.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        // Fails the test instead of hanging when no value ever arrives.
        throw AssertionError("no value")
    }
}
