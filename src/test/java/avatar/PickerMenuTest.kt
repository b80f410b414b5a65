/*
 * Tests the avatar picker's menu end to end inside the demo activity's in-place editor, with
 * ServerRule supplying the stub server. Setup stores a token for the test user and clicks the
 * layout button that adds the editor's ComposeView. It then waits until that view shows two
 * images. The tests act only by invoking the view's recorded actions through click and choose.
 * They read back the view's texts and images, the shadowed DownloadManager, the started
 * activities, and the server's avatar list fetched through the container's repository.
 */
package avatar

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import api.RestClient
import app.elrinor.ElriNorContainer
import app.model.AvatarRequest
import app.result.LoadSuccess
import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity
import com.jalvonor.elrinor.ui.cropperlauncher.GravatarUCropActivity
import com.jalvonor.restapi.models.Avatar
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.ServerRule
import server.until

/** The picker as ElriNorTestActivity's "Editor here" shows it (Horizontal), used through the actions its ComposeView records. */
@RunWith(RobolectricTestRunner::class)
class PickerMenuTest {
    @get:Rule
    val server = ServerRule()
    private lateinit var activity: ElriNorTestActivity
    private lateinit var view: ComposeView
    /**
     * A getter rather than a stored value, so the repository is read from ElriNorContainer on each
     * access instead of when the test object is built.
     */
    private val repository get() = ElriNorContainer.instance.lazyRepository.value
    /**
     * Also a getter, because activity is a lateinit set only in openTheEditor; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    private val downloads get() = shadowOf(activity.getSystemService(DownloadManager::class.java))

    /** Signed in, the editor shows the user's two avatars. */
    @Before
    fun openTheEditor() {
        activity = Robolectric.buildActivity(ElriNorTestActivity::class.java).setup().get()
        runBlocking { repository.storeToken(USER, "token-1") }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        (content.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        view = content.getChildAt(1) as ComposeView
        // The two avatars come from the stub server asynchronously, so the test waits for them.
        until { view.recompose(); view.images.size == 2 }
    }

    /** Clicks what [labels] name in turn; the screen composes again after each click. */
    private fun click(vararg labels: String) {
        for (label in labels) {
            (view.getAction(label) as () -> Any?)()
            view.recompose()
        }
    }

    /** Opens avatar [index]'s menu (a click on its image), then clicks [labels]. */
    private fun choose(index: Int, vararg labels: String) = click(view.images.keys.elementAt(index), *labels)

    private fun serverAvatars() = runBlocking { (repository.getAvatars(USER) as LoadSuccess).value }

    @Test
    fun aRatingChosenInTheSubMenuIsStored() {
        choose(1, "Rating")
        // Choosing Rating opens a sub-menu listing the four ratings before any one is picked.
        assertTrue(view.texts.containsAll(listOf("G", "PG", "R", "X")))
        click("X")
        // The rating reaches the server asynchronously, so the server list is polled until the
        // second avatar reads X.
        until { serverAvatars()[1].rating == Avatar.Rating.X }
    }

    @Test
    fun removeDeletesTheAvatar() {
        choose(1, "Remove")
        // Only a1 may remain, so the second avatar, a2, is gone.
        until { serverAvatars().map { it.imageId } == listOf("a1") }
    }

    @Test
    fun editAltTextOpensTheAvatarsAltTextOncePerChoice() {
        val nav = view.tag as f2.B
        // Choosing twice checks that each choice pushes the alt-text route once, and that going
        // back leaves only the editor route.
        repeat(2) {
            choose(1, "Edit alt text")
            // The route carries the user's e-mail and the chosen image id.
            until { nav.routes() == listOf("EDITOR", "ALT_TEXT/${USER.email}/a2") }
            nav.m()
            view.recompose()
            // Idling the main looper lets posted navigation work finish before the routes are
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("EDITOR"), nav.routes())
        }
    }

