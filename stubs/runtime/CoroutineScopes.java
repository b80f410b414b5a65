package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the UI engine's rememberCoroutineScope: the composing ComposeView's main-thread scope. */
public final class CoroutineScopes {
    public static CoroutineScope remember(X.q_2 composer) {
        return composer.view.getScope();
    }
}
