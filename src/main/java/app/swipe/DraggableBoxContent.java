/*
 * Composes two nested boxes around the caller's content and wires up dragging between anchors. A
 * remembered container-height state starts as NaN and is shared with the outer box's layout
 * modifier, the anchored measure and the anchor layout info. The inner box combines, in order, the
 * anchored measure, a nested-scroll connection while enabled, a draggable element over the
 * anchored state, a pointer-input block, center alignment and the caller's modifier. It then
 * invokes the content with the state holder.
 */
package app.swipe;

import A.t0_2;
import A.u0_2;

import G0.Z_2;

import J0.r0_2;

import X.B0_2;
import X.Y_2;
import X.j0_2;

import androidx.compose.foundation.gestures.DraggableElement;

public final class DraggableBoxContent implements L4.f_2 {
    public final SwipeState state;
    public final DraggableStateHolder stateHolder;
    public final j0.q_2 modifier;
    public final L4.f_2 content;

    public DraggableBoxContent(SwipeState state, DraggableStateHolder stateHolder, j0.q_2 modifier, f0.a_2 content) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        X.q_2 composer = (X.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits unset, they are filled from comparing the scope: 4
        // if g reports a change, 2 otherwise. The result is then masked with 0x5b.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b;
        y4.w_2 unit = y4.w_2.a;
        // Only when the masked flags equal 18 and A() holds is the whole body bypassed through
        // P().
        if (dirty == 18 && composer.A())
        {
            composer.P();
        } else
        {
            composer.W(2057809092);
            Object heightSlot = composer.K();
            X.T_2 empty = X.m_2.a;
            // The slot is empty only on first composition, so the NaN height state is created once
            // and the same instance is reused on recomposition.
            if (heightSlot == empty)
            {
                heightSlot = X.d_2.O(new d1.e_2(Float.NaN), X.T_2.n);
                composer.f0(heightSlot);
            }
            Y_2 containerHeight = (Y_2) heightSlot;
            composer.r(false);
            SwipeState swipeState = state;
            // d is set to NaN on every composition, so StateLambda's fraction is NaN until d is
            // assigned again.
            swipeState.d = Float.NaN;
            d1.b_2 density = (d1.b_2) composer.l(r0_2.f);
            j0.q_2 baseModifier = j0.n_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The outer box's modifier uses DropdownMenuItems kind 0 with the same density, state
            // and height state as the inner one.
            j0.q_2 outerModifier = androidx.compose.ui.layout.a_2.e(boxScope.b(), new DropdownMenuItems(density, swipeState, containerHeight, 0));

            // Outer box
            composer.W(733328855);
            D.u_2 outerPolicy = D.r_2.f(j0.b_2.i, false, composer, 0);
            composer.W(-1323940314);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.n();
            I0.n_2 nodeFactory = I0.i_2.b;
            f0.a_2 outerContent = Z_2.i(outerModifier);
            boolean validApplier = composer.a instanceof X.e_2;
            if (!validApplier)
            {
                X.d_2.J();
                throw null;
            }
            composer.Z();
            // When O is set, a new node is created from the factory; otherwise i0 is called to
            // reuse the existing node.
            if (composer.O)
            {
                composer.m(nodeFactory);
            } else
            {
                composer.i0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.d_2.V(setMeasurePolicy, composer, outerPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.d_2.V(setLocals, composer, outerLocals);
            I0.h_2 setHash = I0.i_2.f;
            // The hash is written only when inserting or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O || !M4.k_2.a(composer.K(), outerHash))
            {
                r5.b_2.h(outerHash, composer, outerHash, setHash);
            }
            A0.a_2.u(0, outerContent, new B0_2(composer), composer, 2058660585);

            j0.i_2 center = j0.b_2.j;
            // The DropdownMenuItems kind 1 modifier is added only after the container height
            // leaves NaN; before that, the empty base modifier stands in its place.
            j0.q_2 measuredModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.layout.a_2.b(!d1.e_2.a(((d1.e_2) containerHeight.getValue()).i,
                    Float.NaN) ? androidx.compose.ui.layout.a_2.e(baseModifier, new DropdownMenuItems(density, swipeState, containerHeight, 1)) : baseModifier,
                    new AnchoredContentMeasure(swipeState, containerHeight, density)),
                    new SwipeAnchorLayoutInfo(swipeState, 1, containerHeight));
            composer.W(-1183976684);
            DraggableStateHolder holder = stateHolder;
            boolean enabled = (Boolean) holder.enabled.getValue();
            A.K_2 anchoredState = swipeState.e;
            if (enabled)
            {
                composer.W(-1183973501);
                boolean stateChanged = composer.g(anchoredState);
                Object connectionSlot = composer.K();
                // The controller is rebuilt when the anchored state changes or the slot is empty,
                // so the connection always drives the current anchored state.
                if (stateChanged || connectionSlot == empty)
                {
                    connectionSlot = new SwipeController(swipeState, anchoredState);
                    composer.f0(connectionSlot);
                }
                B0.a_2 connection = (B0.a_2) connectionSlot;
                // This closes the group opened for the enabled branch, and the next r(false)
                // closes the group opened just before the enabled check, so both branches stay
                // balanced.
                composer.r(false);
                // When dragging is disabled, baseModifier keeps the empty modifier, so no
                // nested-scroll connection is attached.
                baseModifier = androidx.compose.ui.input.nestedscroll.a_2.a(connection);
            }
            composer.r(false);
            j0.q_2 scrollModifier = measuredModifier.a(baseModifier);
            boolean dragEnabled = (Boolean) holder.enabled.getValue();
            // Dragging starts immediately while m holds a value, the same field that kind 0 of
            // StateLambda requires to be null.
            boolean startImmediately = anchoredState.m.getValue() != null;
            A.t_2 onDragStopped = new A.t_2(anchoredState, null);
            t0_2 onDragStarted = u0_2.a;
            j0.q_2 dragModifier = scrollModifier.a(new DraggableElement(anchoredState.f, dragEnabled, null, startImmediately, onDragStarted, onDragStopped, false));
            composer.W(-1183948943);
            Object inputSlot = composer.K();
            if (inputSlot == empty)
            {
                // The pointer-input block is created once and kept in the slot across
                // recompositions.
                inputSlot = new PointerInputBlock(2, null);
                composer.f0(inputSlot);
            }
            L4.e_2 inputBlock = (L4.e_2) inputSlot;
            composer.r(false);
            j0.q_2 innerModifier = boxScope.a(C0.B.a(dragModifier, unit, inputBlock), center).a(modifier);

            // Inner box holding the content
            composer.W(733328855);
            D.u_2 innerPolicy = D.r_2.f(center, false, composer, 6);
            composer.W(-1323940314);
            int innerHash = composer.P;
            j0_2 innerLocals = composer.n();
            f0.a_2 innerContent = Z_2.i(innerModifier);
            if (!validApplier)
            {
                X.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O)
            {
                composer.m(nodeFactory);
            } else
            {
                composer.i0();
            }
            X.d_2.V(setMeasurePolicy, composer, innerPolicy);
            X.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !M4.k_2.a(composer.K(), innerHash))
            {
                r5.b_2.h(innerHash, composer, innerHash, setHash);
            }
            A0.a_2.u(0, innerContent, new B0_2(composer), composer, 2058660585);
            Integer contentFlags = 8;
            // The content is called with the holder, so it can read or toggle the enabled flag.
            content.m(holder, composer, contentFlags);
            A0.a_2.x(composer, false, true, false, false);
            A0.a_2.x(composer, false, true, false, false);
        }

        return unit;
    }
}
