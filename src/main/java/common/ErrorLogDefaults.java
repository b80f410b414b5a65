package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The demo's error-log defaults, read (and not used further) before an error is logged. */
public final class ErrorLogDefaults {
    public static final Lazy defaults = LazyKt.lazyOf(Unit.INSTANCE);

    private ErrorLogDefaults() {
    }
}
