/*
 * Shows an error snackbar on the given host with the localized alt-text update failure message,
 * suspending while showAvatarSnackbar runs.
 */
package app.avatar.alttext

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.snackbar.SnackbarKind
import app.ui.avatar.showAvatarSnackbar
import com.jalvonor.demoapp.R

internal suspend fun avatarUpdateErrorNotifier(
    host: SnackbarHostState,
    context: Context,
) {
    showAvatarSnackbar(
        host = host,
        message = context.getString(R.string.gravatar_qe_avatar_picker_alt_text_update_error),
        kind = SnackbarKind.Error,
    )
}
