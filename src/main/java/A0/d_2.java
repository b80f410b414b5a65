package A0;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Editor composables; F reads the local resources (those of the composing view's context); e is a
 * text button: its content, the text, then the icon from iconRes.
 */
public final class d_2 {
    public static Resources F(X.q_2 composer) {
        return ((android.content.Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static void e(String text, Integer iconRes, String contentDescription, kotlin.jvm.functions.Function0 onClick, q0.N_2 shape,
            q0.u_2 iconTint, j0.q_2 modifier, kotlin.jvm.functions.Function2 content, X.q_2 composer, int changed) {
        app.ui.avatar.TextButtonContent row = new app.ui.avatar.TextButtonContent(content, iconTint, text, iconRes, contentDescription);
        T.S_2.k(onClick, modifier, true, shape, null, null, null, null, null, new f0.a_2(0, row, true), composer, changed, 0);
    }
}
