/*
 * Supplies values for NavHost and composable destinations, plus one disposable effect, through a
 * single Function1 whose fixed index picks the branch. Most branches null-check the receiver and
 * return a preset w.D_2 or w.E_2 value, or one built from w.y_2 or NavHostAnimations. Index 3
 * instead marks the ElriNorContainer singleton active and returns an ElriNorContainerCallback that
 * clears the flag. Index 9 builds a w.D_2 from ordered checks on the receiver and NavFlags.
 */
package app.gravatar2;

import app.anim.NavHostAnimations;
import app.flags.NavFlags;
import app.gravatar.MappingFunction;
import app.elrinor.ElriNorContainer;
import app.ui.avatar.AvatarSizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function1 {
    /**
     * The eleven shared instances all use arity 1 and cover indices 0 through 10 once each.
     * NAV_HOST_OVERLAY, index 10, reaches the default branch.
     */
    public static final NavHostLambda NAV_HOST_BANNER = new NavHostLambda(1, 9);
    public static final NavHostLambda NAV_HOST_DETAIL = new NavHostLambda(1, 7);
    public static final NavHostLambda NAV_HOST_DIALOG = new NavHostLambda(1, 4);
    public static final NavHostLambda NAV_HOST_EMPTY = new NavHostLambda(1, 0);
    public static final NavHostLambda NAV_HOST_FOOTER = new NavHostLambda(1, 8);
    public static final NavHostLambda NAV_HOST_LIST = new NavHostLambda(1, 6);
    public static final NavHostLambda NAV_HOST_OVERLAY = new NavHostLambda(1, 10);
    public static final NavHostLambda NAV_HOST_PREVIEW = new NavHostLambda(1, 2);
    public static final NavHostLambda NAV_HOST_SETTINGS = new NavHostLambda(1, 1);
    public static final NavHostLambda NAV_HOST_SHEET = new NavHostLambda(1, 3);
    public static final NavHostLambda NAV_HOST_TOOLBAR = new NavHostLambda(1, 5);
    public final int index;

    @Override
    public final Object invoke(Object p1) {
        // Assigned only in the index 9 branch.
        w.D_2 enter;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$NavHost");
                return w.D_2.b;
            case 1:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$NavHost");
                return w.E_2.b;
            case 2:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$composable");
                return w.D_2.b;
            case 3: {
                Intrinsics.checkNotNullParameter((X.H_2) p1, "$this$DisposableEffect");
                ElriNorContainer elriNorContainer = ElriNorContainer.instance;
                // The throw happens before the flag is touched, so a missing container leaves no
                // partial state.
                if (elriNorContainer == null) {
                    throw new IllegalStateException("ElriNorContainer is not initialized. Call init() first.".toString());
                } else {
                    elriNorContainer.active = true;
                    // The kind 0 callback sets active back to false when its a() is called.
                    return new ElriNorContainerCallback(0);
                }
            }
            case 4:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$NavHost");
                return w.D_2.b;
            case 5:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$NavHost");
                return w.E_2.b;
            case 6: {
                w.m_2 composable = (w.m_2) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return w.y_2.b(null, 3);
            }
            case 7: {
                w.m_2 composable = (w.m_2) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Combines the NavHostAnimations result for 4 with w.y_2.e() through a(). Index 10
                // uses 5 and returns that result without combining it.
                return NavHostAnimations.forDestination(composable, 4).a(w.y_2.e());
            }
            case 8:
                Intrinsics.checkNotNullParameter((w.m_2) p1, "$this$composable");
                return w.y_2.b(null, 3).a(w.y_2.a());
            case 9: {
                w.m_2 composable = (w.m_2) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The packed pair of ones, 0.0f and 3 build one offset spec, and all four slide
                // branches below share it.
                long packed = AvatarSizeKt.pack(1, 1);
                x.e0_2 offsetSpec = x.e_2.l(0.0f, new d1.h_2(packed), 3);
                w.c_2 slideDirection = w.c_2.m;
                // Checks run in order and the first match wins. f(4) and g(4) use MappingFunction
                // 14 with slide variants 0 and 1, and the NavFlags checks for (4, 2) and (4, 3)
                // use MappingFunction 15 with variants 2 and 3. For example, if f(4) is false and
                // g(4) is true, variant 1 is used. If nothing matches, the preset w.D_2.b is
                // returned.
                if (composable.f(4)) {
                    w.l_2 slideTransition = new w.l_2(slideDirection, composable, 0);
                    MappingFunction mappingFunction = new MappingFunction(14, slideTransition);
                    enter = new w.D_2(new w.S_2(null, new w.P(mappingFunction, offsetSpec), null, null, false, null, 61));
                } else if (composable.g(4)) {
                    w.l_2 slideTransition2 = new w.l_2(slideDirection, composable, 1);
                    MappingFunction mappingFunction2 = new MappingFunction(14, slideTransition2);
                    enter = new w.D_2(new w.S_2(null, new w.P(mappingFunction2, offsetSpec), null, null, false, null, 61));
                } else if (NavFlags.hasFlag(4, 2)) {
                    w.l_2 slideTransition3 = new w.l_2(slideDirection, composable, 2);
                    MappingFunction mappingFunction3 = new MappingFunction(15, slideTransition3);
                    enter = new w.D_2(new w.S_2(null, new w.P(mappingFunction3, offsetSpec), null, null, false, null, 61));
                } else if (NavFlags.hasFlag(4, 3)) {
                    w.l_2 slideTransition4 = new w.l_2(slideDirection, composable, 3);
                    MappingFunction mappingFunction4 = new MappingFunction(15, slideTransition4);
                    enter = new w.D_2(new w.S_2(null, new w.P(mappingFunction4, offsetSpec), null, null, false, null, 61));
                } else {
                    enter = w.D_2.b;
                }
                return enter;
            }
            default: {
                w.m_2 composable = (w.m_2) p1;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return NavHostAnimations.forDestination(composable, 5);
            }
        }
    }

    public NavHostLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
