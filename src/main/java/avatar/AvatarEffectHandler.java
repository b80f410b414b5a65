/*
 * Collects avatar events from a flow and turns each one into a side effect. Depending on the
 * event, it launches a message coroutine on the given scope, invokes the permission or settings
 * callback, launches the crop activity through the launcher, or passes ids to avatarManager. The
 * branching happens directly inside emit, while message work runs later in the coroutines it
 * launches. An event that matches no branch is ignored, and emit returns Unit.INSTANCE in every
 * case.
 */
package avatar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import T.c1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.jalvonor.elrinor.ui.cropperlauncher.GravatarUCropActivity;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

import repository.AvatarRepository;

public final class AvatarEffectHandler implements FlowCollector {

    public final Function0 onRequestPermission;
    public final AvatarRepository avatarRepository;
    public final Function0 onOpenSettings;
    /**
     * Called with the target's id and then the new avatar's image id when an AvatarUpdated event
     * arrives.
     */
    public final Function2 avatarManager;
    /**
     * Holds the constructor's snackbarHostState argument and is passed to each message coroutine.
     */
    public final c1_2 uploader;
    public final Context context;
    public final AvatarViewModel viewModel;
    public final ActivityResultLauncher launcher;
    /**
     * Every message coroutine is launched here with an empty context and default start, so emit
     * does not wait for any of them.
     */
    public final CoroutineScope scope;

    public AvatarEffectHandler(final AvatarViewModel viewModel, AvatarRepository avatarRepository, Function0 onRequestPermission, Function0 onOpenSettings, Function2 avatarManager, c1_2 snackbarHostState, Context context, ActivityResultLauncher launcher, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.avatarRepository = avatarRepository;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettings = onOpenSettings;
        this.avatarManager = avatarManager;
        this.uploader = snackbarHostState;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
    }

    @Override
    public final Object emit(final Object value, Continuation continuation) {
            // The cast assumes the flow carries only AvatarEvent values; any other value throws
            // ClassCastException.
            final AvatarEvent avatarEvent = (AvatarEvent) value;
            final c1_2 snackbarHostState = this.uploader;
            final Context appContext = this.context;
            final CoroutineScope scope = this.scope;

            if (avatarEvent instanceof PermissionRequested) {
                this.onRequestPermission.invoke();
                // The permission callback runs before the message block is launched on scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowPermissionMessage(snackbarHostState, appContext, null));
            } else if (avatarEvent instanceof CropRequested) {
                CropRequested cropRequested = (CropRequested) avatarEvent;
                Uri image = cropRequested.image;
                File tempFile = cropRequested.tempFile;
                // uCrop options: black bars, white widgets, 75% quality, at most 1080x1080, round overlay
                Bundle options = new Bundle();
                options.putInt("com.yalantis.ucrop.ToolbarColor", -16777216);
                options.putInt("com.yalantis.ucrop.StatusBarColor", -16777216);
                options.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
                options.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{1, 2, 0});
                options.putInt("com.yalantis.ucrop.CompressionQuality", 75);
                options.putInt("com.yalantis.ucrop.MaxSizeX", 1080);
                options.putInt("com.yalantis.ucrop.MaxSizeY", 1080);
                options.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
                // The cropped image is written to the temp file carried by the event.
                Uri outputUri = Uri.fromFile(tempFile);
                Intent intent = new Intent();
                Bundle extras = new Bundle();
                extras.putParcelable("com.yalantis.ucrop.InputUri", image);
                extras.putParcelable("com.yalantis.ucrop.OutputUri", outputUri);
                // An aspect ratio of 1:1 restricts the crop to a square.
                extras.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
                extras.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
                extras.putAll(options);
                intent.setClass(appContext, UCropActivity.class);
                intent.putExtras(extras);
                // This replaces the UCropActivity class set two lines earlier, so only
                // GravatarUCropActivity is launched; the extras stay unchanged.
                intent.setClass(appContext, GravatarUCropActivity.class);
                this.launcher.launch(intent);
            } else if (Intrinsics.areEqual(avatarEvent, ImagePickFailed.INSTANCE)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowImagePickFailedMessage(snackbarHostState, appContext, null));
            } else if (Intrinsics.areEqual(avatarEvent, OpenSettingsRequested.INSTANCE)) {
                this.onOpenSettings.invoke();
            } else if (avatarEvent instanceof AvatarDeletionFailed) {
                // Only this message coroutine also receives the view model and the failed event
                // with its avatarId.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowDeletionFailedMessage(snackbarHostState, appContext, this.viewModel, avatarEvent, null));
            } else if (Intrinsics.areEqual(avatarEvent, UploadFailed.INSTANCE)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowUploadFailedMessage(snackbarHostState, appContext, null));
            } else if (Intrinsics.areEqual(avatarEvent, SelectionFailed.INSTANCE)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSelectionFailedMessage(snackbarHostState, appContext, null));
            } else if (avatarEvent instanceof RatingUpdateFailed) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowRatingUpdateFailedMessage(snackbarHostState, appContext, null));
            } else if (avatarEvent instanceof AltTextUpdateFailed) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAltTextUpdateFailedMessage(snackbarHostState, appContext, null));
            } else if (avatarEvent instanceof AvatarUpdated) {
                AvatarUpdated imageResolved = (AvatarUpdated) avatarEvent;
                // The id comes from the event's target and the image id from its avatar, and they
                // are passed to avatarManager in that order.
                String avatarId = imageResolved.target.id;
                String imageId = imageResolved.avatar.getImageId();
                this.avatarManager.invoke(avatarId, imageId);
            }
            return Unit.INSTANCE;
        }
    }
