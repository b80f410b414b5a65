/*
 * Two-argument callback that captures fourteen values and forwards twelve of them, together with
 * the composer and two int flags, to K.a0_2.f. The second argument is read as a Number, but its
 * value is discarded. The flags are derived only from widthDp and heightDp.
 */
package app.ui;

import java.util.Map;

public final class DisplayContentLambda extends M4.Lambda implements L4.Function2 {
    public final j0.q_2 modifier;
    public final R0.f_2 style;
    public final L4.Function1 onEvent;
    public final boolean enabled;
    public final Map params;
    public final R0.M_2 density;
    public final int maxLines;
    public final boolean expanded;
    public final int minWidth;
    public final int minHeight;
    public final W0.d_2 colors;
    public final L4.Function1 onDismiss;
    public final int widthDp;
    public final int heightDp;

    public DisplayContentLambda(j0.q_2 modifier, R0.f_2 style, L4.Function1 onEvent, boolean enabled, Map params, R0.M_2 density, int maxLines, boolean expanded, int minWidth, int minHeight, W0.d_2 colors, L4.Function1 onDismiss, int widthDp, int heightDp) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.params = params;
        this.density = density;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2)obj;
        ((Number)obj2).intValue();
        // ORing with 1 sets the lowest bit of widthDp before X.d_2.Z converts it, so 6 becomes 7.
        // heightDp goes through unchanged.
        int flags = X.d_2.Z(this.widthDp | 1);
        int flags2 = X.d_2.Z(this.heightDp);
        int minHeight = this.minHeight;
        W0.d_2 colors = this.colors;
        K.a0_2.f(this.modifier, this.style, this.onEvent, this.enabled, this.params, this.density, this.maxLines, this.expanded, this.minWidth, minHeight, colors, this.onDismiss, composer, flags, flags2);
        return y4.Unit.INSTANCE;
    }
}
