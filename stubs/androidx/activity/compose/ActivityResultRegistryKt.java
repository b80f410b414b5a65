package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher is registered once
 * per position on the activity result registry of the composing view's context (its owner found
 * through the wrapper chain) by the register effect (app.ui.DispatchLambda 5), unregistered when the
 * view is detached; results go to the onResult of the latest composition.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.g_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, X.q_2 composer, int changed) {
        Object currentOnResult = composer.K();
        if (currentOnResult == X.m_2.a) {
            currentOnResult = X.d_2.O(onResult, X.T_2.n);
            composer.f0(currentOnResult);
        }
        ((X.Y_2) currentOnResult).setValue(onResult);
        Object launcher = composer.K();
        if (launcher == X.m_2.a) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object registry = s5.l_2.owner(context, ActivityResultRegistryOwner.class).getActivityResultRegistry();
            c.a_2 holder = new c.a_2();
            X.d_2.c(registry, new app.ui.DispatchLambda(holder, registry, java.util.UUID.randomUUID().toString(), contract, currentOnResult, 5), composer);
            launcher = new c.g_2(holder);
            composer.f0(launcher);
        }
        return (c.g_2) launcher;
    }
}
