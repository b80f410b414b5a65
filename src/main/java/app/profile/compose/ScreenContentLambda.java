/*
 * Holds the composable bodies for four profile layouts and the wrappers around them, all in one
 * Function2 switched on caseIndex. The cases form four three-step chains. An outer case (2, 5, 8,
 * or any value outside 0 to 10) hands s1_2.a a new instance for a middle case (1, 4, 7, 10). That
 * middle case wraps LayoutTheme around an inner case (0, 3, 6, 9). Each inner case builds nested
 * column and row nodes from modifier, calling content with scope before the text composables and
 * footer after them.
 */
package app.profile.compose;

import D.b0_2;
import D.d0_2;
import D.x_2;
import D.z_2;

import G0.Z_2;

import I0.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R0.M_2;

import T.H_2;
import T.J_2;
import T.l2_2;
import T.m2_2;
import T.s1_2;

import X.B0_2;
import X.j0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import j0.q_2;

import app.ui.avatar.AvatarSnackbarKt;
import widgets.CompactLayoutKt;
import widgets.DetailLayoutKt;
import widgets.LayoutThemeKt;
import widgets.TitleLayoutKt;

import kotlin.Unit;

/**
 * Every nested instance is built from the creating instance's modifier, content, scope and footer,
 * so all three steps of a chain receive the same values.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int caseIndex;
    public final q_2 modifier;
    public final Function3 content;
    public final ProfileState scope;
    public final Function3 footer;

    /**
     * Same fields as the third constructor with the parameters reordered. The middle cases 1, 4
     * and 10 use it to build inner cases 0, 3 and 9.
     */
    public ScreenContentLambda(q_2 modifier, Function3 content, ProfileState scope, Function3 footer, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.footer = footer;
    }

    /**
     * Takes no caseIndex and always yields case 6; case 7 uses it to build that inner layout.
     */
    public ScreenContentLambda(q_2 modifier, ProfileState scope, Function3 content, Function3 footer) {
        super(2);
        this.caseIndex = 6;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
    }

    /**
     * Used by the outer cases 2, 5, 8 and default, with indices 1, 4, 7 and 10 respectively.
     */
    public ScreenContentLambda(ProfileState scope, q_2 modifier, Function3 content, Function3 footer, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case starts alike: obj is cast to the composer and obj2 to a Number of flags. The
        // body is bypassed through composer.P() when the flags masked with 0xb equal 2 and
        // composer.A() returns true. For example, 2 and 6 pass the mask test (6 & 0xb is 2), while
        // 3 gives 3 and always runs the body. Each case returns Unit.INSTANCE either way.
        switch (this.caseIndex) {
            case 0: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 0 is the inner step of chain 2, 1, 0. It holds a column on modifier
                    // containing content, title, subtitle, detail text and a row with AvatarStack
                    // and footer.
                    composer.W(-483455358);
                    // x_2.a receives D.k_2.c, alignment j0.b_2.u and 0; case 3 passes j0.b_2.v
                    // with 48, and case 6 passes j0.b_2.u with 54.
                    z_2 columnPolicy = x_2.a(D.k_2.c, j0.b_2.u, composer, 0);
                    composer.W(-1323940314);
                    // The composer's P value is captured before the node is opened and later
                    // compared with composer.K() to decide whether setKeyHash is applied.
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.n();
                    n_2 nodeFactory = I0.i_2.b;
                    f0.a_2 columnMaterializer = Z_2.i(this.modifier);
                    // Tested once here and reused for the row opened below instead of re-reading
                    // composer.a.
                    boolean validApplier = composer.a instanceof X.e_2;
                    // If the applier is not an X.e_2, X.d_2.J() is called, and throw null raises a
                    // NullPointerException should J return, so nothing below runs.
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    // composer.m(nodeFactory) runs only when composer.O is true, i0() otherwise;
                    // the setters that follow run in both branches.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    // Measure policy and locals are set on every pass through this node.
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.d_2.V(setLocals, composer, columnLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // The key hash is applied only when composer.O is true or the stored K() value
                    // differs from columnKey; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        r5.b_2.h(columnKey, composer, columnKey, setKeyHash);
                    }
                    // Called after the setters and before the first child; every node in this
                    // class repeats this exact order.
                    A0.a_2.u(0, columnMaterializer, new B0_2(composer), composer, 2058660585);
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    // content is the first child, called with scope and 0, before any text.
                    content.invoke(scope, composer, 0);
                    j0.n_2 companion = j0.n_2.b;
                    q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    q_2 titleWidth = androidx.compose.foundation.layout.d_2.c(companion, 0.65F);
                    float titleTop;
                    // The chained assignment makes titleTop and detailTop both 12, so the title
                    // and the detail text get the same top value; giving them different values
                    // means splitting this line.
                    float detailTop = titleTop = 12;
                    // titleModifier with 16 is TitleText's second argument, and a modifier joining
                    // the 0.65 fraction with top 12 is its third.
                    TitleLayoutKt.TitleText(scope, titleModifier,
                            androidx.compose.foundation.layout.a_2.o(titleWidth, 0.0F, titleTop, 0.0F, 0.0F, 13), null,
                            composer, 432, 8);
                    q_2 subtitleWidth = androidx.compose.foundation.layout.d_2.c(companion, 0.9F);
                    float subtitleTop;
                    // Likewise subtitleTop and rowTop both become 4, shared by the subtitle and
                    // the row below.
                    float rowTop = subtitleTop = 4;
                    DetailLayoutKt.SubtitleText(scope, null,
                            androidx.compose.foundation.layout.a_2.o(subtitleWidth, 0.0F, subtitleTop, 0.0F, 0.0F, 13),
                            null, null, composer, 384, 26);
                    // DetailText gets a fixed 8 in its first modifier and the 0.9 fraction with
                    // detailTop 12 in its second.
                    DetailLayoutKt.DetailText(scope, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            0.9F), 0.0F, detailTop, 0.0F, 0.0F, 13), null, null, composer, 432);
                    // The row takes fraction 1.0 with top rowTop, which is 4.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, rowTop, 0.0F, 0.0F, 13);
                    D.f_2 rowArrangement = D.k_2.e;
                    j0.h_2 rowAlignment = j0.b_2.s;
                    composer.W(693286680);
                    d0_2 rowPolicy = b0_2.a(rowArrangement, rowAlignment, composer, 54);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.n();
                    f0.a_2 rowMaterializer = Z_2.i(rowModifier);
                    // Reuses the column's validApplier result; the row then goes through the same
                    // open, set and key steps.
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        r5.b_2.h(rowKey, composer, rowKey, setKeyHash);
                    }
                    A0.a_2.u(0, rowMaterializer, new B0_2(composer), composer, 2058660585);
                    // AvatarStack precedes footer inside the row, built with a_2.i(companion, -5)
                    // and the value 4.
                    AvatarSnackbarKt.AvatarStack(scope, androidx.compose.foundation.layout.a_2.i(companion, -5), 4, composer, 384);
                    footer.invoke(scope, composer, 0);
                    // Two A0.a_2.x calls, one for each node opened in this case: the row first,
                    // the column second. Their count must match the opens.
                    A0.a_2.x(composer, false, true, false, false);
                    A0.a_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 1, the middle step, passes scope and a new case-0 instance to
                    // LayoutTheme. That instance is wrapped by f0.b_2.b under key -268741476.
                    Function3 footer = this.footer;
                    q_2 modifier = this.modifier;
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    LayoutThemeKt.LayoutTheme(scope,
                            f0.b_2.b(composer, -268741476, new ScreenContentLambda(modifier, content, scope, footer, 0)),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 2 is the outer step. Only the eighth argument of s1_2.a carries a
                    // value, a case-1 instance, and the rest are null, 0 or 0.0. Cases 5, 8 and
                    // default follow the same shape.
                    Function3 content = this.content;
                    Function3 footer = this.footer;
                    s1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            f0.b_2.b(composer, 1205739987, new ScreenContentLambda(scope, this.modifier, content, footer, 1)),
                            composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 3 is the inner step of chain 5, 4, 3. It opens one column on modifier,
                    // aligned with j0.b_2.v, holding content, title, subtitle and footer, with no
                    // row and no AvatarStack.
                    j0.g_2 columnAlignment = j0.b_2.v;
                    composer.W(-483455358);
                    z_2 columnPolicy = x_2.a(D.k_2.c, columnAlignment, composer, 48);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.n();
                    n_2 nodeFactory = I0.i_2.b;
                    f0.a_2 columnMaterializer = Z_2.i(this.modifier);
                    // Unlike cases 0, 6 and 9, the applier test is not stored, since this case
                    // opens only one node.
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
                    X.d_2.V(I0.i_2.e, composer, columnPolicy);
                    X.d_2.V(I0.i_2.d, composer, columnLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        r5.b_2.h(columnKey, composer, columnKey, setKeyHash);
                    }
                    A0.a_2.u(0, columnMaterializer, new B0_2(composer), composer, 2058660585);
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    content.invoke(scope, composer, 0);
                    j0.n_2 companion = j0.n_2.b;
                    // The title uses 16 in its first modifier and a 0.6 fraction with top 12 in
                    // its second, against 0.65 in case 0.
                    TitleLayoutKt.TitleText(scope, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            0.6F), 0.0F, 12, 0.0F, 0.0F, 13), null, composer, 432, 8);
                    // Unlike case 0, the subtitle gets an explicit style. M_2.a builds it from the
                    // k field of composer.l(m2_2.a) and the A field of composer.l(J_2.a), plus 3
                    // and 16744446.
                    M_2 subtitleStyle = M_2.a(((l2_2) composer.l(m2_2.a)).k, ((H_2) composer.l(J_2.a)).A, 0L, null, null,
                            0L, 3, 0L, null, null, 16744446);
                    // The 0.8 fraction is passed without any top value, and 18 goes where case 0
                    // passes 26.
                    DetailLayoutKt.SubtitleText(scope, null, androidx.compose.foundation.layout.d_2.c(companion, 0.8F),
                            subtitleStyle, null, composer, 384, 18);
                    // footer follows the subtitle directly, and the single A0.a_2.x below matches
                    // the only node this case opened.
                    footer.invoke(scope, composer, 0);
                    A0.a_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 4, the middle step, matches case 1 but builds a case-3 instance under
                    // key -46825462.
                    Function3 footer = this.footer;
                    q_2 modifier = this.modifier;
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    LayoutThemeKt.LayoutTheme(scope,
                            f0.b_2.b(composer, -46825462, new ScreenContentLambda(modifier, content, scope, footer, 3)),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 5, the outer step, wraps a case-4 instance the way case 2 does.
                    Function3 content = this.content;
                    Function3 footer = this.footer;
                    s1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            f0.b_2.b(composer, -472817407, new ScreenContentLambda(scope, this.modifier, content, footer, 4)),
                            composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 6 is the inner step of chain 8, 7, 6. Its column holds a header row,
                    // the detail text, a D.e_2.b element and a footer row. The header row puts
                    // content beside a text column of title and subtitle; the footer row holds
                    // AvatarStack and footer. It opens four nodes and closes them in two pairs.
                    j0.g_2 columnAlignment = j0.b_2.u;
                    // Kept in locals because the nested text column reuses both, passing 0 where
                    // the outer column passes 54.
                    D.d_2 columnArrangement = D.k_2.c;
                    composer.W(-483455358);
                    z_2 columnPolicy = x_2.a(columnArrangement, columnAlignment, composer, 54);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.n();
                    n_2 nodeFactory = I0.i_2.b;
                    f0.a_2 columnMaterializer = Z_2.i(this.modifier);
                    boolean validApplier = composer.a instanceof X.e_2;
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.d_2.V(setLocals, composer, columnLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        r5.b_2.h(columnKey, composer, columnKey, setKeyHash);
                    }
                    A0.a_2.u(0, columnMaterializer, new B0_2(composer), composer, 2058660585);
                    // rowAlignment is shared by the header row and the footer row.
                    j0.h_2 rowAlignment = j0.b_2.s;
                    composer.W(693286680);
                    j0.n_2 companion = j0.n_2.b;
                    // The header row uses arrangement D.k_2.a, and its materializer below comes
                    // from the bare companion with no modifier of its own.
                    d0_2 headerRowPolicy = b0_2.a(D.k_2.a, rowAlignment, composer, 48);
                    composer.W(-1323940314);
                    int headerRowKey = composer.P;
                    j0_2 headerRowLocals = composer.n();
                    f0.a_2 headerRowMaterializer = Z_2.i(companion);
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, headerRowPolicy);
                    X.d_2.V(setLocals, composer, headerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerRowKey)) {
                        r5.b_2.h(headerRowKey, composer, headerRowKey, setKeyHash);
                    }
                    A0.a_2.u(0, headerRowMaterializer, new B0_2(composer), composer, 2058660585);
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    // content is the header row's first child, so it comes before the text column.
                    content.invoke(scope, composer, 0);
                    float noPadding = 0;
                    // Only the first of the four values is non-zero, 14; noPadding fills the other
                    // three.
                    q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, noPadding, noPadding, noPadding);
                    composer.W(-483455358);
                    z_2 textColumnPolicy = x_2.a(columnArrangement, columnAlignment, composer, 0);
                    composer.W(-1323940314);
                    int textColumnKey = composer.P;
                    j0_2 textColumnLocals = composer.n();
                    f0.a_2 textColumnMaterializer = Z_2.i(textColumnModifier);
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    X.d_2.V(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                        r5.b_2.h(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    A0.a_2.u(0, textColumnMaterializer, new B0_2(composer), composer, 2058660585);
                    // Title style is M_2.a over the h field of composer.l(m2_2.a) with W0.k_2.m
                    // and mask 16777211; case 9 builds the identical style.
                    TitleLayoutKt.TitleText(scope, null, androidx.compose.foundation.layout.d_2.c(companion, 0.5F),
                            M_2.a(((l2_2) composer.l(m2_2.a)).h, 0L, 0L, W0.k_2.m, null, 0L, 0, 0L, null, null, 16777211),
                            composer, 384, 2);
                    DetailLayoutKt.SubtitleText(scope, null, androidx.compose.foundation.layout.d_2.c(companion, 0.9F), null,
                            null, composer, 384, 26);
                    // These two calls match the text column and then the header row, so DetailText
                    // and everything after it follow those nodes inside the outer column.
                    A0.a_2.x(composer, false, true, false, false);
                    A0.a_2.x(composer, false, true, false, false);
                    // detailTop, 16, is applied twice: as the top of the first modifier and again,
                    // under the 0.8 fraction, in the second.
                    float detailTop = 16;
                    DetailLayoutKt.DetailText(scope, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, detailTop, 0.0F, 0.0F, 13),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, detailTop, 0.0F, 0.0F, 13), 0.8F), null, null, composer, 432);
                    // D.e_2.b is called with d_2.d(companion, 4) between the detail text and the
                    // footer row.
                    D.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
                    q_2 footerRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    D.f_2 footerRowArrangement = D.k_2.e;
                    composer.W(693286680);
                    // The footer row pairs D.k_2.e with the shared rowAlignment and passes 54,
                    // like case 0's row.
                    d0_2 footerRowPolicy = b0_2.a(footerRowArrangement, rowAlignment, composer, 54);
                    composer.W(-1323940314);
                    int footerRowKey = composer.P;
                    j0_2 footerRowLocals = composer.n();
                    f0.a_2 footerRowMaterializer = Z_2.i(footerRowModifier);
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, footerRowPolicy);
                    X.d_2.V(setLocals, composer, footerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), footerRowKey)) {
                        r5.b_2.h(footerRowKey, composer, footerRowKey, setKeyHash);
                    }
                    A0.a_2.u(0, footerRowMaterializer, new B0_2(composer), composer, 2058660585);
                    AvatarSnackbarKt.AvatarStack(scope, androidx.compose.foundation.layout.a_2.i(companion, -5), 4, composer, 384);
                    footer.invoke(scope, composer, 0);
                    // The last two calls match the footer row and then the outer column, balancing
                    // all four opens in this case.
                    A0.a_2.x(composer, false, true, false, false);
                    A0.a_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 7, the middle step, uses the four-argument constructor, which fixes the
                    // inner case to 6, under key -1444895254.
                    Function3 content = this.content;
                    Function3 footer = this.footer;
                    q_2 modifier = this.modifier;
                    ProfileState scope = this.scope;
                    LayoutThemeKt.LayoutTheme(scope,
                            f0.b_2.b(composer, -1444895254, new ScreenContentLambda(modifier, scope, content, footer)),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 8, the outer step, builds a case-7 instance with the five-argument
                    // constructor.
                    Function3 content = this.content;
                    Function3 footer = this.footer;
                    s1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            f0.b_2.b(composer, 2031172577, new ScreenContentLambda(scope, this.modifier, content, footer, 7)),
                            composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 9 is the inner step of the last chain. It builds a row on modifier with
                    // content beside a text column of title, description and footer.
                    composer.W(693286680);
                    d0_2 rowPolicy = b0_2.a(D.k_2.a, j0.b_2.r, composer, 0);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.n();
                    n_2 nodeFactory = I0.i_2.b;
                    f0.a_2 rowMaterializer = Z_2.i(this.modifier);
                    boolean validApplier = composer.a instanceof X.e_2;
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.d_2.V(setLocals, composer, rowLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        r5.b_2.h(rowKey, composer, rowKey, setKeyHash);
                    }
                    A0.a_2.u(0, rowMaterializer, new B0_2(composer), composer, 2058660585);
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    content.invoke(scope, composer, 0);
                    j0.n_2 companion = j0.n_2.b;
                    // This a_2.o call ends with 14 where the other calls in this class pass 13,
                    // and VerticalAlignElement is appended with .a.
                    q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 0.0F, 0.0F, 14)
                            .a(new VerticalAlignElement());
                    // The text column uses D.k_2.d, unlike the D.k_2.c of the columns in cases 0,
                    // 3 and 6.
                    D.f_2 textColumnArrangement = D.k_2.d;
                    composer.W(-483455358);
                    z_2 textColumnPolicy = x_2.a(textColumnArrangement, j0.b_2.u, composer, 6);
                    composer.W(-1323940314);
                    int textColumnKey = composer.P;
                    j0_2 textColumnLocals = composer.n();
                    f0.a_2 textColumnMaterializer = Z_2.i(textColumnModifier);
                    if (!validApplier) {
                        X.d_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                    X.d_2.V(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                        r5.b_2.h(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    A0.a_2.u(0, textColumnMaterializer, new B0_2(composer), composer, 2058660585);
                    M_2 titleStyle = M_2.a(((l2_2) composer.l(m2_2.a)).h, 0L, 0L, W0.k_2.m, null, 0L, 0, 0L, null, null,
                            16777211);
                    TitleLayoutKt.TitleText(scope, null, androidx.compose.foundation.layout.d_2.c(companion, 0.5F), titleStyle,
                            composer, 384, 2);
                    // DescriptionText from CompactLayoutKt sits where the other cases place
                    // SubtitleText, with a 0.9 fraction.
                    CompactLayoutKt.DescriptionText(scope, null, androidx.compose.foundation.layout.d_2.c(companion, 0.9F),
                            null, null, composer, 384);
                    // footer is the text column's last child, not part of a separate row as in
                    // cases 0 and 6.
                    footer.invoke(scope, composer, 0);
                    // Matches the text column, then the outer row.
                    A0.a_2.x(composer, false, true, false, false);
                    A0.a_2.x(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 10, the middle step, wraps a case-9 instance in LayoutTheme under key
                    // 963751038.
                    Function3 footer = this.footer;
                    q_2 modifier = this.modifier;
                    Function3 content = this.content;
                    ProfileState scope = this.scope;
                    LayoutThemeKt.LayoutTheme(scope,
                            f0.b_2.b(composer, 963751038, new ScreenContentLambda(modifier, content, scope, footer, 9)),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.q_2 composer = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Reached for every caseIndex outside 0 to 10, such as 11 or -1. It is the
                    // outer step of the last chain and builds a case-10 instance.
                    Function3 content = this.content;
                    Function3 footer = this.footer;
                    s1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            f0.b_2.b(composer, 472712757, new ScreenContentLambda(scope, this.modifier, content, footer, 10)),
                            composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
