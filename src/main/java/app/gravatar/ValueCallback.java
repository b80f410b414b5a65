/*
 * One-argument callback that either reports a dismissal reason as a toast and clears a flag state,
 * or turns a packed pixel size into dp and stores it.
 */
package app.gravatar;

import X.Y_2;

import android.content.Context;
import android.widget.Toast;

public final class ValueCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Y_2 state;
    public final int kind;

    public ValueCallback(Context context, Y_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                app.gravatar2.DismissReason it = (app.gravatar2.DismissReason) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Shows the reason's toString() text, then writes false into state.
                Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // Low 32 bits of the packed size, converted from pixels to dp.
                float widthPx = ((int) (0xffffffffL & ((d1.j) p1).a)) / ((float) context.getResources().getDisplayMetrics().densityDpi / 160);
                // Example: densityDpi 480 gives a factor of 3.0, so a low word of 900 stores
                // 300.0. The int cast reads the low word as signed, and dividing in float keeps
                // factors such as 1.5 at 240 dpi that integer division would cut to 1.
                d1.e_2 widthDp = new d1.e_2(widthPx);
                state.setValue(widthDp);
                return unit;
            }
            default: {
                // Same conversion as kind 1; every kind other than 0 and 1 gets it too.
                float widthPx = ((int) (0xffffffffL & ((d1.j) p1).a)) / ((float) context.getResources().getDisplayMetrics().densityDpi / 160);
                d1.e_2 widthDp = new d1.e_2(widthPx);
                state.setValue(widthDp);
                return unit;
            }
        }
    }
}
