/*
 * Checks that logging out removes the stored token and shows the "Logged out" toast when the
 * e-mail arrives with surrounding spaces and mixed case. The state cell always answers that untidy
 * e-mail and ignores writes. The final null check can therefore pass only if the coroutine tidies
 * the e-mail before it looks up the token.
 */
package app.gravatar

import app.elrinor.ElriNorContainer
import app.model.AvatarRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import runtime.MutableStateCell

@RunWith(RobolectricTestRunner::class)
class LogoutChainTest {
    @Test
    fun logOutForgetsTheTokenOfTheEmailHashAndSaysSo() {
        val context = RuntimeEnvironment.getApplication()
        ElriNorContainer.init(context)
        val repository = ElriNorContainer.instance.lazyRepository.value
        val user = AvatarRequest("user@demo.example")
        runBlocking { repository.storeToken(user, "token-1") }
        val email = object : MutableStateCell<String> {
            override fun getValue() = " User@Demo.example "
            override fun setValue(value: String) = Unit
        }
        // The coroutine runs on the main dispatcher, so the test pumps the main looper until the
        // job completes.
        val job = CoroutineScope(Dispatchers.Main).launch { gravatarHashCoroutine(email, context) }
        while (!job.isCompleted) ShadowLooper.idleMainLooper()
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
        assertNull(runBlocking { repository.token(user) })
    }
}
