package A0;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Editor composables; F reads the local resources (those of the composing view's context). */
public final class d_2 {
    public static Resources F(X.q_2 composer) {
        return ((android.content.Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
