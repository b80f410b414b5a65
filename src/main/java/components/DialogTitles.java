/*
 * Holds one shared composable block that draws a single text resolved from the upload-failure
 * string resource.
 */
package components;

import composable.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The failed-upload dialog's fixed title: "Could not upload the image". */
public final class DialogTitles {
    /**
     * Created once when the class loads, so every use shares the same block.
     */
    public static final ComposableBlock title = new ComposableBlock(0, (Function2) (composer, changed) -> {
        T.j2_2.b(O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_avatar_upload_failed, (X.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.q_2) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }, true);
}
