/*
 * Builds the bars of a bottom sheet. doneButton shows a button whose label falls back to a string
 * resource. showSheet lays out a bar of height sheetHeight from the title, navigationIcon and
 * actions slots. previewSheet calls showSheet with a fixed title and a slot built from a
 * composition-local value. Each method folds argument checks into a flag word, then either takes
 * the composer.P branch or draws. It then stores a restart object built from its own arguments in
 * the scope returned by composer.t().
 */
package app.ui.avatar;

import J0.r0_2;

import T.s1_2;

import com.jalvonor.demoapp.R;

public abstract class QeBottomSheets {
    /**
     * The height that showSheet applies to every bar it draws.
     */
    public static final float sheetHeight;

    static {
        float height = 64;
        sheetHeight = height;
    }

    public static final void doneButton(kotlin.jvm.functions.Function0 onClick, String text, X.q_2 composer, int changed, int defaults) {
        String label;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1457391571);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            label = text;
            // When bit 2 of defaults is set, the label slot is marked 16 without checking text,
            // because the label will be replaced.
            dirty |= (defaults & 2) == 0 && composer.g(label) ? 32 : 16;
        } else {
            label = text;
        }
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // This branch runs when bit 0 of changed is clear or composer.z() is true. ANDing with
            // -113 clears the whole label slot (mask 112) from dirty.
            if ((changed & 1) == 0 || composer.z()) {
                // a missing label falls back to the "done" string
                if ((defaults & 2) != 0) {
                    label = O4.a_2.P(R.string.gravatar_qe_bottom_sheet_done, composer);
                    dirty &= -113;
                }
            } else {
                // Otherwise the label keeps the value that was passed in, but its slot is still
                // cleared when bit 2 of defaults is set.
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.s();
            // Only the onClick slot (mask 14) of dirty is forwarded. The label reaches the button
            // through the ButtonLabelContent lambda.
            T.S_2.k(onClick, null, false, null, null, null, null, null, null, f0.b_2.c(-860278922, new ButtonLabelContent(1, label), composer), composer, (dirty & 14) | 805306368, 510);
        }
        X.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved label together with the original changed and
            // defaults words.
            scope.d = new DoneButtonRestartLambda(onClick, label, changed, defaults, 4);
        }
    }

    public static final void previewSheet(int changed, X.q_2 composer, f0.a_2 content, j0.q_2 modifier) {
        composer.X(102145966);
        // Besides the content slot, 48 (16+32) is always ORed in. The 91 test looks only at 16 and
        // 64 in that slot, so the modifier slot never blocks the == 18 match.
        int dirty = ((changed & 14) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            // the modifier argument is always replaced by the default one
            modifier = j0.n_2.b;
            J0.g0_2 localValue = (J0.g0_2) composer.l(r0_2.p);
            // Flags for showSheet: 3078 (3072+6) fills the title and actions slots, and (dirty &
            // 112) carries the modifier slot. (dirty << 6) & 896 moves the content slot from bits
            // 1-3 to bits 7-9, the navigationIcon position; for example, 4 becomes 256.
            showSheet(SheetLambdas.title, modifier, content, f0.b_2.c(424275450, new app.ui.SlotContentLambda(6, localValue), composer), composer, (dirty & 112) | 3078 | ((dirty << 6) & 896));
        }
        X.n0_2 scope = composer.t();
        if (scope != null) {
            // When the body ran, modifier here is the value assigned above, not the argument.
            scope.d = new PreviewSheetRestartLambda(content, modifier, changed);
        }
    }

    public static final void showSheet(f0.a_2 title, j0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, X.q_2 composer, int changed) {
        composer.X(-1619450465);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        }
        // skip when none of the arguments changed
        if ((((changed & 7168) == 0 ? dirty | (composer.i(actions) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.A()) {
            composer.P();
        } else {
            // The caller's modifier is wrapped with 1.0f and then sheetHeight. navigationIcon,
            // title and actions reach the bar only through TopBarContent with selector 2.
            s1_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), sheetHeight), null, 0L, 0L, 0.0f, 0.0f, null, f0.b_2.c(-510328348, new TopBarContent(navigationIcon, title, actions, 2), composer), composer, 12582912, 126);
        }
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowSheetRestartLambda(title, modifier, navigationIcon, actions, changed);
        }
    }
}
