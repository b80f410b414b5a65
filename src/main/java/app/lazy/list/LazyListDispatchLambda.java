/*
 * Holds two untyped arguments and a case number, and when invoked with no arguments runs the body
 * that the case number selects. Each body casts firstArg and secondArg to the types it needs, so
 * pairing an id with arguments of other types fails with ClassCastException. The bodies are
 * unrelated to one another. They build an ItemsSource, resolve bounds, walk modifier nodes to fill
 * config objects, place a child and react to scroll changes. Others update a selection holder,
 * compute a text drag position, prune a registry, run menu and avatar actions, open system
 * settings, build serial descriptors, and forward values to callbacks or a channel.
 */
package app.lazy.list;

import G.i0_2;

import G0.S_2;
import G0.T_2;

import I0.F_2;
import I0.I_2;
import I0.L_2;
import I0.N_2;
import I0.P;
import I0.Q;
import I0.e0_2;
import I0.p0_2;
import I0.s0_2;

import J0.K_2;
import J0.U0_2;
import J0.W0_2;
import J0.X0_2;
import J0.g0_2;
import J0.t0_2;

import K.H0_2;
import K.K0;
import K.d0_2;
import K.m0_2;
import K.n0_2;

import O.J_2;
import O.M_2;

import T.Z0_2;

import U3.O_2;
import U3.u0_2;
import U3.v0_2;

import V3.Z_2;
import V3.j0_2;

import X.T0_2;
import X.Y_2;
import X.r0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;
import com.jalvonor.restapi.models.Avatar;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Runs one of several small lambda bodies, selected by {@code dispatchId}.
 */
public final class LazyListDispatchLambda extends Lambda implements Function0 {

