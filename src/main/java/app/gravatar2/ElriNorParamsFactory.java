package app.gravatar2;

import kotlin.jvm.functions.Function1;

/**
 * Builds the editor's params from a setter run on a fresh builder.
 */
public final class ElriNorParamsFactory {
    private ElriNorParamsFactory() {
    }

    /**
     * A UI mode the setter leaves unset becomes SYSTEM, so the params can be written to a parcel.
     */
    public static GravatarElriNorParams create(Function1 init) {
        ElriNorParamsBuilder builder = new ElriNorParamsBuilder();
        init.invoke(builder);
        UserRecord uiMode = builder.uiMode != null ? builder.uiMode : UserRecord.SYSTEM;
        return new GravatarElriNorParams(builder.email, builder.layout, uiMode);
    }
}
