package a;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.xmlpull.v1.XmlPullParser;

/** The editor's composables. */
public final class a_2 {
    /** The image O loaded. */
    public Object a;

    /** Loads a vector drawable into an image: the engine stand-in draws nothing, so it loads nothing. */
    public static a_2 O(Resources.Theme theme, Resources resources, XmlPullParser parser, int changingConfigurations) {
        return new a_2();
    }

    /**
     * The alt-text screen's action button: a button showing text, which takes clicks only while
     * enabled and not loading. Bits of defaults: 4 modifier, 8 enabled (true), 16 loading (false).
     */
    public static final void k(String text, Function0 onClick, j0.q_2 modifier, boolean enabled, boolean loading, X.q_2 composer, int changed, int defaults) {
        composer.X(-1508451570);
        if ((defaults & 4) != 0) {
            modifier = j0.n_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        T.S_2.k(onClick, modifier, enabled && !loading, null, null, null, null, null, null, f0.b_2.c(-1092425216, new app.ui.avatar.ButtonLabelContent(1, text), composer), composer, 805306368, 504);
    }

    /**
     * The avatar picker the EDITOR route shows: the user's avatars, each a cell (app.ui.avatar.AvatarCellContent) whose click
     * opens the avatar's options (select, edit alt text, rating, remove, download); in the Vertical
     * layout the cells of a grid (app.ui.DispatchLambda 4), else a row. Edit alt text opens the
     * avatar's alt text through the handler the EDITOR provides (avatar.AvatarPickerScreenKt
     * .LocalAltTextHandler). The upload entry (app.ui.avatar.UploadEntryContent: the grid's header or empty state, before
     * the row) picks an image (its crop and upload follow); a failed upload shows its dialog
     * (AltTextScreenLambda's default variant: Retry, Dismiss) until dismissed. A download below
     * API 29 asks for the storage permission first (the avatar kept until the answer) or, refused
     * before, tells why with a way to the app's settings.
     * While the download manager is disabled, a prompt leads to its settings. onEvent takes the
     * picker's events.
     */
    public static final void c(avatarpicker.AvatarPickerUiState state, J0.o_2 onEvent, X.q_2 composer, int changed) {
        composer.X(-1781354602);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.Y_2 selectedImageId = (X.Y_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, avatar.AvatarStateSupplier.nullInstance, composer, 0, 6);
        Object remembered = composer.K();
        if (remembered == X.m_2.a) {
            remembered = X.d_2.O(null, X.T_2.n);
            composer.f0(remembered);
        }
        X.Y_2 pendingDownload = (X.Y_2) remembered;
        X.Y_2 rationale = (X.Y_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, avatar.AvatarStateSupplier.falseInstance, composer, 0, 6);
        c.g_2 permission = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (Function1) granted -> (Boolean) granted ? new app.lazy.list.LazyListDispatchLambda(onEvent, 16, pendingDownload.getValue()).invoke() : Unit.INSTANCE,
                composer, 0);
        Function2 altText = (Function2) composer.l(avatar.AvatarPickerScreenKt.LocalAltTextHandler);
        String editedImageId = (String) selectedImageId.getValue();
        // The alt text opens once per Edit: the id is cleared, so coming back does not open it again.
        X.d_2.f((Function2) (scope, continuation) -> {
            if (editedImageId != null) {
                selectedImageId.setValue(null);
                altText.invoke(state.getEmail(), editedImageId);
            }
            return Unit.INSTANCE;
        }, composer, editedImageId);
        avatar.AvatarOptionHandler optionHandler = new avatar.AvatarOptionHandler(onEvent,
                (Function1) removed -> onEvent.invoke(new avatar.RemoveAvatar(((com.jalvonor.restapi.models.Avatar) removed).getImageId())),
                selectedImageId);
        app.ui.DispatchLambda download = new app.ui.DispatchLambda(context, onEvent, permission, pendingDownload, rationale, 3);
        c.g_2 pick = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.gravatar.MappingFunction(6, new app.gravatar.MappingFunction(3, onEvent)), composer, 0);
        Function0 upload = () -> {
            pick.a("image/*");
            return Unit.INSTANCE;
        };
        if (state.getLayout() instanceof app.gravatar2.Vertical) {
            F.j grid = new F.j();
            new app.ui.DispatchLambda(state, upload, null, download, optionHandler, 4).invoke(grid);
            grid.compose(composer);
        } else {
            new app.ui.avatar.UploadEntryContent(upload, null, state).invoke(null, composer, 0);
            java.util.List avatars = state.getAvatars();
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(j0.n_2.b, (Function1) row -> {
                ((androidx.compose.foundation.lazy.LazyDslKt.LazyListScope) row).items(avatars.size(), new app.ui.AvatarGridItemLambda(7, avatars), new app.ui.AvatarGridItemLambda(8, avatars),
                        new f0.a_2(0, new app.ui.avatar.AvatarCellContent(avatars, download, optionHandler, 1), true));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        avatarpicker.AvatarUpload failed = state.getUpload();
        if (failed != null && failed.getError() != null) {
            Function0 dismiss = () -> onEvent.invoke(avatar.UploadDismissed.INSTANCE);
            new app.avatar.alttext.AltTextScreenLambda(dismiss, (Function1) retried -> onEvent.invoke(new avatar.Save(((avatarpicker.AvatarUpload) retried).getImage())),
                    failed, (Function1) dismissed -> dismiss.invoke(), 3).invoke(composer, 0);
        }
        e(state.getDownloadManagerDisabled(), () -> onEvent.invoke(avatarpicker.DownloadManagerSettingsOpened.INSTANCE), new app.lazy.list.LazyListDispatchLambda(onEvent, 15, context), composer, 0);
        if ((Boolean) rationale.getValue()) {
            prompt(O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_permission_required, composer),
                    new app.ui.avatar.SetFlagFalseLambda(rationale), new avatar.OpenSettingsAction(context, rationale, 1), composer);
        }
    }

    /** The prompt shown while the system's download manager is disabled: its action opens the download manager's settings. */
    public static final void e(boolean shown, Function0 onDismiss, app.lazy.list.LazyListDispatchLambda onConfirm, X.q_2 composer, int changed) {
        composer.X(1230472615);
        if (shown) {
            prompt(O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_download_manager_disabled, composer), onDismiss, onConfirm, composer);
        }
    }

    /** An alert dialog with the message and one action, "Open settings". */
    private static void prompt(String message, Function0 onDismiss, Function0 action, X.q_2 composer) {
        String label = O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_open_settings, composer);
        composable.ComposableBlock confirm = new composable.ComposableBlock(0, (Function2) (inner, innerChanged) -> {
            k(label, action, null, false, false, (X.q_2) inner, 0, 28);
            return Unit.INSTANCE;
        }, true);
        composable.ComposableBlock text = new composable.ComposableBlock(0, (Function2) (inner, innerChanged) -> {
            T.j2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.q_2) inner, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }, true);
        material.Dialogs.alertDialog(onDismiss, confirm, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** I: the close icon; the engine stand-in draws no icons, so there is none. */
    public static w0.e_2 I() {
        return null;
    }
}
