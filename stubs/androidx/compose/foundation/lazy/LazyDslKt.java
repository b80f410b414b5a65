package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the UI engine's LazyRow (its modifier and content only) and its lazy list scope:
 * items(count, key, contentType, itemContent) composes itemContent once per index, in order.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(j0.q_2 modifier, Function1 content, X.q_2 composer, int changed) {
        content.invoke(new LazyListScope(composer));
    }

    /** The lazy list scope: items are composed as they are given. */
    public static final class LazyListScope {
        private final X.q_2 composer;

        LazyListScope(X.q_2 composer) {
            this.composer = composer;
        }

        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int index = 0; index < count; index++) {
                itemContent.invoke(this, index, composer, 0);
            }
        }
    }
}
