package app.gravatar2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts the editor activity with the params and authentication as extras; its result is how the
 * editor ended, or null when it gave none.
 */
public final class EditorContract extends ActivityResultContract<EditorInput, EditorResult> {
    public static final String PARAMS = "params";
    public static final String AUTHENTICATION = "authentication";
    public static final String RESULT = "result";

    @Override
    public Intent createIntent(Context context, EditorInput input) {
        return new Intent(context, EditorActivity.class)
                .putExtra(PARAMS, input.params)
                .putExtra(AUTHENTICATION, input.authentication);
    }

    @Override
    public EditorResult parseResult(int resultCode, Intent intent) {
        return intent == null ? null : (EditorResult) intent.getSerializableExtra(RESULT);
    }
}
