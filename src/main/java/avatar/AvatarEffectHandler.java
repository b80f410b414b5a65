package avatar;

import A.Y0_2;

import T.c1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jalvonor.elrinor.ui.cropperlauncher.GravatarUCropActivity;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;

/**
 * Handles one AvatarEvent per call; events matching no branch are ignored and still return the
 * unit value.
 */
public final class AvatarEffectHandler implements Z4.i_2 {

    public final L4.a_2 onRequestPermission;
    public final n3.e_2 avatarRepository;
    public final L4.a_2 onOpenSettings;
    public final L4.e_2 avatarManager;
    public final c1_2 uploader;
    public final Context context;
    public final AvatarViewModel viewModel;
    public final c.g_2 launcher;
    public final W4.y_2 scope;

    public AvatarEffectHandler(final AvatarViewModel viewModel, n3.e_2 avatarRepository, L4.a_2 onRequestPermission, L4.a_2 onOpenSettings, Y0_2 avatarManager, c1_2 snackbarHostState, Context context, c.g_2 launcher, b5.d_2 scope) {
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
    public final Object a(final Object value, C4.d_2 continuation) {
            // A value that is not an AvatarEvent fails here with ClassCastException.
            final AvatarEvent avatarEvent = (AvatarEvent) value;
            final c1_2 snackbarHostState = this.uploader;
            final Context appContext = this.context;
            final W4.y_2 scope = this.scope;

            if (avatarEvent instanceof PermissionRequested) {
                this.onRequestPermission.d();
                // The permission callback runs before the message block is passed to W4.A_2.r on
                // scope.
                W4.A_2.r(scope, null, null, new ShowPermissionMessage(snackbarHostState, appContext, null), 3);
            } else if (avatarEvent instanceof CropRequested) {
                CropRequested cropRequested = (CropRequested) avatarEvent;
                Uri image = cropRequested.image;
                File tempFile = cropRequested.tempFile;
                // uCrop options: black bars, white widgets, 75% quality, at most 1080x1080, round overlay
                Bundle options = new Bundle();
                // -16777216 is ARGB 0xFF000000, opaque black, and -1 below is 0xFFFFFFFF, opaque
                // white.
                options.putInt("com.yalantis.ucrop.ToolbarColor", -16777216);
                options.putInt("com.yalantis.ucrop.StatusBarColor", -16777216);
                options.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
                options.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{1, 2, 0});
                options.putInt("com.yalantis.ucrop.CompressionQuality", 75);
                options.putInt("com.yalantis.ucrop.MaxSizeX", 1080);
                options.putInt("com.yalantis.ucrop.MaxSizeY", 1080);
                options.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
                Uri outputUri = Uri.fromFile(tempFile);
                Intent intent = new Intent();
                Bundle extras = new Bundle();
                extras.putParcelable("com.yalantis.ucrop.InputUri", image);
                extras.putParcelable("com.yalantis.ucrop.OutputUri", outputUri);
                // A 1:1 ratio forces a square crop, which fits the 1080x1080 size cap.
                extras.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0F);
                extras.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0F);
                // The options use different keys from the input/output extras, so merging them
                // overwrites nothing.
                extras.putAll(options);
                intent.setClass(appContext, UCropActivity.class);
                intent.putExtras(extras);
                // This replaces the class set above, so GravatarUCropActivity is launched with
                // uCrop's extra keys.
                intent.setClass(appContext, GravatarUCropActivity.class);
                this.launcher.Z(intent);
            } else if (M4.k_2.a(avatarEvent, ImagePickFailed.INSTANCE)) {
                W4.A_2.r(scope, null, null, new ShowImagePickFailedMessage(snackbarHostState, appContext, null), 3);
            } else if (M4.k_2.a(avatarEvent, OpenSettingsRequested.INSTANCE)) {
                this.onOpenSettings.d();
            } else if (avatarEvent instanceof AvatarDeletionFailed) {
                // Only this message also receives the view model and the event itself.
                W4.A_2.r(scope, null, null, new ShowDeletionFailedMessage(snackbarHostState, appContext, this.viewModel, avatarEvent, null), 3);
            } else if (M4.k_2.a(avatarEvent, UploadFailed.INSTANCE)) {
                W4.A_2.r(scope, null, null, new ShowUploadFailedMessage(snackbarHostState, appContext, null), 3);
            } else if (M4.k_2.a(avatarEvent, SelectionFailed.INSTANCE)) {
                W4.A_2.r(scope, null, null, new ShowSelectionFailedMessage(snackbarHostState, appContext, null), 3);
            } else if (avatarEvent instanceof RatingUpdateFailed) {
                W4.A_2.r(scope, null, null, new ShowRatingUpdateFailedMessage(snackbarHostState, appContext, null), 3);
            } else if (avatarEvent instanceof AltTextUpdateFailed) {
                W4.A_2.r(scope, null, null, new ShowAltTextUpdateFailedMessage(snackbarHostState, appContext, null), 3);
            } else if (avatarEvent instanceof AvatarUpdated) {
                // Passes the target id first and the new image id second.
                AvatarUpdated imageResolved = (AvatarUpdated) avatarEvent;
                String avatarId = imageResolved.target.id;
                String imageId = imageResolved.avatar.getImageId();
                this.avatarManager.n(avatarId, imageId);
            }
            return y4.w_2.a;
        }
    }
