/*
 * Keeps the picker's state in a MutableStateFlow, exposed read-only as uiState, and queues its
 * one-time effects in an unbounded channel read as events. The init block loads the user's avatars
 * once and, if that succeeds, copies the repository cache into the state for as long as that flow
 * runs. onEvent turns each picker event into a state change, a repository call launched in the
 * scope, or a queued effect. Selection and upload share change, which turns a successful result
 * into AvatarUpdated. Every coroutine runs in the scope passed in, so cancelling that scope stops
 * them.
 */
package avatar

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import api.RestClient
import app.model.AvatarRequest
import app.result.LoadFailure
import app.result.LoadResult
import app.result.LoadSuccess
import avatarpicker.AvatarPickerEvent
import avatarpicker.AvatarPickerUiState
import com.jalvonor.restapi.models.Avatar
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.AvatarRepository

/**
 * The avatar picker's view model: [uiState] is what the picker shows, [events] what its screen
 * does once (AvatarEffectHandler collects them). Changes go to the server through the repository;
 * the list follows the repository's cache for the user.
 */
public class AvatarViewModel(
    private val avatarRequest: AvatarRequest,
    private val repository: AvatarRepository,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * The state starts from the e-mail alone; the init block later clears loading and fills in
     * avatars.
     */
    private val state = MutableStateFlow(AvatarPickerUiState(avatarRequest.email))
    public val uiState: StateFlow<AvatarPickerUiState> = state

    /**
     * With UNLIMITED capacity, send never suspends and trySend fails only on a closed channel, so
     * events queue up even before the handler starts collecting.
     */
    private val effects = Channel<AvatarEvent>(Channel.UNLIMITED)
    /**
     * With receiveAsFlow, each event goes to one collector only; several collectors would split
     * the events between them rather than each receiving all of them.
     */
    public val events: Flow<AvatarEvent> = effects.receiveAsFlow()

    /**
     * Computed once from the e-mail and attached to every AvatarUpdated this model sends.
     */
    private val target = AvatarTarget(RestClient.hash(avatarRequest.email))

    init {
        scope.launch {
            val result = repository.getAvatars(avatarRequest)
            // Loading ends whether the fetch succeeded or failed; on failure, avatars keep their
            // initial value and no event is sent.
            state.update { it.copy(loading = false) }
            if (result is LoadSuccess) {
                // collect suspends this coroutine until the cache flow completes, so each later
                // cache emission replaces the list, and a null list becomes empty.
                repository.avatarCache.forRequest(avatarRequest).avatars.collect { avatars ->
                    state.update { it.copy(avatars = avatars.orEmpty()) }
                }
            }
        }
    }

    public fun onEvent(event: AvatarPickerEvent) {
        when (event) {
            is AvatarSelected -> change(SelectionFailed.INSTANCE) { repository.selectAvatar(avatarRequest, event.avatarId) }
            is AvatarRatingSelected -> scope.launch {
                // A rating change sends an event only when it fails; a success sends nothing.
                if (repository.setRating(avatarRequest, event.avatarId, event.rating) is LoadFailure) {
                    effects.send(RatingUpdateFailed(event.avatarId))
                }
            }
            is RemoveAvatar -> scope.launch {
                // As with ratings, only a failed deletion queues an event, and it carries the
                // avatar id.
                if (repository.deleteAvatar(avatarRequest, event.avatarId) is LoadFailure) {
                    effects.send(AvatarDeletionFailed(event.avatarId))
                }
            }
            is ImageSelected -> {
                // createTempFile puts a random part between the prefix and the suffix, for example
                // avatar8123.jpg, so repeated picks get distinct files in the cache directory.
                val tempFile = try {
                    File.createTempFile("avatar", ".jpg", context.cacheDir)
                } catch (e: IOException) {
                    null
                }
                // trySend is used because onEvent does not suspend; on the unlimited channel it
                // succeeds unless the channel is closed.
                effects.trySend(if (tempFile != null) CropRequested(event.uri, tempFile) else ImagePickFailed.INSTANCE)
            }
            is Save -> upload(event)
            is UploadDismissed -> state.update { it.copy(upload = null) }
            is avatarpicker.AvatarDownload -> download(event.avatar)
            is avatarpicker.DownloadManagerSettingsOpened -> state.update { it.copy(downloadManagerDisabled = false) }
        }
    }

    /** Hands the image to the system's download manager, or marks it disabled when it is. */
    private fun download(avatar: Avatar) {
        // getApplicationEnabledSetting throws IllegalArgumentException when the package is not
        // installed; that case is treated as the default state, so the download is still
        // attempted.
        val setting = try {
            context.packageManager.getApplicationEnabledSetting(DOWNLOADS_PACKAGE)
        } catch (e: IllegalArgumentException) {
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
        }
        // Any of the three disabled states sets the flag and skips the enqueue; the default and
        // enabled states go on to the download.
        if (setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ||
            setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER ||
            setting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
        ) {
            // The flag stays true until a DownloadManagerSettingsOpened event clears it.
            state.update { it.copy(downloadManagerDisabled = true) }
            return
        }
        // The !! throws if the system returns no DownloadManager. The file is saved in the public
        // Pictures directory as avatar-<imageId>.jpg, so image id abc gives avatar-abc.jpg, and
        // the notification stays after completion.
        context.getSystemService(DownloadManager::class.java)!!.enqueue(
            DownloadManager.Request(Uri.parse(avatar.imageUrl.toString()))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, "avatar-${avatar.imageId}.jpg")
        )
    }

    /**
     * The cropped image at save.uri (a file) is uploaded as a new avatar; the upload is kept while
     * it runs and, failed, with its error (the picker's dialog tells it, no other message).
     */
    private fun upload(save: Save) {
        // The upload is recorded with no error before the call starts, so the picker sees it as
        // running straight away.
        state.update { it.copy(upload = avatarpicker.AvatarUpload(save.uri, null)) }
        // Passing null as the failure means a failed upload queues no event and its error lives
        // only in the state; a success still sends AvatarUpdated.
        change(null) {
            // path!! throws for a URI without a path. The also block runs inside call, so the
            // state is updated before change sends anything: a failure keeps the upload with its
            // error, and a success clears it.
            repository.uploadAvatar(avatarRequest, File(save.uri.path!!)).also { result ->
                state.update { it.copy(upload = if (result is LoadFailure) avatarpicker.AvatarUpload(save.uri, result.error) else null) }
            }
        }
    }

    /**
     * Launches call in the scope. A success sends AvatarUpdated with target and the returned
     * avatar; otherwise failure is sent, or, when failure is null, return@launch ends the
     * coroutine with nothing sent.
     */
    private fun change(failure: AvatarEvent?, call: suspend () -> LoadResult<Avatar>) {
        scope.launch {
            val result = call()
            effects.send(if (result is LoadSuccess) AvatarUpdated(target, result.value) else failure ?: return@launch)
        }
    }

    private companion object {
        /**
         * The system downloads provider's package, whose enabled state download checks before
         * enqueuing.
         */
        const val DOWNLOADS_PACKAGE = "com.android.providers.downloads"
    }
}
