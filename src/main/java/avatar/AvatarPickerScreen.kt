package avatar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.app.ActivityOptionsCompat
import app.elrinor.ElriNorContainer
import app.elrinor.ui.ContentLambda
import app.gravatar.MappingFunction
import app.gravatar2.AvatarPickerLayout
import app.model.AvatarRequest
import kotlinx.coroutines.launch

/**
 * The avatar picker the EDITOR route shows for [avatarRequest] in [layout]: a view model over the
 * container's repository, its effects handled by AvatarEffectHandler (the crop result goes back as
 * Save), and the picker's content (elrinor ContentLambda branch 8) with its snackbar host. The view
 * model, its handler and the snackbar host are remembered, so a recomposition shows the same picker.
 * [onAvatarUpdated] gets the user id and the image id of each avatar the user selects or uploads;
 * [onAltText] opens the alt text of (e-mail, image id), the picker's Edit alt text.
 */
@Suppress("UNCHECKED_CAST")
public fun AvatarPickerScreen(avatarRequest: AvatarRequest, layout: AvatarPickerLayout, onAvatarUpdated: (Any?, Any?) -> Any?, onAltText: (Any?, Any?) -> Any?, composer: X.q_2) {
    val (viewModel, host) = composer.K() as? Pair<AvatarViewModel, T.c1_2>
        ?: startPicker(avatarRequest, onAvatarUpdated, composer).also(composer::f0)
    val content = { inner: Any?, _: Any? -> ContentLambda(viewModel, host, X.T0_2 { viewModel.uiState.value.copy(layout = layout) }, 8).invoke(inner, 0) }
    X.d_2.a(java.util.AbstractMap.SimpleEntry<X.U0_2, Any>(LocalAltTextHandler, onAltText), f0.a_2(0, content, true), composer, 0)
}

/** The handler the picker (a.a_2.c) opens an avatar's alt text with: (e-mail, image id). */
@JvmField
public val LocalAltTextHandler: X.U0_2 = X.U0_2 { { _: Any?, _: Any? -> Unit } }

private fun startPicker(avatarRequest: AvatarRequest, onAvatarUpdated: (Any?, Any?) -> Any?, composer: X.q_2): Pair<AvatarViewModel, T.c1_2> {
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.view.scope
    val repository = ElriNorContainer.instance.lazyRepository.value
    val viewModel = AvatarViewModel(avatarRequest, repository, context, scope)
    val onEvent = J0.o_2(1, viewModel, AvatarViewModel::class.java, "onEvent", "onEvent(Lavatarpicker/AvatarPickerEvent;)V", 0, 4)
    // A host that keeps no activity results (a plain Activity) starts the crop without its result.
    val registry = s5.l_2.owner(context, ActivityResultRegistryOwner::class.java)?.activityResultRegistry
    val launcher: ActivityResultLauncher<Intent> = registry?.register(
        "avatar-crop-" + System.identityHashCode(viewModel), ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val output = result.data?.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
        if (result.resultCode == Activity.RESULT_OK) MappingFunction(6, MappingFunction(5, onEvent)).invoke(output)
    }?.also { composer.view.addDisposal { it.unregister() } } ?: object : ActivityResultLauncher<Intent>() {
        override val contract = ActivityResultContracts.StartActivityForResult()
        override fun launch(input: Intent, options: ActivityOptionsCompat?) = context.startActivity(input)
        override fun unregister() {}
    }
    val host = T.c1_2()
    val settingsFlag = X.d_2.O(false, X.T_2.n)
    val handler = AvatarEffectHandler(viewModel, repository, {}, OpenSettingsAction(context, settingsFlag, 0), onAvatarUpdated,
        host, context, launcher, scope)
    scope.launch { viewModel.events.collect(handler) }
    return viewModel to host
}
