package app.auth;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Where the sign-in page sends the user back (the redirect URI's intent filter): the access token
 * in the redirect's fragment goes to the sign-in screen that is waiting for it.
 */
public final class OAuthRedirectActivity extends Activity {
    /** Set by the sign-in screen; takes the token. */
    public static Function1<String, ?> pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        String token = data == null || data.getFragment() == null ? null
                : Uri.parse("redirect://token?" + data.getFragment()).getQueryParameter("access_token");
        Function1<String, ?> callback = pending;
        if (token != null && callback != null) {
            pending = null;
            callback.invoke(token);
        }
        finish();
    }
}
