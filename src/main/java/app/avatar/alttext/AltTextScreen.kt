package app.avatar.alttext

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.elrinor.ElriNorContainer
import app.gravatar2.NavigatorLambda
import kotlinx.coroutines.CoroutineScope
import material.MessageHostState

/**
 * The ALT_TEXT/{email}/{avatarId} screen: the sheet's bar (Cancel goes back, [onBack]) above the
 * alt-text body with its snackbar host. While the screen's lifecycle is started it acts on the view
 * model's events: a save that went through goes back, a failed one shows the error message.
 */
@Suppress("UNCHECKED_CAST")
public fun AltTextScreen(email: String, avatarId: String, onBack: NavigatorLambda, composer: X.q_2, changed: Int) {
    composer.X(-1935416406)
    composer.V(1457830154)
    var viewModel = composer.K()
    if (viewModel === X.m_2.a) {
        viewModel = AvatarPickerViewModel(ElriNorContainer.instance.lazyRepository.value, email, avatarId)
        composer.f0(viewModel)
    }
    composer.r(false)
    viewModel as AvatarPickerViewModel
    composer.V(1457836041)
    var host = composer.K()
    if (host === X.m_2.a) {
        host = MessageHostState()
        composer.f0(host)
    }
    composer.r(false)
    host as MessageHostState
    // collectAsState: the state holder follows the view model's state.
    composer.V(1457841928)
    var state = composer.K()
    if (state === X.m_2.a) {
        state = X.d_2.O(viewModel.state.value, X.T_2.n)
        composer.f0(state)
    }
    composer.r(false)
    state as h0.o_2
    val follow: suspend CoroutineScope.() -> Unit = { viewModel.state.collect { state.value = it } }
    X.d_2.f(follow as Function2<Any?, Any?, Any?>, composer, viewModel)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val effects: suspend CoroutineScope.() -> Unit = {
        avatarPickerStarter(s5.l_2.owner(context, LifecycleOwner::class.java)!!, viewModel, onBack, this, host, context)
    }
    X.d_2.f(effects as Function2<Any?, Any?, Any?>, composer, Unit)
    AltTextContentLambda(onBack, 1).invoke(composer, 0)
    AltTextScreenLambda(modifier.ModifierCompanion.INSTANCE, state, viewModel, host, 0).invoke(composer, 0)
}
