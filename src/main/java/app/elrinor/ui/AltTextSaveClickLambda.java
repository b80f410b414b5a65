package app.elrinor.ui;

import app.avatar.alttext.AvatarAltTextSave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers over an event callback; kind 1 sends the alt-text save event. */
public final class AltTextSaveClickLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public AltTextSaveClickLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(AvatarAltTextSave.INSTANCE);
        return Unit.INSTANCE;
    }
}
