/*
 * Implements one two-argument function whose body is chosen by a branch index fixed at
 * construction, over three captured objects. Branches 0 and 10 take two boxed floats, and branch 1
 * takes a density object and a constraints wrapper and returns column sizes with positions. Branch
 * 2 takes a message and a throwable, and every other branch takes a composer and an int flag word
 * and emits UI. Each branch casts the same three captures to its own types, so the creator must
 * pass captures that fit the chosen index or invoke fails with a ClassCastException. Every branch
 * except branch 1 returns Unit.
 */
package app.elrinor.ui;

import T.j2_2;

import app.avatar.alttext.AvatarLinkAction;
import alttext.AvatarPickerState;
import avatar.AvatarViewModel;
import avatarpicker.AvatarPickerUiState;
import app.gravatar.MappingFunction;
import app.gravatar.ErrorLogCoroutine;
import common.ErrorLogDefaults;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalvonor.demoapp.R;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged two-argument lambdas; {@link #branch} selects which body runs.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction and read once per call by the switch; any value outside 0 to 10 runs
     * the default body.
     */
    public final int branch;
    /**
     * The three captures have no fixed type: each branch casts them differently, for example a
     * Ref.FloatRef in branch 0, padding values in branch 1 and a coroutine scope in branches 2 and
     * 10.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The constructor takes the three captures first and the branch index last. It passes 2 to
     * Lambda as the arity, which matches the two-argument invoke.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.branch = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * The switch runs on every call, so the same instance always runs the same body. Argument
     * types depend on the branch, and a mismatch fails at the cast inside that branch.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Everything is wrapped so that any throwable, including checked ones raised while
        // building the avatar URL in branch 7, leaves through rethrow unchanged.
        try {
            // Read once up front: branches 6, 8 and 9 use it, while branch 7 reads the same field
            // again into its own local.
            j0.n_2 modifier = j0.n_2.b;
            Unit unit = Unit.INSTANCE;
            Object capture2 = this.capture2;
            Object capture3 = this.capture3;
            Object capture1 = this.capture1;
            switch (this.branch) {
                case 0:
                    {
                        // Branch 0 keeps a running total in the captured FloatRef, so each call
                        // handles only the part of the first argument not yet covered. For
                        // example, with element 10 and a first argument of 25, the delta is 15. If
                        // the chain below yields 12, element becomes 22, and a following call with
                        // 30 then works on 8.
                        float floatValue = ((Number) firstArg).floatValue();
                        ((Number) secondArg).floatValue();
                        Ref.FloatRef consumed = (Ref.FloatRef) capture1;
                        float delta = floatValue - consumed.element;
                        k1_2 scrollingLogic = (k1_2) capture2;
                        // The float delta goes through scrollingLogic.c and then scrollingLogic.g
                        // to become a long. k1_2.a applies that long to the target taken from
                        // capture3, together with target.h and the flag 1.
                        long offset = scrollingLogic.g(scrollingLogic.c(delta));
                        k1_2 target = ((h1_2) capture3).a;
                        // The value returned by k1_2.a is turned back into a float through f and
                        // then c on the same object, so the total grows by the converted result
                        // rather than by the requested delta.
                        float consumedDelta = scrollingLogic.c(scrollingLogic.f(k1_2.a(target, target.h, offset, 1)));
                        consumed.element += consumedDelta;
                        return unit;
                    }
                case 1:
                    {
                        // Branch 1 splits the bounded width into a column count and per-column
                        // sizes, then asks the captured arrangement to fill in each column's
                        // position.
                        d1.b_2 density = (d1.b_2) firstArg;
                        long constraints = ((d1.a_2) secondArg).a;
                        // A width of Integer.MAX_VALUE from d1.a_2.i is rejected before any
                        // division, because the column count below needs a finite width.
                        if (d1.a_2.i(constraints) == Integer.MAX_VALUE) {
                            String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Padding and arrangement are always resolved left to right here, whatever
                        // direction the surrounding UI uses.
                        d1.k_2 layoutDirection = d1.k_2.Ltr;
                        D.W_2 paddingValues = (D.W_2) capture1;
                        float startPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection);
                        float horizontalPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection) + startPadding;
                        // Start and end padding are added in float form first and converted to an
                        // int once through density.k, then taken off the width.
                        int availableWidth = d1.a_2.i(constraints) - density.k(horizontalPadding);
                        D.g_2 arrangement = (D.g_2) capture3;
                        int spacing = density.k(arrangement.a());
                        ((F.a_2) capture2).getClass();
                        // The column count is the whole number of (V3.I_2.a converted by density.k
                        // plus spacing) units that fit in the width plus one spacing, and it is at
                        // least 1. For example, with width 1000, spacing 16 and converted size
                        // 200, the count is 1016 / 216 = 4.
                        int columns = Math.max((availableWidth + spacing) / (density.k(V3.I_2.a) + spacing), 1);
                        // Only columns minus 1 gaps are removed; with the example, this gives 1000
                        // - 3 * 16 = 952.
                        int widthWithoutSpacing = availableWidth - (columns - 1) * spacing;
                        // Integer division leaves pixels over, and the remainder spreads them one
                        // each over the first columns. With width 1001 the example gives 953 / 4 =
                        // 238 remainder 1, so the sizes are 239, 238, 238, 238 and they add up to
                        // the full 953.
                        int columnWidth = widthWithoutSpacing / columns;
                        int remainder = widthWithoutSpacing % columns;
                        ArrayList list = new ArrayList<>(columns);
                        for (int column = 0; column < columns; column++) {
                            list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                        }
                        int[] sizes = CollectionsKt.toIntArray(list);
                        // Left zeroed for arrangement.c to fill in place; it must have the same
                        // length as sizes.
                        int[] positions = new int[sizes.length];
                        // The returned object pairs the sizes with the positions just written, so
                        // this call must come before the return.
                        arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                        return new F.v_2(sizes, positions);
                    }
                case 2:
                    {
                        // Both arguments may be null: a null message logs as an empty first line,
                        // and a null error adds no stack trace.
                        String message = (String) firstArg;
                        Throwable error = (Throwable) secondArg;
                        Lazy defaults = ErrorLogDefaults.defaults;
                        // The logged text is the message, a newline, then the full stack trace.
                        // For example, message "x" with a null error logs "x" followed by a
                        // newline only.
                        StringBuilder builder = new StringBuilder().append(message == null ? "" : message).append('\n');
                        String stackTrace;
                        // The trace is rendered through a PrintWriter over a StringWriter and
                        // flushed before reading, so the string holds every frame that
                        // printStackTrace wrote.
                        if (error != null) {
                            StringWriter stringWriter = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(stringWriter);
                            error.printStackTrace(printWriter);
                            printWriter.flush();
                            stackTrace = stringWriter.toString();
                            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
                        } else {
                            stackTrace = null;
                        }
                        // Logging happens at once, before the coroutine starts, so the entry is
                        // written even if the launched work never runs.
                        Log.e("DemoGravatarApp", builder.append(stackTrace == null ? "" : stackTrace).toString());
                        String label = (String) capture3;
                        T.c1_2 snackbarHostState = (T.c1_2) capture2;
                        ErrorLogCoroutine errorLogCoroutine = new ErrorLogCoroutine(snackbarHostState, message, error, label, null);
                        // CoroutineStart.DEFAULT schedules the coroutine right away in the
                        // captured scope. invoke returns without waiting for it, and the coroutine
                        // gets the raw message and error, not the formatted log text.
                        BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, errorLogCoroutine);
                        return unit;
                    }
                case 3:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        // When the low two bits of the flag word equal 2 (for example 6 & 3 = 2)
                        // and composer.A() returns true, only composer.P() runs and the body is
                        // skipped. Any other flag value, such as 1 or 3, always runs the body.
                        if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // The three captures are handed on unchanged with the composer and 0
                            // as its last argument.
                            J0.r0_2.a((J0.y_2) capture1, (J0.g0_2) capture2, (Function2) capture3, composer, 0);
                        }
                        return unit;
                    }
                case 4:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // Branch 4 builds a column whose modifier starts from capture1 with
                            // vertical padding T.u0_2.c, then is combined through u1.o_2.o with
                            // the y.A0_2 in capture2.
                            float verticalPadding = T.u0_2.c;
                            j0.q_2 columnModifier = u1.o_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m((j0.q_2) capture1,
                                    0.0F, verticalPadding, 1)), (y.A0_2) capture2);
                            composer.W(-483455358);
                            D.z_2 columnMeasurePolicy = D.x_2.a(D.k_2.c, j0.b_2.u, composer, 0);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            X.j0_2 localMap = composer.n();
                            I0.j.b.getClass();
                            I0.n_2 constructor = I0.i_2.b;
                            f0.a_2 materializer = G0.Z_2.i(columnModifier);
                            // If composer.a is not an X.e_2, X.d_2.J() is called; should it
                            // return, throw null raises a NullPointerException, so no node is
                            // emitted in that case.
                            if (!(composer.a instanceof X.e_2)) {
                                X.d_2.J();
                                throw null;
                            }
                            // composer.O selects between composer.m with the node constructor and
                            // composer.i0(); the setters below run only after one of them.
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            // Measure policy and local map are always written. The key hash is
                            // written only when composer.O is true or composer.K() differs from
                            // the current hash, which skips the write when nothing changed.
                            X.d_2.V(I0.i_2.e, composer, columnMeasurePolicy);
                            X.d_2.V(I0.i_2.d, composer, localMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                r5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            A0.a_2.u(0, materializer, new X.B0_2(composer), composer, 2058660585);
                            D.A_2 columnScope = D.A_2.a;
                            // Flag value 6 is passed with the column scope to the captured
                            // three-argument content.
                            Integer changedFlags = 6;
                            ((Function3) capture3).invoke(columnScope, composer, changedFlags);
                            A0.a_2.x(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 5:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // The weight is the constant 1.0, so this check never throws here, and
                            // coerceAtMost leaves it at 1.0.
                            if (!(1.0F > 0.0)) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            // Horizontal padding T.u0_2.b is added only on the side whose captured
                            // Function2 is non-null, and 0 otherwise. For example, with capture1
                            // null and capture2 set, only the third argument is T.u0_2.b.
                            j0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true),
                                    (Function2) capture1 != null ? T.u0_2.b : 0, 0.0F, (Function2) capture2 != null ? T.u0_2.b : 0, 0.0F,
                                    10);
                            composer.W(733328855);
                            D.u_2 boxMeasurePolicy = D.r_2.f(j0.b_2.i, false, composer, 0);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            X.j0_2 localMap = composer.n();
                            I0.j.b.getClass();
                            I0.n_2 constructor = I0.i_2.b;
                            f0.a_2 materializer = G0.Z_2.i(weightModifier);
                            if (!(composer.a instanceof X.e_2)) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(I0.i_2.e, composer, boxMeasurePolicy);
                            X.d_2.V(I0.i_2.d, composer, localMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                r5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            A0.a_2.u(0, materializer, new X.B0_2(composer), composer, 2058660585);
                            // The captured content gets flag 0 and the composer, with no scope
                            // object, unlike branch 4.
                            Integer changedFlags = 0;
                            ((Function2) capture3).invoke(composer, changedFlags);
                            // The four composer.r calls with false, true, false, false follow the
                            // content and match the same sequence in branch 6. Keep them in step
                            // with the W calls and the node start above when editing either.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        return unit;
                    }
                case 6:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // The Modifier field is tagged with the string "Container" before
                            // drawing is added. Because drawing is applied on top, the tag and the
                            // drawing share one node.
                            j0.q_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                            // The colour is read from the captured state's getValue() on each run,
                            // so a new value shows up the next time this body runs.
                            long color = ((p0.e_2) ((X.Y_2) capture1).getValue()).a;
                            D.W_2 paddingValues = (D.W_2) capture2;
                            // G.t_2 is built with 1, the colour and the captured padding values,
                            // and passed to androidx.compose.ui.draw.a_2.c over the tagged
                            // modifier.
                            j0.q_2 drawBehind = androidx.compose.ui.draw.a_2.c(container, new G.t_2(1, color, paddingValues));
                            composer.W(733328855);
                            // Unlike branch 5, the box policy here is built with true and 48.
                            D.u_2 boxMeasurePolicy = D.r_2.f(j0.b_2.i, true, composer, 48);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            X.j0_2 localMap = composer.n();
                            I0.j.b.getClass();
                            I0.n_2 constructor = I0.i_2.b;
                            f0.a_2 materializer = G0.Z_2.i(drawBehind);
                            if (!(composer.a instanceof X.e_2)) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(I0.i_2.e, composer, boxMeasurePolicy);
                            X.d_2.V(I0.i_2.d, composer, localMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                r5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            A0.a_2.u(0, materializer, new X.B0_2(composer), composer, 2058660585);
                            Integer changedFlags = 0;
                            ((Function2) capture3).invoke(composer, changedFlags);
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        return unit;
                    }
                case 7:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        // This branch and branches 8 and 9 test the flag word with mask 0xb
                        // instead of 3. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 and 6
                        // & 0xb = 2 follow the same rule.
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            j0.n_2 companion = j0.n_2.b;
                            // The outer modifier chain is animated, then given a 1-wide border in
                            // colour H with corner radius 8, then padded by 16. The same border
                            // width and corner radius are reused for the avatar image below.
                            j0.q_2 animated = u1.o_2.o(androidx.compose.animation.b_2.a(companion), u1.o_2.l(composer));
                            float borderWidth = 1;
                            X.U0_2 localColors = T.J_2.a;
                            long borderColor = ((T.H_2) composer.l(localColors)).H;
                            float cornerRadius = 8;
                            j0.q_2 bordered = u1.o_2.a(animated, borderWidth, borderColor, J.e_2.a(cornerRadius));
                            float spacing = 16;
                            j0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, spacing);
                            // Four nested nodes follow in order: box, column, header row, then
                            // content row. Each repeats the applier check, create-or-reuse,
                            // setters and hash update, and each sets its modifier last.
                            G0.J_2 boxMeasurePolicy = D.r_2.e(j0.b_2.i, false);
                            int boxKeyHash = composer.P;
                            X.j0_2 boxLocalMap = composer.n();
                            j0.q_2 boxModifier = j0.a_2.d(composer, padded);
                            I0.j.b.getClass();
                            I0.n_2 constructor = I0.i_2.b;
                            // Computed once and reused for all four nested node checks, since
                            // composer.a does not change within this body.
                            boolean validApplier = composer.a instanceof X.e_2;
                            if (!validApplier) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            I0.h_2 setMeasurePolicy = I0.i_2.e;
                            X.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                            I0.h_2 setLocalMap = I0.i_2.d;
                            X.d_2.V(setLocalMap, composer, boxLocalMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            String empty = "";
                            // The empty string is the fallback image source used when the avatar
                            // URI is null.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                r5.b_2.h(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            I0.h_2 setModifier = I0.i_2.c;
                            X.d_2.V(setModifier, composer, boxModifier);
                            D.z_2 columnMeasurePolicy = D.x_2.a(D.k_2.c, j0.b_2.u, composer, 0);
                            int columnKeyHash = composer.P;
                            X.j0_2 columnLocalMap = composer.n();
                            j0.q_2 columnModifier = j0.a_2.d(composer, companion);
                            if (!validApplier) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                            X.d_2.V(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                r5.b_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            X.d_2.V(setModifier, composer, columnModifier);
                            j0.h_2 centerVertically = j0.b_2.s;
                            D.f_2 spaceBetween = D.k_2.e;
                            // The header row spans the full width with space between, so the title
                            // and the help icon sit at opposite ends and are centred vertically.
                            j0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            D.d0_2 headerMeasurePolicy = D.b0_2.a(spaceBetween, centerVertically, composer, 54);
                            int headerKeyHash = composer.P;
                            X.j0_2 headerLocalMap = composer.n();
                            j0.q_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
                            if (!validApplier) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(setMeasurePolicy, composer, headerMeasurePolicy);
                            X.d_2.V(setLocalMap, composer, headerLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                                r5.b_2.h(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                            }
                            X.d_2.V(setModifier, composer, headerMaterialized);
                            V3.Z_2.l(O4.a_2.P(R.string.gravatar_qe_avatar_alt_text_section_title, composer), companion, composer, 48, 0);
                            v0.b_2 helpIcon = s5.l_2.K(R.drawable.gravatar_alt_text_help, composer);
                            long iconTint = ((T.H_2) composer.l(localColors)).a;
                            String helpDescription = O4.a_2.P(R.string.gravatar_qe_avatar_alt_text_section_what_is, composer);
                            J0.g0_2 uriHandler = (J0.g0_2) capture3;
                            // The help icon is made clickable with an AvatarLinkAction built from
                            // the captured uriHandler and 0, and tinted with colour a.
                            T.m0_2.a(helpIcon, helpDescription, androidx.compose.foundation.a_2.d(companion, false, null, new AvatarLinkAction(uriHandler, 0), 7),
                                    iconTint, composer, 8, 0);
                            composer.r(true);
                            j0.h_2 top = j0.b_2.r;
                            // The content row spans the full width with top padding 16,
                            // top-aligned children and the D.k_2.a arrangement, and holds the
                            // avatar image and the text field.
                            j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13));
                            D.d0_2 rowMeasurePolicy = D.b0_2.a(D.k_2.a, top, composer, 48);
                            int rowKeyHash = composer.P;
                            X.j0_2 rowLocalMap = composer.n();
                            j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                            if (!validApplier) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                            X.d_2.V(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                r5.b_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            X.d_2.V(setModifier, composer, rowMaterialized);
                            float avatarSize = 96;
                            // The 96 size is converted to pixels through density k, and that pixel
                            // count becomes the size query on the avatar URL.
                            int avatarSizePx = ((d1.b_2) composer.l(J0.r0_2.f)).k(avatarSize);
                            AvatarPickerState avatarPickerState = (AvatarPickerState) capture2;
                            URI uri = avatarPickerState.uri;
                            URL url;
                            String avatarUrl;
                            // The URL is rebuilt from only protocol, host and path, plus "?size="
                            // and the pixel size. For example, path "/avatar/abc" with 288 pixels
                            // gives file "/avatar/abc?size=288". Any query or explicit port in the
                            // original URI is not carried over. toURL throws if the URI is not
                            // absolute.
                            if (uri != null && (url = uri.toURL()) != null) {
                                String protocol = url.getProtocol();
                                String host = url.getHost();
                                String file = url.getPath() + "?size=" + avatarSizePx;
                                avatarUrl = new URL(protocol, host, file).toString();
                            } else {
                                avatarUrl = null;
                            }
                            // The image is drawn 96 square, with the 1-wide border in colour E and
                            // corner radius 8, and clipped to the same rounded shape.
                            C2.z_2.c(avatarUrl != null ? avatarUrl : empty,
                                    O4.a_2.P(R.string.gravatar_qe_selectable_avatar_content_description, composer),
                                    V3.Y_2.o(u1.o_2.a(androidx.compose.foundation.layout.d_2.h(companion, avatarSize), borderWidth,
                                    ((T.H_2) composer.l(localColors)).E, J.e_2.a(cornerRadius)), J.e_2.a(cornerRadius)), null, null, composer, 0, 4088);
                            // The text style copies the style from j2_2.a with only the colour
                            // replaced by colour q.
                            R0.M_2 textStyle = R0.M_2.a((R0.M_2) composer.l(j2_2.a), ((T.H_2) composer.l(localColors)).q, 0L, null, null, 0L, 0, 0L,
                                    null, null, 16777214);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                            // The callback is cached: a new MappingFunction over the captured
                            // onEvent is built only when composer.g(onEvent) is true or
                            // composer.K() returns the X.m_2.a sentinel. Otherwise the object from
                            // composer.K() is reused, so the text field gets the same callback
                            // across runs.
                            composer.V(2033079355);
                            Function1 onEvent = (Function1) capture1;
                            boolean changed = composer.g(onEvent);
                            Object rememberedValue = composer.K();
                            X.T_2 emptyValue = X.m_2.a;
                            if (changed || rememberedValue == emptyValue) {
                                J0.o_2 eventReference = (J0.o_2) onEvent;
                                rememberedValue = new MappingFunction(1, eventReference);
                                composer.f0(rememberedValue);
                            }
                            Function1 onValueChange = (Function1) rememberedValue;
                            composer.r(false);
                            // The placeholder slot is a SlotContentLambda with index 5 over the
                            // picker state, so it reads the current state each time it is drawn.
                            f0.a_2 placeholder = f0.b_2.c(1423597638, new app.ui.SlotContentLambda(5, avatarPickerState), composer);
                            // The field shows the state's current value and reports edits through
                            // the cached callback.
                            K.k_2.a(avatarPickerState.value, onValueChange, fillMaxWidth, false, false, textStyle, null, null, false, 5, 0, null, null, null, null,
                                    placeholder, composer, 805306752, 196608, 32216);
                            composer.r(true);
                            String saveLabel = O4.a_2.P(R.string.gravatar_qe_avatar_alt_text_save_button, composer);
                            composer.V(634553266);
                            // Same caching rule as the text field callback, keyed separately by
                            // group 634553266, and it yields an AltTextSaveClickLambda.
                            boolean changedSave = composer.g(onEvent);
                            Object rememberedSave = composer.K();
                            if (changedSave || rememberedSave == emptyValue) {
                                J0.o_2 eventReference = (J0.o_2) onEvent;
                                rememberedSave = new AltTextSaveClickLambda(1, eventReference);
                                composer.f0(rememberedSave);
                            }
                            Function0 onSave = (Function0) rememberedSave;
                            composer.r(false);
                            // Save is enabled only when value differs from other and flag is
                            // false. For example, value "cat" with other "cat" is disabled, while
                            // value "dog" with other "cat" and flag false is enabled. Flag is also
                            // passed on separately.
                            a.a_2.k(saveLabel, onSave, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    !Intrinsics.areEqual(avatarPickerState.value, avatarPickerState.other) && !avatarPickerState.flag, avatarPickerState.flag, composer, 384, 0);
                            // These two closing calls end the content row and then the column. The
                            // header row was already closed before the content row began.
                            composer.r(true);
                            composer.r(true);
                        }
                        return unit;
                    }
                case 8:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // Branch 8 builds a box filling the available size. It holds the
                            // picker content and, aligned to the bottom, the component built from
                            // capture2.
                            j0.q_2 fillSize = androidx.compose.foundation.layout.d_2.o(modifier, null, 3);
                            G0.J_2 boxMeasurePolicy = D.r_2.e(j0.b_2.i, false);
                            int compositeKeyHash = composer.P;
                            X.j0_2 localMap = composer.n();
                            j0.q_2 boxModifier = j0.a_2.d(composer, fillSize);
                            I0.j.b.getClass();
                            I0.n_2 constructor = I0.i_2.b;
                            if (!(composer.a instanceof X.e_2)) {
                                X.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            X.d_2.V(I0.i_2.e, composer, boxMeasurePolicy);
                            X.d_2.V(I0.i_2.d, composer, localMap);
                            I0.h_2 setCompositeKeyHash = I0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                r5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            X.d_2.V(I0.i_2.c, composer, boxModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The UI state is read through getValue() on each run, so the picker
                            // sees the latest state whenever this body runs again.
                            AvatarPickerUiState avatarPickerUiState = (AvatarPickerUiState) ((X.T0_2) capture3).getValue();
                            AvatarViewModel avatarEventHandler = (AvatarViewModel) capture1;
                            // Events go through a function reference of arity 1 bound to the
                            // captured AvatarViewModel's onEvent, so the picker never holds the
                            // view model directly.
                            a.a_2.c(avatarPickerUiState,
                                    new J0.o_2(1, avatarEventHandler, AvatarViewModel.class, "onEvent",
                                    "onEvent(Lcom/jalvonor/elrinor/ui/avatarpicker/AvatarPickerEvent;)V", 0, 4), composer,
                                    8);
                            // The box scope aligns the plain Modifier field with j0.b_2.o, and
                            // V3.j0_2.k gets capture2 with that modifier.
                            j0.q_2 bottomAligned = boxScope.a(modifier, j0.b_2.o);
                            V3.j0_2.k((T.c1_2) capture2, bottomAligned, composer, 6);
                            composer.r(true);
                        }
                        return unit;
                    }
                case 9:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            R2.N_2 sheetController = (R2.N_2) capture2;
                            // Branch 9 first draws the scrim: its modifier is clickable through
                            // X.p0_2(3, capture2), then the sheet is drawn over it from the same
                            // capture1.
                            j0.q_2 dismissModifier = androidx.compose.foundation.a_2.d(modifier, false, null, new X.p0_2(3, sheetController), 7);
                            X.U0_2 localColors = T.J_2.a;
                            // The scrim colour is colour C passed to q0.u_2.b with 0.32.
                            long scrimColor = q0.u_2.b(((T.H_2) composer.l(localColors)).C, 0.32F);
                            R2.K_2.b((R2.L_2) capture1, dismissModifier, scrimColor, null, null, composer, 8);
                            j0.q_2 aligned = j0.a_2.b(modifier, new D.p0_2(3, 0));
                            float cornerRadius = 28;
                            // The sheet is aligned by D.p0_2(3, 0) and clipped with corner radius
                            // 28 on the first two corners and 0 on the other two. It is filled by
                            // T.J_2.g with 1, passed 640 through d_2.m, and given fraction 1.0
                            // through d_2.c.
                            j0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.a(V3.Y_2.o(aligned,
                                    J.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), T.J_2.g((T.H_2) composer.l(localColors), 1), q0.J_2.a), 640),
                                    1.0F);
                            // The padding comes from the insets of D.d_2.f(composer), read with
                            // the current density, so the sheet content stays clear of those
                            // insets.
                            D.c_2 insets = D.d_2.f(composer).e;
                            D.S_2 insetsPadding = new D.S_2(insets);
                            d1.b_2 density = (d1.b_2) composer.l(J0.r0_2.f);
                            j0.q_2 paddedSheet = androidx.compose.foundation.layout.a_2.j(sheetModifier, new D.L_2(insetsPadding, density));
                            f0.a_2 content = (f0.a_2) (Function2) capture3;
                            // The captured content is wrapped in J3.c_2 with 1 before the sheet
                            // receives it.
                            f0.a_2 sheetContent = f0.b_2.c(-868852720, new J3.c_2(content, 1), composer);
                            R2.K_2.c((R2.L_2) capture1, paddedSheet, false, sheetContent, composer, 3080);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Only the first float is used to build the coroutine block; the second is
                        // unboxed and otherwise ignored.
                        float floatValue = ((Number) firstArg).floatValue();
                        ((Number) secondArg).floatValue();
                        x.b0_2 animationState = (x.b0_2) capture2;
                        f2.j target = (f2.j) capture3;
                        g2.s_2 block = new g2.s_2(floatValue, animationState, target, null);
                        // The block starts in the captured scope, and invoke returns Unit at once
                        // without waiting for the animation work.
                        BuildersKt.launch((CoroutineScope) capture1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                        return unit;
                    }
                default:
                    {
                        X.q_2 composer = (X.q_2) firstArg;
                        if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                            composer.P();
                        } else {
                            // The default body nests captured content: an l0_2 built from
                            // capture3, 9 and the scope becomes the content passed with capture2's
                            // modifier to z.n_2.a.
                            b_2 callback = (b_2) (Function1) capture3;
                            z.b_2 scope = (z.b_2) capture1;
                            // Wrapping through f0.b_2.c with a fixed key ties the content to this
                            // composer's current position.
                            f0.a_2 content = f0.b_2.c(1156688164, new l0_2(callback, 9, scope), composer);
                            z.n_2.a(scope, (j0.q_2) capture2, content, composer, 384);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Cast failures from captures or arguments that do not fit the branch also leave here,
            // unchanged in type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URL building) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast does no runtime check and the original
        // throwable is thrown as is; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
