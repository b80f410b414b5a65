package app.ui.avatar

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import api.RestClient
import app.avatar.alttext.AltTextContentLambda
import app.auth.OAuthParams
import app.auth.OAuthRedirectActivity
import app.elrinor.ElriNorContainer
import app.model.AvatarRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen: a Cancel button ([onCancel]) and the e-mail. It sends the user to the sign-in
 * page with the OAuth client id and redirect URI; when the redirect comes back into the app
 * ([OAuthRedirectActivity]) the token is stored for the e-mail and [onAuthenticated] runs.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
public fun AvatarPickerWithLayout(
    email: AvatarRequest,
    oAuthParams: OAuthParams,
    onAuthenticated: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Any?,
    content: Any?,
    composer: X.q_2,
    changed: Int,
) {
    AltTextContentLambda(onCancel, 0).invoke(composer, 0)
    T.j2_2.b(email.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val repository = ElriNorContainer.instance.lazyRepository.value
    val scope = composer.view.scope
    val signIn: suspend CoroutineScope.() -> Unit = {
        OAuthRedirectActivity.pending = { token: String ->
            scope.launch {
                repository.storeToken(email, token)
                onAuthenticated()
            }
        }
        val uri = Uri.parse(RestClient.url("oauth/authorize")).buildUpon()
            .appendQueryParameter("client_id", oAuthParams.clientId)
            .appendQueryParameter("redirect_uri", oAuthParams.redirectUri)
            .build()
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
    X.d_2.f(signIn as Function2<Any?, Any?, Any?>, composer, oAuthParams)
}

/** The navigation host's provider of an entry's owners: composes the entry's content. */
@Suppress("UNUSED_PARAMETER")
public fun AvatarPicker(entry: f2.j, stateHolder: g0.c_2, content: f0.a_2, composer: X.q_2, changed: Int) {
    content.invoke(composer, 0)
}
