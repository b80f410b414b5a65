package O4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for the UI engine's string resource reader. */
public final class a_2 {
    public static String P(int id, X.q_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