    @Test
    fun downloadRequestsTheImageOrWhileTheManagerIsDisabledLeadsToItsSettings() {
        val url = view.images.keys.first()
        choose(0, "Download")
        // The first Download enqueues a request whose URI is the image URL, the same key the menu
        // was opened with.
        assertEquals(url, shadowOf(downloads.getRequest(0)).uri.toString())
        // Installing the downloads provider package and then disabling it makes the second
        // Download show the disabled-manager message instead of enqueuing.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = DOWNLOADS
            applicationInfo = ApplicationInfo().apply { packageName = DOWNLOADS }
        })
        activity.packageManager.setApplicationEnabledSetting(DOWNLOADS, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        choose(0, "Download")
        assertTrue(view.texts.contains("The download manager is disabled"))
        click("Open settings")
        assertFalse(view.texts.contains("The download manager is disabled"))
        val opened = shadowOf(activity).nextStartedActivity
        // Open settings starts the app-details settings screen for the downloads package and
        // closes the message.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS" to "package:$DOWNLOADS", opened.action to opened.dataString)
        // Still one request, so the disabled case enqueued nothing.
        assertEquals(1, downloads.requestCount)
    }

    @Test
    fun belowApi29TheDownloadAsksForThePermissionTellsWhyAndDownloadsOnceGranted() {
        // With SDK_INT lowered to 28, the first Download asks for the storage permission instead
        // of enqueuing at once.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            choose(0, "Download")
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(STORAGE), asked.requestedPermissions.toList())
            // With the rationale flag on, the second Download shows the explanation with an Open
            // settings button instead of asking again.
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(STORAGE, true)
            choose(1, "Download")
            assertTrue(view.texts.contains("Storage access is needed to save the image"))
            click("Open settings")
            // Settings opens for the demo app's own package, and no download is enqueued while the
            // permission is missing.
            assertEquals("package:com.jalvonor.demoapp", shadowOf(activity).nextStartedActivity.dataString)
            assertFalse(view.texts.contains("Storage access is needed to save the image"))
            assertEquals(0, downloads.requestCount)
            shadowOf(activity).grantPermissions(STORAGE)
            // Answering the first request's code with PERMISSION_GRANTED makes the picker enqueue
            // the download it held back, which is for avatar 0, the one chosen first.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        } finally {
            // Runs even when an assertion fails, so later tests do not keep running as API 28.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assertEquals(view.images.keys.first(), shadowOf(downloads.getRequest(0)).uri.toString())
    }

    /** Upload image, the pick answered with a file of [bytes], then the crop screen (run) answered: returns the cropped file. */
    private fun upload(bytes: ByteArray): File {
        click("Upload image")
        // The pick is an ACTION_GET_CONTENT for any image type; its result is faked with a file
        // URI pointing at bytes written into the cache directory.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The crop activity is started only after the pick result is handled, which may come
        // later, so the test polls for it.
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(GravatarUCropActivity::class.java.name, crop.component!!.className)
        // Running the real crop activity on the crop intent yields its result code and intent,
        // which are handed back to the picker as if cropping had finished.
        val cropScreen = shadowOf(Robolectric.buildActivity(GravatarUCropActivity::class.java, crop).setup().get())
        shadowOf(activity).receiveResult(crop, cropScreen.resultCode, cropScreen.resultIntent)
        // The output URI extra names the file the crop wrote, so a test can rewrite that file
        // before Retry.
        return File(crop.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!.path!!)
    }

    @Test
    fun uploadPicksCropsAndUploadsOrTellsTheImageIsTooBigUntilRetriedOrDismissed() {
        upload(byteArrayOf(1, 2, 3))
        until { view.recompose(); view.images.size == 3 }
        // The first server avatar serves exactly the three picked bytes, so the new upload comes
        // first in the server's list.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(serverAvatars()[0].imageUrl.toString()).readBytes())
        // 1048577 bytes is one more than 1048576; the test expects this size to be rejected as too
        // big.
        val cropped = upload(ByteArray(1048577))
        until { view.recompose(); view.texts.containsAll(listOf("Could not upload the image", "The image is too big")) }
        // Shrinking the cropped file to one byte lets Retry succeed and add a fourth image, which
        // shows that Retry sends the same file again without a new pick.
        cropped.writeBytes(byteArrayOf(4))
        click("Retry")
        until { view.recompose(); view.images.size == 4 && !view.texts.contains("The image is too big") }
        upload(ByteArray(1048577))
        until { view.recompose(); view.texts.contains("The image is too big") }
        click("Dismiss")
        assertFalse(view.texts.contains("The image is too big"))
        // The server's error is the dialog's text, told once (no snackbar besides).
        runBlocking { repository.removeToken(RestClient.hash(USER.email)) }
        upload(byteArrayOf(5))
        until { view.recompose(); view.texts.contains("Sign in to change the avatars") }
        assertEquals(1, view.texts.count { it == "Could not upload the image" })
    }

    companion object {
        private val USER = AvatarRequest("user@mail.example")
        private const val DOWNLOADS = "com.android.providers.downloads"
        private const val STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE"
    }
}