    /**
     * Both arguments are untyped; what they hold depends entirely on dispatchId.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int dispatchId;

    /**
     * Parameter order is firstArg, dispatchId, secondArg, which differs from the field order.
     */
    public LazyListDispatchLambda(Object firstArg, int dispatchId, Object secondArg) {
        super(0);
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public LazyListDispatchLambda(i5.p_2 builder) {
        super(0);
        // Fixes case 22, so invoke builds a serial descriptor named "kotlin.Unit" using the given
        // builder.
        this.dispatchId = 22;
        this.firstArg = "kotlin.Unit";
        this.secondArg = builder;
    }

    /**
     * Each case returns Unit.INSTANCE unless it produces a value, and any dispatchId outside 0 to 28
     * falls through to the default case.
     */
    @Override
    public final Object invoke() {
        switch (this.dispatchId) {
            case 0: {
                // Case 0: the ItemsSource pairs the current content with a key-index map built
                // over the IntRange read from the state's scrollPosition.f.
                ItemContent content = (ItemContent) ((T0_2) this.firstArg).getValue();
                LazyListState state = (LazyListState) this.secondArg;
                i0_2 keyIndexMap = new i0_2((IntRange) state.scrollPosition.f.getValue(), content);
                return new ItemsSource(state, content, keyIndexMap);
            }
            case 1: {
                // Case 1: a non-null firstArg is returned as is. Otherwise the coordinates in
                // secondArg are used only if p() holds, giving j0_2.l of 0L and the converted w().
                // With neither, the result is null.
                Object result = null;
                p0.c_2 bounds = (p0.c_2) this.firstArg;
                if (bounds == null) {
                    G0.s_2 coordinates = (G0.s_2) this.secondArg;
                    if (!coordinates.p()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = j0_2.l(0L, j0_2.t0(coordinates.w()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 2: {
                X0_2 callback = (X0_2) this.firstArg;
                // Case 2: the optional callback runs before the Boolean holder is set to true.
                if (callback != null) {
                    ((t0_2) callback).a();
                }
                ((Y_2) this.secondArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3: the l mask of chain.f is tested first; when bit 8 is clear there, no
                // node is visited at all.
                I0.Y_2 chain = ((F_2) this.firstArg).D;
                if ((((j0.p_2) chain.f).l & 8) != 0) {
                    // Outer nodes are followed from chain.e through their m links; only those
                    // whose k mask has bit 8 start an inner walk.
                    for (j0.p_2 node = (I0.t0_2) chain.e; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            j0.p_2 current = node;
                            Z.d_2 pending = null;
                            // The inner walk is depth-first without recursion. current is the node
                            // in hand, and pending holds the rest; it is created only when needed,
                            // with room for 16. The walk ends when I0.f_2.f(pending) yields null.
                            while (current != null) {
                                if (current instanceof s0_2) {
                                    s0_2 configNode = (s0_2) current;
                                    boolean startsNewConfig = configNode.S();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.secondArg;
                                    // A node that starts a new config replaces configRef.element, so it
                                    // and the nodes visited after it write into the fresh object
                                    // rather than the earlier one.
                                    if (startsNewConfig) {
                                        P0.j config = new P0.j();
                                        configRef.element = config;
                                        config.k = true;
                                    }
                                    // A true V() sets j on whichever config object configRef holds
                                    // at this point, and the node's i then receives that same
                                    // object.
                                    if (configNode.V()) {
                                        ((P0.j) configRef.element).j = true;
                                    }
                                    configNode.i((P0.j) configRef.element);
                                } else if ((current.k & 8) != 0 && current instanceof I0.m_2) {
                                    // Walk the delegated children; a single match continues directly, more are queued.
                                    j0.p_2 child = ((I0.m_2) current).w;
                                    int matches = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 8) != 0) {
                                            // On a second or later match, the first match still
                                            // held in current is moved onto pending before the new
                                            // child, so no matching child is lost.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new Z.d_2(new j0.p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk descends straight into it
                                    // and skips the pending lookup below.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = I0.f_2.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                N_2 owner = (N_2) this.firstArg;
                // Case 4: the outer node's q scope is used when present; otherwise the placement
                // scope comes from the owner found through I_2.a.
                Q outer = owner.a().w;
                S_2 placementScope;
                if (outer == null || (placementScope = outer.q) == null) {
                    placementScope = ((J0.y_2) I_2.a(owner.a)).getPlacementScope();
                }
                L_2 placement = (L_2) this.secondArg;
                Function1 layerBlock = placement.J;
                t0.b_2 graphicsLayer = placement.K;
                // A graphics layer takes priority over a layer block. Each branch calls S_2.a with
                // the scope first, then places the placeable at L shifted by d1.h_2.d with its m,
                // using zIndex M.
                if (graphicsLayer != null) {
                    e0_2 placeable = owner.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    S_2.a(placementScope, placeable);
                    placeable.i0(d1.h_2.d(position, placeable.m), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    T_2 placeable = owner.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    S_2.a(placementScope, placeable);
                    placeable.h0(d1.h_2.d(position, placeable.m), zIndex, null);
                } else {
                    T_2 placeable = owner.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    S_2.a(placementScope, placeable);
                    placeable.h0(d1.h_2.d(position, placeable.m), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5: the callback from i.k() is optional; when set it receives secondArg
                // wrapped in P.
                Function1 callback = ((p0_2) this.firstArg).i.k();
                if (callback != null) {
                    Q target = (Q) this.secondArg;
                    callback.invoke(new P(target));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6: shows secondArg's toString in a short toast, with the activity as the
                // context.
                String text = ((View) this.secondArg).toString();
                Toast.makeText((ElriNorTestActivity) this.firstArg, text, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 7:
                // Case 7: returns whatever J0.y_2.a yields for the key event.
                return J0.y_2.a((J0.y_2) this.firstArg, (KeyEvent) this.secondArg);
            case 8: {
                U0_2 scrollState = (U0_2) this.firstArg;
                P0.h_2 horizontal = scrollState.m;
                P0.h_2 vertical = scrollState.n;
                Float lastHorizontal = scrollState.k;
                Float lastVertical = scrollState.l;
                // Case 8: each delta is the current value minus the last recorded value, and it is
                // 0 when that axis or its last value is missing. Example: last horizontal 10 and
                // current 25 give deltaX 15.
                float deltaX = horizontal != null && lastHorizontal != null
                        ? ((Number) horizontal.a.invoke()).floatValue() - lastHorizontal.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && lastVertical != null
                        ? ((Number) vertical.a.invoke()).floatValue() - lastVertical.floatValue()
                        : 0.0F;
                // Only a nonzero delta on some axis triggers a refresh. The focused node's bounds
                // are updated and the view is invalidated. Then, if the scrolled node has a layout
                // node, each present axis is recorded under virtualId and A is called on that
                // layout node.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int id = scrollState.i;
                    K_2 delegate = (K_2) this.secondArg;
                    int virtualId = delegate.E(id);
                    W0_2 focused = (W0_2) delegate.t().f(delegate.n);
                    if (focused != null) {
                        try {
                            E1.k_2 info = delegate.o;
                            if (info != null) {
                                Rect rect = delegate.k(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // Updating the bounds is best effort; a failure is skipped.
                        }
                    }
                    delegate.d.invalidate();
                    W0_2 scrolled = (W0_2) delegate.t().f(virtualId);
                    if (scrolled != null) {
                        P0.n_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            F_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored whether or not anything moved, so the next call
                // measures from here. The first call, having no stored values, only records them.
                if (horizontal != null) {
                    scrollState.k = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    scrollState.l = (Float) vertical.a.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                X0.B value = (X0.B) this.firstArg;
                long selection = value.b;
                Y_2 holder = (Y_2) this.secondArg;
                // Case 9: when R0.L_2.a matches the b fields and the c fields are equal, the
                // holder is left alone, so an unchanged value causes no state write.
                if (R0.L_2.a(selection, ((X0.B) holder.getValue()).b)) {
                    R0.L_2 composition = ((X0.B) holder.getValue()).c;
                    if (Intrinsics.areEqual(value.c, composition)) {
                        return Unit.INSTANCE;
                    }
                }
                holder.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                K0 cache = (K0) this.firstArg;
                R0.f_2 result;
                // Case 10: with no transforms, cache.c is reused. Otherwise a builder starts from
                // cache.a and each transform runs on it in list order. The result replaces
                // cache.c, and secondArg is returned only when there is no cache or the result is
                // null.
                if (cache != null) {
                    h0.q_2 transforms = cache.d;
                    if (transforms.isEmpty()) {
                        result = cache.c;
                    } else {
                        R0.c_2 builder = new R0.c_2();
                        builder.b(cache.a);
                        m0_2 scope = new m0_2(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(scope);
                        }
                        result = builder.c();
                    }
                    cache.c = result;
                    if (result != null) {
                        return result;
                    }
                }
                result = (R0.f_2) this.secondArg;
                return result;
            }
            case 11: {
                K.z_2 callback = ((d0_2) this.firstArg).u;
                // Case 11: the e field of secondArg reaches the callback wrapped in X0.l_2, and
                // the case returns true.
                int action = ((X0.m_2) this.secondArg).e;
                callback.o(new X0.l_2(action));
                return Boolean.TRUE;
            }
            case 12: {
                // Case 12: the high 32 bits of magnifierSize give the width used below for the
                // distance check.
                long magnifierSize = ((d1.j) ((Y_2) this.secondArg).getValue()).a;
                J_2 manager = (J_2) this.firstArg;
                p0.b_2 dragPosition = manager.i();
                // position keeps this initial constant unless every check below passes and a point
                // is computed.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    R0.f_2 text = null;
                    d0_2 textState = manager.d;
                    if (textState != null) {
                        n0_2 layoutInput = textState.a;
                        if (layoutInput != null) {
                            text = layoutInput.a;
                        }
                    }
                    // Missing or empty text skips the whole computation.
                    if (text != null && text.i.length() != 0) {
                        K.P handle = (K.P) manager.p.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = M_2.$SwitchMap$K$P[handle.ordinal()];
                        }
                        // Handles mapped to 1 or 2 take the selection's high 32 bits as the
                        // offset, 3 takes the low 32 bits, and any other value throws. Example:
                        // selection (5 << 32) | 9 gives 5 or 9.
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = manager.l().b;
                                int rangeField = R0.L_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.l().b;
                                int rangeField = R0.L_2.c;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            d0_2 layoutState = manager.d;
                            if (layoutState != null) {
                                H0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    d0_2 inputState = manager.d;
                                    if (inputState != null) {
                                        n0_2 input = inputState.a;
                                        if (input != null) {
                                            R0.f_2 currentText = input.a;
                                            if (currentText != null) {
                                                // The offset is mapped through manager.b.d and
                                                // clamped to the range 0 to the text length before
                                                // its line is looked up.
                                                int transformed = RangesKt.coerceIn(manager.b.d(offset), 0, currentText.i.length());
                                                float dragX = p0.b_2.d(layoutResult.d(dragPosition.a));
                                                R0.I_2 layout = layoutResult.a;
                                                int line = layout.e(transformed);
                                                float lineStart = layout.f(line);
                                                float lineEnd = layout.g(line);
                                                // dragX is held between the line's f and g edges, in
                                                // whichever order those two return them.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // Hide when the drag is more than half the magnifier width away from the line.
                                                if (d1.j.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    // Reached when d1.j.a matches magnifierSize with 0L,
                                                    // or when the drag lies within half the width.
                                                    // Example: width 200 allows 100, so a drag 130 past
                                                    // the line end leaves position unchanged.
                                                    R0.o_2 paragraph = layout.b;
                                                    float lineTop = paragraph.d(line);
                                                    // y is the midpoint between the line's d and b
                                                    // values: d 40 and b 60 give 50.
                                                    position = Z_2.k(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p0.b_2(position);
            }
            case 13: {
                T.j0_2 registry = (T.j0_2) this.secondArg;
                Object current = registry.a;
                Z0_2 owner = (Z0_2) this.firstArg;
                // Case 13: nothing changes when firstArg is already the registry's current a.
                if (!Intrinsics.areEqual(owner, current)) {
                    ArrayList entries = registry.b;
                    int last = CollectionsKt.getLastIndex(entries);
                    int kept;
                    // Entries whose a differs from owner are shifted down in place, keeping their
                    // order; kept counts them.
                    if (last >= 0) {
                        kept = 0;
                        int index = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!Intrinsics.areEqual(((T.i0_2) entry).a, owner)) {
                                if (kept != index) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // The tail past kept is removed from the end, which avoids shifting elements.
                    // Example: [A, B, A, C] with owner A compacts to [B, C, A, C] with kept 2,
                    // then indices 3 and 2 are removed, leaving [B, C].
                    if (kept < entries.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(entries);
                        if (kept <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // After pruning, the scope's composition, if there is one, receives q(scope,
                    // null).
                    X.n0_2 scope = registry.c;
                    if (scope != null) {
                        X.v_2 composition = scope.b;
                        if (composition != null) {
                            composition.q(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s5.d_2 state = ((O_2) this.secondArg).d;
                U3.z_2 action;
                // Case 14: an s0_2 state maps to v_2.a, the u0_2, v0_2 and t0_2 singletons map to
                // y_2.a, and any other state throws.
                if (state instanceof U3.s0_2) {
                    action = U3.v_2.a;
                } else {
                    boolean known = Intrinsics.areEqual(state, u0_2.c) || Intrinsics.areEqual(state, v0_2.c);
                    if (!known && !Intrinsics.areEqual(state, U3.t0_2.c)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = U3.y_2.a;
                }
                ((Function1) this.firstArg).invoke(action);
                return Unit.INSTANCE;
            }
            // Case 15: the callback is notified before settings are opened, so it has already run
            // if opening them fails.
            case 15: {
                ((Function1) this.firstArg).invoke(avatarpicker.DownloadManagerSettingsOpened.INSTANCE);
                Context context = (Context) this.secondArg;

                try {
                    // Opens the app details screen for package com.android.providers.downloads; if
                    // no activity handles it, the manage-applications screen is started instead.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:com.android.providers.downloads"));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16: the avatar is wrapped in an AvatarDownload action for the callback.
                avatarpicker.AvatarDownload action = new avatarpicker.AvatarDownload((Avatar) this.secondArg);
                ((Function1) this.firstArg).invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                app.ui.avatar.PickerMenuItem holder = (app.ui.avatar.PickerMenuItem) this.firstArg;
                app.ui.avatar.PickerSubMenu current = holder.subMenu;
                // Case 17: a submenu takes priority, being stored in the holder while onClick is
                // not called; without one, onClick runs if it is set.
                if (current != null) {
                    ((Y_2) this.secondArg).setValue(current);
                } else {
                    Function0 fallback = holder.onClick;
                    if (fallback != null) {
                        fallback.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Visits every occupied slot, reading eight metadata bytes per group.
                u.A_2 map = (u.A_2) this.firstArg;
                Object[] keys = map.b;
                long[] metadata = map.a;
                // last is the array length minus 2, so the final metadata word is never read.
                int last = metadata.length - 2;
                if (last >= 0) {
                    for (int i = 0; ; i++) {
                        long entry = metadata[i];
                        // Groups that fail this mask test are skipped whole, without looking at
                        // their bytes.
                        if ((((~entry << 7) & entry) & -9187201950435737472L) != -9187201950435737472L) {
                            // shift is 8 for every group before last and 7 for the last one: there
                            // i - last is 0, ~0 is -1, and -1 >>> 31 is 1.
                            int shift = 8 - ((~(i - last)) >>> 31);
                            for (int k = 0; k < shift; k++) {
                                // A byte below 128 marks a slot whose key is passed to A. The slot
                                // index is group times 8 plus byte position, so group 2, byte 3 is
                                // slot 19.
                                if ((entry & 255L) < 128L) {
                                    int n = (i << 3) + k;
                                    Object key = keys[n];
                                    ((X.v_2) this.secondArg).A(key);
                                }
                                entry >>= 8;
                            }
                            // Only the last group reads fewer than 8 bytes, so the loop exits
                            // after it.
                            if (shift != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Case 19: the d string of secondArg is handed to the callback.
                String value = ((b4.s_2) this.secondArg).d;
                ((Function1) this.firstArg).invoke(value);
                return Unit.INSTANCE;
            }
            case 20:
                ((g2.n_2) this.firstArg).e((f2.j) this.secondArg, false);
                return Unit.INSTANCE;
            case 21: {
                f5.c_2 enumSerializer = (f5.c_2) this.firstArg;
                // Case 21: builds an i5.l_2 sized by the enum's entry count and named by
                // secondArg, then fills in each entry name in declaration order.
                Enum[] entries = (Enum[]) enumSerializer.b;
                i5.z_2 descriptor = new i5.l_2(entries.length, (String) this.secondArg);
                for (Enum entry : entries) {
                    String name = entry.name();
                    // d is advanced before each write, so it holds the last filled index; each
                    // element also gets false in g and null in f.
                    int i2 = descriptor.d + 1;
                    descriptor.d = i2;
                    String[] names = descriptor.e;
                    names[i2] = name;
                    descriptor.g[i2] = false;
                    descriptor.f[i2] = null;
                    // Once slot c - 1 is filled, a map from each name to its index is built; for
                    // example, names [A, B] give {A=0, B=1}.
                    if (i2 == descriptor.c - 1) {
                        HashMap hashMap = new HashMap<>();
                        int length = names.length;
                        for (int i3 = 0; i3 < length; i3++) {
                            hashMap.put(names[i3], Integer.valueOf(i3));
                        }
                        descriptor.h = hashMap;
                    }
                }
                return descriptor;
            }
            case 22: {
                // Case 22: the descriptor gets firstArg as its name, kind g5.j.o, no type
                // descriptors, and an r0_2 action wrapping the builder from secondArg.
                g5.j serialDescriptorKind = g5.j.o;
                g5.f_2[] descriptors = new g5.f_2[0];
                r0_2 builderAction = new r0_2(11, (i5.p_2) this.secondArg);
                return V3.Y_2.m((String) this.firstArg, serialDescriptorKind, descriptors, builderAction);
            }
            case 23: {
                // Cases 23 and 24 both hand text to g0_2.a; here the a field of secondArg is
                // converted with toString first.
                String text = ((k4.m_2) this.secondArg).a.toString();
                ((g0_2) this.firstArg).a(text);
                return Unit.INSTANCE;
            }
            case 24:
                ((g0_2) this.firstArg).a((String) this.secondArg);
                return Unit.INSTANCE;
            case 25:
                ((n0.b_2) this.firstArg).x.o((n0.c_2) this.secondArg);
                return Unit.INSTANCE;
            case 26: {
                // Case 26: the focus state from y0() is stored in the shared ObjectRef for the
                // caller to read afterwards.
                o0.j focusState = ((o0.r_2) this.secondArg).y0();
                ((Ref.ObjectRef) this.firstArg).element = focusState;
                return Unit.INSTANCE;
            }
            case 27:
                ((w2.a_2) ((v2.b_2) this.firstArg).c).a((b4.a_2) this.secondArg);
                return Unit.INSTANCE;
            // Case 28: offer does not suspend, and its boolean result is dropped.
            case 28:
                ((SendChannel) this.firstArg).offer(this.secondArg);
                return Unit.INSTANCE;
            default: {
                // Default: the value of composition local G0.Q.a, read through the node in
                // secondArg, is stored in the shared ObjectRef.
                X.z_2 local = G0.Q.a;
                Object value = I0.f_2.i((y.L_2) this.secondArg, local);
                ((Ref.ObjectRef) this.firstArg).element = value;
                return Unit.INSTANCE;
            }
        }
    }
}
