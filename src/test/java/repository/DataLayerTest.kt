/*
 * Tests the avatar repository and the profile loader against the replacement server, which the
 * class rule starts once for the class and points the API base URL at. A token is stored for the
 * one user before each test, so every repository call is signed in.
 */
package repository

import api.ProfileService
import app.elrinor.ui.ContentLambda
import app.gravatar.profileLoadCoroutine
import app.model.AvatarRequest
import app.profile.compose.Loaded
import app.profile.compose.NoProfile
import app.result.LoadFailure
import app.result.LoadSuccess
import com.jalvonor.restapi.models.Profile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.MutableStateCell
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val user = AvatarRequest("user@mail.example")
    /**
     * Built for each test instance, after the class rule has set the base URL property.
     */
    private val repository = AvatarRepository(RuntimeEnvironment.getApplication())

    @Before
    fun signIn() = runBlocking { repository.storeToken(user, "token-1") }

    @Test
    fun altTextChangedThroughUpdateAvatarIsWhatTheServerThenLists() = runBlocking {
        repository.getAvatars(user)
        assertTrue(repository.updateAvatar(user, "a2", "A red square on white") is LoadSuccess)
        val listed = (repository.getAvatars(user) as LoadSuccess).value
        assertEquals("A red square on white", listed.single { it.imageId == "a2" }.altText)
        // The cache kept for this request must hold the same list that the second listing
        // returned.
        assertEquals(listed, repository.avatarCache.forRequest(user).snapshot().first())
    }

    @Test
    fun failingCallsCarryTheServersError() = runBlocking {
        val unknown = (repository.updateAvatar(user, "nope", "x") as LoadFailure).error as app.result.ServerError
        assertEquals("avatar_not_found", unknown.body!!.code)
        // 1048577 bytes is one byte over 1 MiB (1048576), so the upload fails with ImageTooBig.
        val big = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(1048577)) }
        assertSame(app.result.ImageTooBig, (repository.uploadAvatar(user, big) as LoadFailure).error)
    }

    @Test
    fun profileLoadsByEmailHashOrAsNoProfile() = runBlocking {
        val profile = cell<Any?>(null)
        val error = cell("")
        // The address has padding and capitals, yet the profile must still be found.
        profileLoadCoroutine(ProfileService(), ContentLambda(null, null, null, 2), error, profile, cell("  User@Demo.Example "))
        assertEquals("Demo User", ((profile.value as Loaded).value as Profile).displayName)
        profileLoadCoroutine(ProfileService(), ContentLambda(null, null, null, 2), error, profile, cell("nobody@x.example"))
        assertSame(NoProfile, profile.value)
        assertEquals("", error.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> cell(value: T) = h0.o_2(value, null) as MutableStateCell<T>

    companion object {
        // JUnit wants a class rule on a static member: @get puts the annotation on the getter and
        // @JvmStatic makes that getter static.
        @get:ClassRule
        @JvmStatic
        val server = ServerRule()
    }
}
