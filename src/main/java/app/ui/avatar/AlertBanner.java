/*
 * Draws a dismissible banner: a clipped, bordered and filled row that holds the message text and a
 * close icon whose click runs onClose. Colours come in light and dark pairs, fixed once in the
 * static block and picked on each call from the boolean returned by w.e_2.i(composer). show first
 * folds checks on its three arguments into a flag word. It then either takes the composer.P branch
 * or builds the row node and its children. Last, it stores a G.g0_2 built from the same arguments
 * in the scope returned by composer.t().
 */
package app.ui.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import T.j2_2;

import com.jalvonor.demoapp.R;

public abstract class AlertBanner {
    /**
     * Each colour is the long that q0.J_2.d returns for a fixed number. In show, lightBackground
     * and darkBackground feed the border, and lightBorder and darkBorder feed the background fill.
     */
    public static final long lightBackground = q0.J_2.d(4293965897L);
    public static final long lightBorder = q0.J_2.d(4294899950L);
    public static final long lightText;
    public static final long darkBackground;
    public static final long darkBorder;
    public static final long darkText;

    static {
        // lightText takes q0.u_2.b directly, and darkText uses the same number as darkBackground.
        int i = q0.u_2.h;
        lightText = q0.u_2.b;
        darkBackground = q0.J_2.d(4292982651L);
        darkBorder = q0.J_2.d(4282982144L);
        darkText = q0.J_2.d(4292982651L);
    }

    /**
     * message and onClose must be non-null or the checks throw; modifier is passed on as given.
     */
    public static final void show(String message, Function0 onClose, j0.q_2 modifier, X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.X(1380411371);
        int dirty;
        // Bits 1-3 of changed belong to message, bits 4-6 to onClose and bits 7-9 to modifier. An
        // empty slot is filled after a check on the argument: 4, 32 or 256 when the check returns
        // true, otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // Mask 731 keeps bit 0 and the 2/8, 16/64 and 128/512 bits of the three slots. The result
        // equals 146 (2+16+128) only when each slot has its low bit set and its high bit clear,
        // and bit 0 is clear. A slot value of 4 breaks the match.
        if ((dirtyAll & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            j0.n_2 companion = j0.n_2.b;
            D.f_2 arrangement = D.k_2.e;
            j0.h_2 alignment = j0.b_2.r;
            float cornerRadius = 4;
            // The modifier chain wraps in order: a clip with radius 4, a T.U_2 border (radius 4,
            // width 1), then a background fill with q0.J_2.a. Each step wraps the result of the
            // one before it.
            j0.q_2 clipped = ModifierUtils.clip(modifier, J.e_2.a(cornerRadius));
            composer.V(534563687);
            // Each composer.V(key) around a colour choice is closed by composer.r(false) before
            // the next step, so keep these pairs together when editing.
            long borderColor = w.e_2.i(composer) ? darkBackground : lightBackground;
            composer.r(false);
            j0.q_2 bordered = androidx.compose.ui.draw.a_2.c(clipped, new T.U_2(cornerRadius, 1, borderColor));
            composer.V(1053539365);
            long backgroundColor = w.e_2.i(composer) ? darkBorder : lightBorder;
            composer.r(false);
            j0.q_2 background = androidx.compose.foundation.a_2.a(bordered, backgroundColor, q0.J_2.a);
            // The row's measure policy comes from arrangement and alignment. The compound key and
            // the local map are read before the node exists, because the X.d_2.V writes below need
            // them.
            D.d0_2 measurePolicy = D.b0_2.a(arrangement, alignment, composer, 54);
            int compoundKey = composer.P;
            X.j0_2 localMap = composer.n();
            j0.q_2 rowModifier = j0.a_2.d(composer, background);
            I0.j.b.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            // If composer.a is not an X.e_2, the code calls X.d_2.J() and then throws, so nothing
            // below runs.
            if (!(composer.a instanceof X.e_2)) {
                X.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            X.d_2.V(I0.i_2.e, composer, measurePolicy);
            X.d_2.V(I0.i_2.d, composer, localMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            // The compound key is written only when composer.O is true or when the key stored in
            // the composer differs from the one read above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                r5.b_2.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            X.d_2.V(I0.i_2.c, composer, rowModifier);
            composer.V(988815574);
            boolean dark = w.e_2.i(composer);
            long lightColor = lightText;
            long darkColor = darkText;
            long textColor = dark ? darkColor : lightColor;
            composer.r(false);
            long fontSize = TextUnits.sp(13);
            j0.q_2 textModifier = A0.a_2.E(companion);
            float padding = 12;
            // Only the message slot (dirtyAll & 14) of the computed flags is passed on, together
            // with 3072. The text is 13 sp and uses the colour chosen by the dark flag.
            j2_2.b(message, androidx.compose.foundation.layout.a_2.k(textModifier, padding), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirtyAll & 14) | 3072, 0, 131056);
            w0.e_2 closeIcon = a.a_2.I();
            String closeDescription = O4.a_2.P(R.string.gravatar_qe_alert_banner_close_content_description, composer);
            composer.V(988815574);
            // The icon reuses the text pair, darkColor or lightColor, chosen again by a fresh
            // w.e_2.i call.
            long iconColor = w.e_2.i(composer) ? darkColor : lightColor;
            composer.r(false);
            // onClose is attached to the icon's modifier chain together with the values 24, 4 and
            // 12. The content description comes from a string resource.
            T.m0_2.b(closeIcon, closeDescription, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, padding, padding, 0.0f, 9), false, null, onClose, 7), 24), cornerRadius), iconColor, composer, 0, 0);
            composer.r(true);
        }
        // The G.g0_2 captures the original changed word, not dirtyAll. When composer.t() returns
        // null, nothing is stored.
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.g0_2(message, onClose, modifier, changed, 16);
        }
    }
}
