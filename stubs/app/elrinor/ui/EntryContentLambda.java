package app.elrinor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the navigation library's content lambda of one back-stack entry (the host's animated
 * content): it composes nothing.
 */
public final class EntryContentLambda implements Function2 {
    public EntryContentLambda(f2.j entry, int kind, w.h_2 scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
