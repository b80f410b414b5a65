package app.gravatar2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.elrinor.ElriNorContainer;

import kotlin.Unit;

/**
 * The editor in its own activity: it shows the editor for the params and authentication it was
 * started with and finishes with AVATAR_SELECTED once an avatar is picked, or DISMISSED.
 */
public final class EditorActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ElriNorContainer.init(this);
        GravatarElriNorParams params = getIntent().getParcelableExtra(EditorContract.PARAMS);
        Authentication authentication = getIntent().getParcelableExtra(EditorContract.AUTHENTICATION);
        ComposeView composeView = new ComposeView(this);
        composeView.setContent(new f0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            EditorNavHost.Editor(params, authentication, () -> finishWith(EditorResult.AVATAR_SELECTED),
                    reason -> finishWith(EditorResult.DISMISSED), (X.q_2) composer);
            return Unit.INSTANCE;
        }, true));
        setContentView(composeView);
    }

    private Unit finishWith(EditorResult result) {
        setResult(RESULT_OK, new Intent().putExtra(EditorContract.RESULT, result));
        finish();
        return Unit.INSTANCE;
    }
}
