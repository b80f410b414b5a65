/*
 * One-argument callback whose kind field picks one of several unrelated actions, with the five
 * Object fields holding different types per kind and cast back where used. Kind 3 starts an avatar
 * download, checking storage permission below API 29. Kind 6 hands an entry and a list slice to
 * f2.B. Kind 2 fills a measurer. Kind 1 stacks up to four styles. Kind 0 draws a caret line. Kind
 * 5 registers an activity-result launcher. Kind 4 fills an avatar grid. Any other kind adds a
 * window view.
 */
package app.ui;

import J0.c1_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.jalvonor.restapi.models.Avatar;

import java.util.List;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set freely by the generic constructor; the typed constructor always sets 2.
     */
    public final int kind;
    /**
     * A caller must pass values whose types match the chosen kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object anchor;
    public final Object host;
    public final Object listState;
    public final Object secondary;
    public final Object callback;

    public DispatchLambda(X0.B constraints, M.f_2 host, X0.m_2 listState, RequestDownloadPermissionLambda secondary, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = 2;
        this.anchor = constraints;
        this.host = host;
        this.listState = listState;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Argument order here (host, listState, anchor) differs from the field order, so mixing up the
     * first three arguments is only caught by a cast in invoke.
     */
    public DispatchLambda(Object host, Object listState, Object anchor, Object secondary, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
        this.listState = listState;
        this.anchor = anchor;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // snackbarHostState stays null and is the kind 2 fallback when there is no node; textRange
        // collects the last style layer in kind 1.
        c1_2 snackbarHostState = null;
        R0.D_2 textRange = null;
        kotlin.Unit unit;
        switch (this.kind) {
            case 3: {
                Avatar av = (Avatar)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)av, "avatar");
                int sdkInt = Build.VERSION.SDK_INT;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1)this.listState;
                // Below API 29, s5.l_2.Q receives the WRITE_EXTERNAL_STORAGE permission name and
                // three callbacks built from the avatar and the captured holders, and onEvent is
                // not called here.
                if (sdkInt < 29) {
                    RequestDownloadPermissionLambda permissionAction = new RequestDownloadPermissionLambda(av, (c.g_2)this.anchor, (X.Y_2)this.secondary, 10);
                    ShowPermissionRationaleLambda stateAction = new ShowPermissionRationaleLambda((X.Y_2)this.callback, 10);
                    app.lazy.list.LazyListDispatchLambda callbackAction = new app.lazy.list.LazyListDispatchLambda((J0.o_2)onEvent, 16, av);
                    s5.l_2.Q(((Context)this.host), "android.permission.WRITE_EXTERNAL_STORAGE", permissionAction, stateAction, callbackAction);
                }
                else {
                    // From API 29 on no permission is requested and the download event goes
                    // straight to onEvent.
                    onEvent.invoke(new avatarpicker.AvatarDownload(av));
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                f2.j entry = (f2.j)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef)this.host).element = true;
                List list = (List)this.listState;
                // The IntRef start marks where the previous slice ended. Example: start 0 and an
                // entry at index 2 give items 0 to 2 and move start to 3; an entry at index 4 then
                // gives items 3 to 4. An entry not in the list gives an empty list and leaves
                // start unchanged. Entries must come in list order, since an index below start
                // minus one makes subList throw.
                int index = list.indexOf(entry);
                List entries;
                if (index != -1) {
                    kotlin.jvm.internal.Ref.IntRef start = (kotlin.jvm.internal.Ref.IntRef)this.anchor;
                    int end = index + 1;
                    entries = list.subList(start.element, end);
                    start.element = end;
                }
                else {
                    entries = kotlin.collections.EmptyList.INSTANCE;
                }
                f2.v_2 dest = entry.j;
                ((f2.B)this.secondary).a(dest, ((Bundle)this.callback), entry, entries);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                M.A_2 textFieldMeasurer = (M.A_2)obj;
                // When node is null, e, f and g all become null, because snackbarHostState is
                // never assigned.
                M.w_2 node = ((M.f_2)this.host).a;
                textFieldMeasurer.h = (X0.B)this.anchor;
                textFieldMeasurer.i = (X0.m_2)this.listState;
                textFieldMeasurer.c = (kotlin.jvm.functions.Function1)this.secondary;
                textFieldMeasurer.d = (kotlin.jvm.functions.Function1)this.callback;
                textFieldMeasurer.e = node != null ? node.w : null;
                textFieldMeasurer.f = node != null ? node.x : null;
                textFieldMeasurer.g = node != null ? ((c1_2)I0.f_2.i(node, J0.r0_2.q)) : snackbarHostState;
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                K.m0_2 selectionState = (K.m0_2)obj;
                R0.d_2 state = (R0.d_2)this.listState;
                // Layers are stacked in order: field a of the styles is the base, then b if anchor
                // is true, c if secondary is true, and d if callback is true. Each step combines
                // the previous result with the new layer through c. If the previous result is
                // null, or c returns null, the new layer is kept alone. Example: no base and only
                // secondary true gives field c alone.
                R0.J_2 styles = ((R0.m_2)state.a).a();
                R0.D_2 textRange1 = styles != null ? styles.a : null;
                boolean focused = (Boolean)((X.Y_2)this.anchor).getValue();
                Object annotation = state.a;
                R0.J_2 focusedStyles;
                R0.D_2 focusedStyle;
                if(focused && (focusedStyles = ((R0.m_2)annotation).a()) != null) {
                    focusedStyle = focusedStyles.b;
                }
                else {
                    focusedStyle = null;
                }
                if(textRange1 != null) {
                    R0.D_2 merged = textRange1.c(focusedStyle);
                    if(merged != null) {
                        focusedStyle = merged;
                    }
                }
                R0.J_2 hoveredStyles;
                R0.D_2 hoveredStyle;
                if((Boolean)((X.Y_2)this.secondary).getValue() && (hoveredStyles = ((R0.m_2)annotation).a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                }
                else {
                    hoveredStyle = null;
                }
                if(focusedStyle != null) {
                    R0.D_2 merged = focusedStyle.c(hoveredStyle);
                    if(merged != null) {
                        hoveredStyle = merged;
                    }
                }
                if((Boolean)((X.Y_2)this.callback).getValue()) {
                    R0.J_2 pressedStyles = ((R0.m_2)annotation).a();
                    if(pressedStyles != null) {
                        textRange = pressedStyles.d;
                    }
                }
                if(hoveredStyle != null) {
                    R0.D_2 merged = hoveredStyle.c(textRange);
                    if(merged != null) {
                        textRange = merged;
                    }
                }
                // Nothing is applied when every layer is null; otherwise the result goes to
                // selectionState.a with state.b and state.c.
                if(textRange != null) {
                    selectionState.a.a(textRange, state.b, state.c);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 0: {
                I0.H_2 drawScope = (I0.H_2)obj;
                drawScope.b();
                float alpha = ((M.n_2)this.host).b.d();
                // An alpha of exactly zero skips the layout lookup and all drawing.
                if(((double)alpha) != 0) {
                    long size = ((X0.B)this.anchor).b;
                    // The upper 32 bits of the packed long are read as the cursor index and mapped
                    // through listState.d to a layout offset.
                    int cursorIndex = ((int)(size >> 32));
                    int offset = ((X0.u_2)this.listState).d(cursorIndex);
                    K.H0_2 layoutResult = ((K.d0_2)this.secondary).d();
                    R0.I_2 layout;
                    p0.c_2 bounds = layoutResult == null || (layout = layoutResult.a) == null ? new p0.c_2(0.0F, 0.0F, 0.0F, 0.0F) : layout.c(offset);
                    float spacing = drawScope.M(DefaultModifiers.spacing);
                    float halfWidth = spacing / 2;
                    // Keeps the stroke inside the drawing. x is bounds.a plus half the stroke,
                    // capped at the p0.e_2.d bound minus half, then raised to at least half.
                    // Example: stroke 4 and bound 100 give 2 when bounds.a is 0 and 98 when
                    // bounds.a is 99. The lower limit comes last, so it wins when the bound is
                    // smaller than one stroke.
                    float caretX = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(bounds.a + halfWidth, p0.e_2.d(drawScope.i.e()) - halfWidth), halfWidth);
                    // The line runs at caretX from bounds.b to bounds.d and is drawn with the
                    // callback's q0.p_2 at that width and alpha.
                    long start = V3.Z_2.k(caretX, bounds.b);
                    long end = V3.Z_2.k(caretX, bounds.d);
                    s0.d_2.e(drawScope, ((q0.p_2)this.callback), start, end, spacing, alpha, 432);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                X.H_2 scope = (X.H_2)obj;
                androidx.activity.result.ActivityResultRegistry store = ((androidx.activity.result.ActivityResultRegistry)this.listState);
                I1.d_2 resultCallback = new I1.d_2(2, (X.Y_2)this.callback);
                // Registers under the anchor key with the secondary contract, sending results to
                // an I1.d_2 that wraps the callback state. The launcher is stored in the holder
                // before the wrapper is returned.
                androidx.activity.result.ActivityResultLauncher launcher = store.register((String)this.anchor, (androidx.activity.result.contract.ActivityResultContract)this.secondary, resultCallback);
                c.a_2 holder = (c.a_2)this.host;
                holder.a = launcher;
                return new G.F_2(8, holder);
            }
            case 4: {
                F.j lazyVerticalGrid = (F.j)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)lazyVerticalGrid, "$this$LazyVerticalGrid");
                AvatarGridKeys header = AvatarGridKeys.HEADER;
                avatarpicker.AvatarPickerUiState avatarState = (avatarpicker.AvatarPickerUiState)this.host;
                SlotContentLambda headerContent = new SlotContentLambda(7, avatarState);
                // The header and fixed item are always added first; what follows depends on
                // whether the avatar list is empty.
                A0.a_2.n(lazyVerticalGrid, header, new f0.a_2(1233322388, headerContent, true));
                A0.a_2.n(lazyVerticalGrid, AvatarGridKeys.FIXED_ITEM, AvatarGridContents.FIXED_ITEM);
                boolean empty = avatarState.getAvatars().isEmpty();
                kotlin.jvm.functions.Function0 anchorAction = (kotlin.jvm.functions.Function0)this.anchor;
                kotlin.jvm.functions.Function0 listAction = (kotlin.jvm.functions.Function0)this.listState;
                if(empty) {
                    A0.a_2.n(lazyVerticalGrid, AvatarGridKeys.EMPTY_STATE_TITLE, AvatarGridContents.EMPTY_STATE_TITLE);
                    AvatarGridKeys emptyBody = AvatarGridKeys.EMPTY_STATE;
                    app.ui.avatar.UploadEntryContent emptyContent = new app.ui.avatar.UploadEntryContent(avatarState, listAction, anchorAction);
                    A0.a_2.n(lazyVerticalGrid, emptyBody, new f0.a_2(1159313126, emptyContent, true));
                }
                else {
                    AvatarGridKeys items = AvatarGridKeys.ITEMS_HEADER;
                    app.ui.avatar.UploadEntryContent itemsHeader = new app.ui.avatar.UploadEntryContent(listAction, anchorAction, avatarState);
                    A0.a_2.n(lazyVerticalGrid, items, new f0.a_2(-1455277768, itemsHeader, true));
                    List avatars = avatarState.getAvatars();
                    // The count is read once, and the grid gets one interval of that many cells
                    // whose keys and types come from the same list.
                    int count = avatars.size();
                    AvatarGridItemLambda keyLambda = new AvatarGridItemLambda(7, avatars);
                    AvatarGridItemLambda typeLambda = new AvatarGridItemLambda(8, avatars);
                    app.ui.avatar.AvatarCellContent itemBody = new app.ui.avatar.AvatarCellContent(avatars, (kotlin.jvm.functions.Function1)this.secondary, (kotlin.jvm.functions.Function2)this.callback, 1);
                    f0.a_2 itemContent = new f0.a_2(699646206, itemBody, true);
                    F.f_2 interval = new F.f_2(keyLambda, F.g_2.k, typeLambda, itemContent);
                    lazyVerticalGrid.c.a(count, interval);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                X.H_2 scope = (X.H_2)obj;
                g1.r_2 windowHost = (g1.r_2)this.host;
                WindowManager.LayoutParams params = windowHost.w;
                // The view is added to the window manager with its params before j is called on
                // it.
                windowHost.v.addView(windowHost, params);
                windowHost.j(((kotlin.jvm.functions.Function0)this.listState), ((g1.v_2)this.anchor), ((String)this.secondary), ((d1.k_2)this.callback));
                return new G.F_2(12, windowHost);
            }
        }
        // Each branch that breaks returns Unit; kind 5 and the default branch return their G.F_2
        // wrappers instead.
        return unit;
    }
}
