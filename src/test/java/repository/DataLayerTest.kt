package repository

import api.ApiFailure
import api.ApiSuccess
import api.ProfileNotFound
import api.ProfileService
import api.RestClient
import app.model.AvatarRequest
import app.result.LoadFailure
import app.result.LoadSuccess
import com.jalvonor.restapi.models.Profile
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val user = AvatarRequest("user@mail.example")
    private val repository = AvatarRepository(RuntimeEnvironment.getApplication())

    @Test
    fun altTextChangedThroughUpdateAvatarIsWhatTheServerThenLists() = runBlocking {
        repository.getAvatars(user)
        assertTrue(repository.updateAvatar(user, "a2", "A red square on white") is LoadSuccess)
        val listed = (repository.getAvatars(user) as LoadSuccess).value
        assertEquals("A red square on white", listed.single { it.imageId == "a2" }.altText)
        assertEquals(listed, repository.avatarCache.forRequest(user).snapshot().first())
    }

    @Test
    fun failingCallsCarryTheServersError() = runBlocking {
        val unknown = (repository.updateAvatar(user, "nope", "x") as LoadFailure).error as f4.u_2
        assertEquals("avatar_not_found", unknown.a!!.code)
        val big = File.createTempFile("avatar", ".jpg").apply { writeBytes(ByteArray(1048577)) }
        assertSame(f4.t_2, (repository.uploadAvatar(user, big) as LoadFailure).error)
    }

    @Test
    fun profileByEmailHashOrNotFound() = runBlocking {
        val found = ProfileService().fetchProfile(AvatarRequest("  User@Demo.Example ")) as ApiSuccess<*>
        assertEquals("Demo User", (found.value as Profile).displayName)
        assertSame(ProfileNotFound, (ProfileService().fetchProfile(AvatarRequest("nobody@x.example")) as ApiFailure<*>).error)
    }

    companion object {
        private lateinit var server: ReplacementServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ReplacementServer.start(Paths.get("stubs/server/seed.json"))
            System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }
}
