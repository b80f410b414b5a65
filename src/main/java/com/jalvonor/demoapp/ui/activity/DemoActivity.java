/*
 * Builds the demo screen in code: once ElriNorContainer is initialised, one ComposeView draws
 * AvatarQueryScreen and then AvatarUploadScreen from a single composable lambda and becomes the
 * activity's whole content view.
 */
package com.jalvonor.demoapp.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.elrinor.ElriNorContainer;
import app.gravatar.AvatarQueryScreenKt;
import app.gravatar.AvatarUploadScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The demo: the profile and avatar URL screen above the editor screen. */
public final class DemoActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised before the view is built, so it precedes the first composition of both
        // screens.
        ElriNorContainer.init(this);
        ComposeView view = new ComposeView(this);
        // The lambda ignores the changed flags and passes 0 to each screen.
        view.setContent(new f0.a_2(-1289736427, (Function2) (composer, changed) -> {
            AvatarQueryScreenKt.AvatarQueryScreen((X.q_2) composer, 0);
            AvatarUploadScreenKt.AvatarUploadScreen((X.q_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        setContentView(view);
    }
}
