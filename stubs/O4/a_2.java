package O4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for the UI engine's string resource reader, and the cache of one built icon (a_3). */
public final class a_2 {
    public static w0.e_2 a_3;

    public static String P(int id, X.q_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
