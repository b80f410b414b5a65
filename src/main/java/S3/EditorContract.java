package S3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Starts the editor activity with the params and authentication as extras; its result is how the
 * editor ended, or null when it gave none.
 */
public final class EditorContract extends ActivityResultContract<b_2, c_2> {
    public static final String PARAMS = "params";
    public static final String AUTHENTICATION = "authentication";
    public static final String RESULT = "result";

    @Override
    public Intent createIntent(Context context, b_2 input) {
        return new Intent(context, EditorActivity.class)
                .putExtra(PARAMS, input.params)
                .putExtra(AUTHENTICATION, input.authentication);
    }

    @Override
    public c_2 parseResult(int resultCode, Intent intent) {
        return intent == null ? null : (c_2) intent.getSerializableExtra(RESULT);
    }
}
