package com.jalvonor.demoapp.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import app.elrinor.ElriNorContainer;
import app.elrinor.ui.ComposeLambda;

import elrinor.clicks.ElriNorClickListener;

import input.content.ContentCommitter;

/**
 * The demo's editor test screen: the avatar for the demo e-mail (re-keyed by the number of avatars
 * selected), a button that shows the editor in this screen and one that opens it in its own
 * activity.
 */
public final class ElriNorTestActivity extends ComponentActivity {
    public static final int $stable = 8;

    public final X.g0_2 avatarSelectionCount = X.d_2.O(0, X.T_2.n);

    public final ActivityResultLauncher<app.gravatar2.EditorInput> elriNorLauncher = registerForActivityResult(new app.gravatar2.EditorContract(), new ContentCommitter(1, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ElriNorContainer.init(this);
        ComposeView avatar = new ComposeView(this);
        avatar.setContent(new f0.a_2(0, new ComposeLambda(10, this), true));
        Button inPlace = new Button(this);
        inPlace.setText("Editor here");
        inPlace.setOnClickListener(new ElriNorClickListener(this, 0));
        Button inActivity = new Button(this);
        inActivity.setText("Editor activity");
        inActivity.setOnClickListener(new ElriNorClickListener(this, 1));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(avatar);
        layout.addView(inPlace);
        layout.addView(inActivity);
        setContentView(layout);
    }
}
