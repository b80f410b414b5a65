package avatar

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import api.RestClient
import app.elrinor.ui.ContentLambda
import app.gravatar2.Vertical
import app.model.AvatarRequest
import app.gravatar.MappingFunction
import app.result.LoadSuccess
import app.ui.avatar.AvatarOptionSelectedLambda
import app.ui.avatar.RatingSelectedLambda
import com.jalvonor.elrinor.ui.cropperlauncher.GravatarUCropActivity
import com.jalvonor.restapi.models.Avatar
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import options.RemoveOption
import options.SelectOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import repository.AvatarRefreshTask
import repository.AvatarRepository
import server.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class AvatarPickerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val user = AvatarRequest("user@mail.example")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private lateinit var server: ReplacementServer
    private lateinit var repository: AvatarRepository
    private lateinit var vm: AvatarViewModel
    private val updated = mutableListOf<Pair<Any?, Any?>>()
    private val launched = mutableListOf<Intent>()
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
        val launcher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            override val contract = ActivityResultContracts.StartActivityForResult()
        }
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
        withTimeout(5000) { vm.events.first() }.also { handler.emit(it) }
    }

    private fun serverAvatars() = runBlocking { (repository.getAvatars(user) as LoadSuccess).value }

    private fun awaitState(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun onEvent() = J0.o_2(1, vm, AvatarViewModel::class.java, "onEvent", "onEvent(Lavatarpicker/AvatarPickerEvent;)V", 0, 4)

    private fun optionHandler(onRemove: (Any?) -> Unit = {}) = AvatarOptionHandler(onEvent(), onRemove, X.d_2.O(null, X.T_2.n))

    @Test
    fun gridShowsServerAvatarsAndSelectReachesTheAvatarUpdatedCallback() {
        awaitState { vm.uiState.value.avatars.size == 2 }
        val (a1, a2) = vm.uiState.value.avatars
        // The picker as the EDITOR route composes it (elrinor ContentLambda 8), in the Vertical layout's grid.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            ContentLambda(vm, host, X.T0_2 { vm.uiState.value.copy(layout = Vertical.INSTANCE) }, 8).invoke(composer, 0)
        }
        activity.setContentView(view)
        assertEquals(mapOf(a1.imageUrl.toString() to true, a2.imageUrl.toString() to false), view.images)
        (view.getAction(a2.imageUrl.toString()) as Function0<*>).invoke()
        assertTrue(nextEvent() is AvatarUpdated)
        assertEquals(listOf(RestClient.hash(user.email) to "a2"), updated)
        assertEquals(listOf(false, true), serverAvatars().map { it.selected })
        awaitState { vm.uiState.value.selectedAvatarId == "a2" }
        view.recompose()
        assertEquals(mapOf(a1.imageUrl.toString() to false, a2.imageUrl.toString() to true), view.images)
    }

    @Test
    fun ratingIsStoredAndDeletionOrItsFailureReachesServerAndSnackbar() {
        awaitState { vm.uiState.value.avatars.size == 2 }
        val (a1, a2) = vm.uiState.value.avatars
        val handler = optionHandler { vm.onEvent(RemoveAvatar((it as Avatar).imageId)) }
        val menuOpen = X.d_2.O(true, X.T_2.n)
        RatingSelectedLambda(AvatarOptionSelectedLambda({ handler.invoke(a1, it) }, menuOpen), Avatar.Rating.R).invoke()
        assertEquals(false, menuOpen.value)
        awaitState { serverAvatars()[0].rating == Avatar.Rating.R }
        handler.invoke(a2, RemoveOption.INSTANCE)
        awaitState { serverAvatars().map { it.imageId } == listOf("a1") }
        vm.onEvent(RemoveAvatar("a2"))
        assertEquals(AvatarDeletionFailed("a2"), nextEvent())
        assertEquals("Could not delete the avatar", host.lastMessage)
    }

    @Test
    fun afterLogOutTheServerRefusesASelectAndThePickerShowsItsFailure() {
        awaitState { vm.uiState.value.avatars.size == 2 }
        runBlocking { AvatarRefreshTask(repository, RestClient.hash(user.email), null).invoke(this) }
        optionHandler().invoke(vm.uiState.value.avatars[1], SelectOption.INSTANCE)
        assertSame(SelectionFailed.INSTANCE, nextEvent())
        assertEquals("Could not select the avatar", host.lastMessage)
        assertEquals(listOf(true, false), serverAvatars().map { it.selected })
    }

    @Test
    fun pickedImageIsCroppedThenUploadedOrTooBigShowsItsText() {
        val picked = File(context.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picker's result: MappingFunction 6 drops a null Uri, 3 makes ImageSelected.
        MappingFunction(6, MappingFunction(3, onEvent())).invoke(Uri.fromFile(picked))
        val crop = nextEvent() as CropRequested
        val intent = launched.single()
        assertEquals(GravatarUCropActivity::class.java.name, intent.component!!.className)
        assertEquals(Uri.fromFile(crop.tempFile), intent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri"))
        assertEquals(1080, intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0))
        val activity = Robolectric.buildActivity(GravatarUCropActivity::class.java, intent).setup().get()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val output = shadowOf(activity).resultIntent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!
        MappingFunction(5, onEvent()).invoke(output)
        val uploaded = (nextEvent() as AvatarUpdated).avatar.imageId
        assertEquals(RestClient.hash(user.email) to uploaded, updated.single())
        assertEquals(3, serverAvatars().size)
        assertNull(vm.uiState.value.upload!!.b)

        crop.tempFile.writeBytes(ByteArray(1048577))
        vm.onEvent(Save(output))
        awaitState { vm.uiState.value.upload?.b != null }
        assertSame(f4.t_2, vm.uiState.value.upload!!.b)
    }

    @Test
    fun downloadGoesToTheDownloadManagerUnlessItIsDisabled() {
        awaitState { vm.uiState.value.avatars.size == 2 }
        val a1 = vm.uiState.value.avatars[0]
        // The grid's download (DispatchLambda 3): on API 35 no permission is asked, U3.q_2 goes to onEvent at once.
        app.ui.DispatchLambda(context, onEvent(), null, null, null, 3).invoke(a1)
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        assertEquals(a1.imageUrl.toString(), shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.providers.downloads"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.providers.downloads" }
        })
        context.packageManager.setApplicationEnabledSetting("com.android.providers.downloads",
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        onEvent().invoke(U3.q_2(a1))
        assertTrue(vm.uiState.value.downloadManagerDisabled)
        assertEquals(1, downloads.requestCount)
        // The disabled-download-manager prompt's action (id 15): clears the mark, opens its settings.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        app.lazy.list.LazyListDispatchLambda(onEvent(), 15, activity).invoke()
        assertFalse(vm.uiState.value.downloadManagerDisabled)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        assertEquals("package:com.android.providers.downloads", opened.dataString)
    }

    @Test
    fun belowApi29TheDownloadAsksForTheStoragePermissionShowsWhyOrDownloads() {
        awaitState { vm.uiState.value.avatars.size == 2 }
        val a1 = vm.uiState.value.avatars[0]
        val permission = "android.permission.WRITE_EXTERNAL_STORAGE"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val asked = mutableListOf<Any?>()
        val holder = c.a_2().apply {
            a = object : ActivityResultLauncher<String>() {
                override fun launch(input: String, options: ActivityOptionsCompat?) { asked += input }
                override fun unregister() {}
                override val contract = ActivityResultContracts.RequestPermission()
            }
        }
        val pending = X.d_2.O(null, X.T_2.n)
        val rationale = X.d_2.O(false, X.T_2.n)
        val download = app.ui.DispatchLambda(activity, onEvent(), c.g_2(holder), pending, rationale, 3)
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            download.invoke(a1)
            assertEquals(listOf(permission), asked)
            assertSame(a1, pending.value)
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, true)
            download.invoke(a1)
            assertEquals(true, rationale.value)
            assertEquals(0, downloads.requestCount)
            shadowOf(activity).grantPermissions(permission)
            download.invoke(a1)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assertEquals(1, asked.size)
        assertEquals(a1.imageUrl.toString(), shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
    }

    @Test
    fun eachFailureShowsItsOwnSnackbarMessage() = runBlocking {
        val messages = mapOf(
            ImagePickFailed.INSTANCE to "Could not open the image",
            UploadFailed.INSTANCE to "Could not upload the image",
            RatingUpdateFailed("a1") to "Could not change the rating",
            AltTextUpdateFailed() to "Could not update the alt text",
        )
        for ((event, message) in messages) {
            handler.emit(event)
            assertEquals(message, host.lastMessage)
        }
    }

    @Test
    fun permissionAskedWithItsMessageAndOpenSettingsClearsTheFlag() = runBlocking {
        handler.emit(PermissionRequested())
        assertTrue(permissionAsked)
        assertEquals("Storage access is needed to save the image", host.lastMessage)
        val flag = X.d_2.O(true, X.T_2.n)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenSettingsAction(activity, flag, 0).invoke()
        assertFalse(flag.value as Boolean)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        assertEquals("package:com.jalvonor.demoapp", opened.dataString)
    }
}
