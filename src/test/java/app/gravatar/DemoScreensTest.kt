/*
 * Robolectric tests of the demo screens DemoActivity composes, run against one replacement server
 * that a class rule keeps for the whole class. screen builds a fresh activity each time and
 * returns its ComposeView. click runs the zero-argument action the view exposes under a label.
 * idleUntil pumps the main looper so that asynchronous work can finish. Every test reads and
 * writes the one static sharedState, so each sets the fields it relies on rather than assuming
 * fresh values.
 */
package app.gravatar

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import api.RestClient
import app.elrinor.ElriNorContainer
import app.gravatar2.Vertical
import app.model.AvatarRequest
import app.result.LoadSuccess
import kotlinx.coroutines.runBlocking
import app.profile.compose.Loaded
import app.profile.compose.NoProfile
import com.jalvonor.demoapp.ui.activity.DemoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.ServerRule

/** The demo screens as DemoActivity composes them; the screens share one static state, each test sets what it needs. */
@RunWith(RobolectricTestRunner::class)
class DemoScreensTest {
    private fun screen(): ComposeView {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        // The activity's content root holds the screen's ComposeView as its first child.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun click(view: ComposeView, label: String) {
        (view.getAction(label) as Function0<*>).invoke()
    }

    /**
     * The loop polls in 10 ms steps for up to 10,000 ms and returns silently on timeout; the
     * assertion after each call is what reports a failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun startsWithTheEmailAndTheEditorSettingsThenLogsOut() {
        val state = sharedState
        val view = screen()
        assertTrue(view.texts.containsAll(listOf(state.email.value, state.layout.value.toString(), state.uiMode.value.toString())))
        click(view, "Log out")
        // Logging out finishes asynchronously, so the test waits for a toast before reading it.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fetchShowsTheProfileTheEmptyStateOrTheError() {
        val state = sharedState
        state.email.value = "user@demo.example"
        click(screen(), "Fetch profile")
        // The state becomes Loaded only once the response is handled, and a fresh screen is then
        // built to show it.
        idleUntil { state.profile.value is Loaded }
        // The printout of a description "…editor,always sailing :)": its ")" does not crash it, the space after "always" stays.
        val texts = screen().texts
        assertTrue(texts.contains("Demo User") && texts.any { "editor,\n    always sailing :" in it })
        state.email.value = "nobody@demo.example"
        click(screen(), "Fetch profile")
        idleUntil { state.profile.value === NoProfile }
        assertSame(NoProfile, state.profile.value)
        // An unreachable base URL makes the fetch fail to connect; the finally restores the rule's
        // server so later tests, which share the state, still reach it.
        System.setProperty(RestClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            click(screen(), "Fetch profile")
            idleUntil { state.snackbarHostState.lastMessage != null }
        } finally {
            System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl())
        }
        // The error is stored as the exception's string form, and the snackbar shows that same
        // string.
        assertTrue((state.error.value as String).startsWith("java.net.ConnectException"))
        assertEquals(state.error.value, state.snackbarHostState.lastMessage)
    }

    @Test
    fun verticalPickedInTheLayoutDropdownIsStoredThenTheEditorOpensSelectsAndItsDoneHidesIt() {
        val state = sharedState
        // Opening the dropdown through the state puts its Vertical entry on the screen to click.
        state.layoutExpanded.value = true
        val view = screen()
        click(view, "Vertical")
        assertEquals(Vertical.INSTANCE, state.layout.value)
        assertEquals(false, state.layoutExpanded.value)
        val user = AvatarRequest("user@mail.example")
        val repository = ElriNorContainer.instance.lazyRepository.value
        // With a token stored for the e-mail, the editor opens already signed in.
        runBlocking { repository.storeToken(user, "token-1") }
        state.email.value = user.email
        click(view, "Open editor")
        assertEquals(true, state.editorVisible.value)
        // The editor opens signed in at EDITOR, its picker in the Vertical layout: the server's avatars as grid cells, the selected one bordered.
        val cells = (runBlocking { repository.getAvatars(user) } as LoadSuccess).value.associate { it.imageUrl.toString() to it.selected }
        // As the engine would on each change of state, the screen is composed again until the avatars have come.
        idleUntil { view.recompose(); view.images.keys.containsAll(cells.keys) }
        assertEquals(cells, view.images.filterKeys { it in cells })
        // The second avatar's menu (a click on its image), then Select: the server has it selected, the grid borders it.
        val second = cells.keys.last()
        click(view, second)
        view.recompose()
        click(view, "Select")
        idleUntil { view.recompose(); view.images[second] == true }
        // The list compares both flags in order, so selecting the second avatar also leaves the
        // first unselected on the server.
        assertEquals(listOf(false, true), (runBlocking { repository.getAvatars(user) } as LoadSuccess).value.map { it.selected })
        // The grid's upload entry starts the image pick for a result.
        click(view, "Upload image")
        // The upload entry starts an activity for result whose intent action is
        // ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(view.context as Activity).nextStartedActivityForResult.intent.action)
        click(view, "Done")
        // Done reports FINISHED through a toast and hides the editor.
        assertEquals("FINISHED", ShadowToast.getTextOfLatestToast())
        assertEquals(false, state.editorVisible.value)
    }

    @Test
    fun theLayoutUiModeAndRatingDropdownsOpenOnATapAndCloseOnTheNext() {
        val state = sharedState
        // Each flag is reset before a fresh screen is built, because another test may have left
        // that dropdown open in the shared state.
        for ((label, expanded) in listOf("Layout" to state.layoutExpanded, "UI mode" to state.uiModeExpanded, "Rating" to state.ratingExpanded)) {
            expanded.value = false
            val view = screen()
            click(view, label)
            assertEquals(true, expanded.value)
            // Recomposing lets the second click reach the action of the open dropdown, which
            // closes it.
            view.recompose()
            click(view, label)
            assertEquals(label, false, expanded.value)
        }
    }

    @Test
    fun optionsFormBuildsTheUrlWithOnlyTheEnabledOptions() {
        val form = sharedState.form
        // StateSetter branches 12 to 16 each write a value of the options form; the expected URL
        // has only s=80 and d=retro after the hashed e-mail, so only those two values reach the
        // query.
        StateSetter(form, 12).invoke(true)
        StateSetter(form, 13).invoke(DefaultImage.RETRO)
        StateSetter(form, 14).invoke(false)
        StateSetter(form, 15).invoke(ImageRating.PG)
        StateSetter(form, 16).invoke(false)
        val url = screen().texts.single { it.contains("/avatar/") }
        assertEquals(RestClient.url("avatar/" + RestClient.hash((form.value as AvatarQueryForm).email)) + "?s=80&d=retro", url)
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }
}
