/*
 * Tests the avatar view model and its effect handler together against a stub server seeded from a
 * JSON file. Each test starts that server, sets RestClient's base URL property to it and stores a
 * token for the test user. It then builds the view model and the handler on one unconfined
 * coroutine scope. The handler gets callbacks that record a permission request and each avatar
 * update, plus host, whose lastMessage the tests read for the shown text. Events either come from
 * the view model through nextEvent, which also feeds them to the handler, or are emitted to the
 * handler directly.
 */
package avatar

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import api.RestClient
import app.model.AvatarRequest
import app.result.LoadSuccess
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import options.SelectOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.AvatarRefreshTask
import repository.AvatarRepository
import server.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class AvatarPickerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val user = AvatarRequest("user@mail.example")
    /**
     * Unconfined runs launched work on the caller's thread until its first suspension, and
     * SupervisorJob keeps one failing child from cancelling the rest; stop cancels the whole
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private lateinit var server: ReplacementServer
    private lateinit var repository: AvatarRepository
    private lateinit var vm: AvatarViewModel
    private val updated = mutableListOf<Pair<Any?, Any?>>()
    private val host = T.c1_2()
    private var permissionAsked = false
    private lateinit var handler: FlowCollector<Any?>

    @Before
    fun start() {
        server = ReplacementServer.start(Paths.get("stubs/server/seed.json"))
        System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl())
        repository = AvatarRepository(context)
        runBlocking { repository.storeToken(user, "token-1") }
        vm = AvatarViewModel(user, repository, context, scope)
        // launch and unregister do nothing, so any launch the handler makes has no effect in these
        // tests.
        val launcher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) {}
            override fun unregister() {}
            override val contract = ActivityResultContracts.StartActivityForResult()
        }
        // The cast lets nextEvent and the tests emit any event object to the handler; it is
        // unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        handler = AvatarEffectHandler(vm, repository, { permissionAsked = true }, {}, { id: Any?, image: Any? -> updated += id to image },
            host, context, launcher, scope) as FlowCollector<Any?>
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    /** Runs the next event of the view model through the effect handler and returns it. */
    private fun nextEvent(): AvatarEvent = runBlocking {
        // Waits at most 5000 ms for the view model's next event, failing with a timeout if none
        // comes, then hands that same event to the handler before returning it.
        withTimeout(5000) { vm.events.first() }.also { handler.emit(it) }
    }

    private fun serverAvatars() = runBlocking { (repository.getAvatars(user) as LoadSuccess).value }

    /**
     * Polls check every 10 ms and fails through assertTrue once 5000 ms pass without it becoming
     * true.
     */
    private fun awaitState(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun onEvent() = J0.o_2(1, vm, AvatarViewModel::class.java, "onEvent", "onEvent(Lavatarpicker/AvatarPickerEvent;)V", 0, 4)

    @Test
    fun aFailedDeletionShowsItsSnackbar() {
        vm.onEvent(RemoveAvatar("a3"))
        // The failure event must carry the same id that was asked to be removed.
        assertEquals(AvatarDeletionFailed("a3"), nextEvent())
        assertEquals("Could not delete the avatar", host.lastMessage)
    }

    @Test
    fun afterLogOutTheServerRefusesASelectAndThePickerShowsItsFailure() {
        // Waits for the first load to show two avatars, so index 1 used below exists.
        awaitState { vm.uiState.value.avatars.size == 2 }
        // This test counts on running AvatarRefreshTask with the hashed e-mail and a null third
        // argument to log the user out, so the select that follows is refused.
        runBlocking { AvatarRefreshTask(repository, RestClient.hash(user.email), null).invoke(this) }
        AvatarOptionHandler(onEvent(), {}, X.d_2.O(null, X.T_2.n)).invoke(vm.uiState.value.avatars[1], SelectOption.INSTANCE)
        assertSame(SelectionFailed.INSTANCE, nextEvent())
        assertEquals("Could not select the avatar", host.lastMessage)
        // The server still has the first avatar selected and the second not, so the refused select
        // changed nothing.
        assertEquals(listOf(true, false), serverAvatars().map { it.selected })
    }

    @Test
    fun eachFailureShowsItsOwnSnackbarMessage() = runBlocking {
        val messages = mapOf(
            ImagePickFailed.INSTANCE to "Could not open the image",
            RatingUpdateFailed("a1") to "Could not change the rating",
            AltTextUpdateFailed() to "Could not update the alt text",
        )
        // Each event goes straight to the handler, bypassing the view model, and its text is
        // checked before the next event replaces it.
        for ((event, message) in messages) {
            handler.emit(event)
            assertEquals(message, host.lastMessage)
        }
    }

    @Test
    fun permissionAskedWithItsMessage() = runBlocking {
        handler.emit(PermissionRequested())
        // The permission callback given to the handler in start is the one that flips this flag.
        assertTrue(permissionAsked)
        assertEquals("Storage access is needed to save the image", host.lastMessage)
    }
}
