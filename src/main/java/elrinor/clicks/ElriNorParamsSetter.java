/*
 * Supplies the builder lambdas that ElriNorClickListener passes to ElriNorParamsFactory. Each
 * instance is a Kotlin Function1 whose invoke casts its receiver to ElriNorParamsBuilder, writes
 * its email and layout, and returns Unit. The two shared instances differ only in kind.
 */
package elrinor.clicks;

import app.gravatar2.ElriNorParamsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a params builder. Both kinds set the same email and Horizontal.INSTANCE, so DEFAULT_PARAMS and
 * ALT_PARAMS currently give identical params.
 */
public final class ElriNorParamsSetter extends Lambda implements Function1 {
    /**
     * 0 runs the first branch, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Arity 1 given to Lambda matches invoke's single receiver argument.
     */
    public static final ElriNorParamsSetter DEFAULT_PARAMS = new ElriNorParamsSetter(1, 0);
    public static final ElriNorParamsSetter ALT_PARAMS = new ElriNorParamsSetter(1, 1);

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The cast throws ClassCastException for a non-builder receiver, and checkNotNullParameter
        // then rejects null.
        ElriNorParamsBuilder elriNorParamsBuilder = (ElriNorParamsBuilder) receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elriNorParamsBuilder, "$this$GravatarElriNorParams");
                // A new AvatarRequest is made on each call, overwriting any email already on the
                // builder.
                elriNorParamsBuilder.email = new app.model.AvatarRequest("user@mail.example");
                elriNorParamsBuilder.layout = app.gravatar2.Horizontal.INSTANCE;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(elriNorParamsBuilder, "$this$GravatarElriNorParams");
                elriNorParamsBuilder.email = new app.model.AvatarRequest("user@mail.example");
                elriNorParamsBuilder.layout = app.gravatar2.Horizontal.INSTANCE;
                return Unit.INSTANCE;
        }
    }

    public ElriNorParamsSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
