/*
 * Draws the editor screen on the state object it shares with the query screen. Two dropdowns
 * choose the editor's layout and UI mode. The Open editor button is given ResetLambda on
 * editorVisible, and the Log out button launches gravatarHashCoroutine with the e-mail cell. While
 * editorVisible is true, the editor is composed inline with params built from the e-mail, layout
 * and UI mode cells. It also gets ResetLambda on cacheBuster, which the query screen keys its
 * avatar image on, and ValueCallback on editorVisible.
 */
package app.gravatar

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.OAuthParams
import app.gravatar2.EditorNavHost
import app.gravatar2.GravatarElriNorParams
import app.gravatar2.Horizontal
import app.gravatar2.OAuthAuthentication
import app.gravatar2.UserRecord
import app.gravatar2.Vertical
import app.model.AvatarRequest
import kotlinx.coroutines.launch
import runtime.MutableStateCell

/** The demo's states, shared by its two screens. */
@JvmField
val sharedState: DemoScreenState = DemoScreenState()

/**
 * The editor screen: the editor settings (layout and UI mode dropdowns), the button that opens the
 * editor with them and the editor itself while open, and log out for the e-mail.
 */
@Suppress("UNCHECKED_CAST")
fun AvatarUploadScreen(composer: X.q_2, changed: Int) {
  composer.X(1722307140)
  val state = sharedState
  // The Context is taken from the composition so that the log-out coroutine and the editor's
  // ValueCallback can both be given it.
  val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
  val scope = runtime.CoroutineScopes.remember(composer)
  T.e0_2.a(state.layoutExpanded.value as Boolean, BooleanToggle(StateSetter(state.layoutExpanded, 2), state.layoutExpanded.value as Boolean), j0.n_2.b,
      f0.b_2.c(-1953421375, ExposedMenuLambda(state.layout.value, state.layoutExpanded, listOf(Horizontal.INSTANCE, Vertical.INSTANCE), StateSetter(state.layout, 4), 0), composer),
      composer, 0, 4)
  T.e0_2.a(state.uiModeExpanded.value as Boolean, BooleanToggle(StateSetter(state.uiModeExpanded, 3), state.uiModeExpanded.value as Boolean), j0.n_2.b,
      f0.b_2.c(1294813727, ExposedMenuLambda(state.uiMode.value, state.uiModeExpanded, UserRecord.entries, StateSetter(state.uiMode, 5), 1), composer),
      composer, 0, 4)
  T.S_2.k(ResetLambda(state.editorVisible, 10), j0.n_2.b, true, null, null, null, null, null, null,
      f0.b_2.c(-707553418, ButtonText("Open editor"), composer), composer, 0, 0)
  T.S_2.k({ scope.launch { gravatarHashCoroutine(state.email as MutableStateCell<String>, context) }; Unit }, j0.n_2.b, true, null, null, null,
      null, null, null, f0.b_2.c(1617823306, ButtonText("Log out"), composer), composer, 0, 0)
  if (state.editorVisible.value as Boolean) {
    // The params are rebuilt from the current cells each time this branch runs, so the layout and
    // UI mode chosen in the dropdowns reach the editor.
    val params = GravatarElriNorParams(AvatarRequest(state.email.value as String), state.layout.value as app.gravatar2.AvatarPickerLayout, state.uiMode.value as UserRecord)
    EditorNavHost.Editor(params, OAuthAuthentication(OAuthParams("YOUR_OAUTH_CLIENT_ID", "example-app://authorization-callback")),
        ResetLambda(state.cacheBuster, 0), ValueCallback(context, state.editorVisible, 0), composer)
  }
  composer.t()
}
