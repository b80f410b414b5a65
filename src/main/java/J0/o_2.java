package J0;

import avatar.AvatarViewModel;

import avatarpicker.AvatarPickerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The picker's bound function references; kind 4 is viewModel::onEvent. */
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((AvatarViewModel) this.receiver).onEvent((AvatarPickerEvent) event);
        return Unit.INSTANCE;
    }
}
