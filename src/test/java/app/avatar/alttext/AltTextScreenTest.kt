/*
 * Robolectric tests of the alt-text route, each starting from a seeded replacement server with the
 * test e-mail signed in by a stored token. Setup opens the editor from the activity's button, then
 * pushes the ALT_TEXT route for avatar a2, so every test begins with two routes on the stack. The
 * tests drive the composed screen through the actions its ComposeView exposes under a label and
 * read its texts back. After a save they check the repository's avatars, and stopping the server
 * mid-test makes a save fail.
 */
package app.avatar.alttext

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import api.RestClient
import app.elrinor.ElriNorContainer
import app.elrinor.ui.ComposeLambda
import app.model.AvatarRequest
import app.result.LoadSuccess
import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import server.until

@RunWith(RobolectricTestRunner::class)
class AltTextScreenTest {
    private lateinit var server: ReplacementServer
    private lateinit var activity: ElriNorTestActivity
    private lateinit var nav: f2.B
    private lateinit var view: ComposeView

    /** From ElriNorTestActivity's "Editor here", signed in, the editor (the avatars listed) opens ALT_TEXT for avatar a2. */
    @Before
    fun openTheRoute() {
        // The server's base URL is set before the activity is built and the token stored, so the
        // calls below go to the seeded server.
        server = ReplacementServer.start(Paths.get("stubs/server/seed.json"))
        System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl())
        activity = Robolectric.buildActivity(ElriNorTestActivity::class.java).setup().get()
        runBlocking { ElriNorContainer.instance.lazyRepository.value.storeToken(AvatarRequest(EMAIL), "token-1") }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        (content.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        view = content.getChildAt(1) as ComposeView
        nav = view.tag as f2.B
        until { nav.routes() == listOf("EDITOR") }
        // The avatar list is fetched before the route is pushed; an id outside that list sends the
        // route back to EDITOR, as the last test shows.
        runBlocking { ElriNorContainer.instance.lazyRepository.value.getAvatars(AvatarRequest(EMAIL)) }
        // ComposeLambda branch 21 pushes the route for the e-mail and image id, which reads
        // ALT_TEXT/<email>/a2 in the failed-save test.
        ComposeLambda(21, nav).invoke(EMAIL, "a2")
        until { nav.routes().size == 2 }
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun showsTheAltTextSavesAnEditAndGoesBack() {
        assertTrue(view.texts.containsAll(listOf("Cancel", "Alt text", "A red square", "Save")))
        // Save has no action while the text equals the stored alt text, and loses it again when an
        // edit returns to that text.
        assertNull(view.getAction("Save"))
        (view.getAction("What is alt text?") as () -> Any?)()
        val help = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to HELP, help.action to help.dataString)

        edit("A red square", "A red square on white")
        // The action captured here is run only after the text has gone back and forth, and still
        // saves the latest edit.
        val save = view.getAction("Save") as () -> Any?
        edit("A red square on white", "A red square")
        assertNull(view.getAction("Save"))
        edit("A red square", "A red square on white")
        save()
        until { nav.routes() == listOf("EDITOR") }
        val avatars = runBlocking { ElriNorContainer.instance.lazyRepository.value.getAvatars(AvatarRequest(EMAIL)) }
        assertEquals("A red square on white", (avatars as LoadSuccess).value.single { it.imageId == "a2" }.altText)
    }

    @Test
    fun aFailedSaveShowsTheErrorAndStays() {
        edit("A red square", "Red")
        // With the server stopped the save request fails, so the error text appears and the stack
        // keeps both routes.
        server.stop()
        (view.getAction("Save") as () -> Any?)()
        until { view.texts.contains("Could not update the alt text") }
        assertEquals(listOf("EDITOR", "ALT_TEXT/$EMAIL/a2"), nav.routes())
    }

    @Test
    fun anAvatarNotInTheListGoesBackToTheEditor() {
        (view.getAction("Cancel") as () -> Any?)()
        // After Cancel returns to EDITOR, an id missing from the avatar list pops the route
        // straight back.
        ComposeLambda(21, nav).invoke(EMAIL, "a9")
        until { nav.routes() == listOf("EDITOR") }
    }

    /** Types [text] into the field that shows [shown]; the screen composes again with the new state. */
    private fun edit(shown: String, text: String) {
        (view.getAction(shown) as (Any?) -> Any?)(text)
        // Idling the main looper lets the state change land before recompose draws the screen from
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        view.recompose()
    }

    companion object {
        private const val EMAIL = "user@mail.example"
        private const val HELP = "https://help.profiles.example/profiles/avatars/#add-alt-text-to-avatars"
    }
}
