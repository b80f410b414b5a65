package X;

import androidx.compose.ui.platform.ComposeView;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI engine's composer (compiled form). It composes once and draws nothing: every
 * content lambda runs once, in order; changed-checks answer "changed", skipping is false; remember
 * (K(), f0) finds what the same position stored in an earlier composition of the view
 * (ComposeView.recompose()), else m_2.a, so the value is computed; groups and nodes
 * are bookkeeping only. Composition locals are read from the ComposeView that composes, then from
 * each local's default. Texts shown go to that view's record (ComposeView.getTexts()).
 */
public class q_2 implements Composer {
    /** The view this composer composes for; Text records on it. */
    public final ComposeView view;
    /** The applier. */
    public final e_2 a = new e_2();
    /** Inserting: set, as every composition here is the first. */
    public boolean O = true;
    /** The compound key hash. */
    public int P;
    /** Values of composition locals provided here (the view's context, configuration ...). */
    public final Map<U0_2, Object> locals = new HashMap<>();

    public q_2(ComposeView view) {
        this.view = view;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    /** Skipping: never. */
    public boolean A() {
        return false;
    }

    /** Skips to the group's end: nothing to skip. */
    public void P() {
    }

    /** Starts a replaceable group. */
    public void W(int key) {
    }

    /** Starts a movable or replace group. */
    public void V(int key) {
    }

    /** Starts a movable group keyed by dataKey (key(...) { }). */
    public void T(int key, Object dataKey) {
    }

    /** Starts a restart group. */
    public q_2 X(int key) {
        return this;
    }

    /** Ends a group. */
    public void r(boolean flag) {
    }

    private int slot;
    /** Where remember keeps its values: the view's slots, or those of the navigation entry composing. */
    private java.util.List<Object> slots;

    /** The remembered value at the next position: the empty marker unless an earlier composition stored one. */
    public Object K() {
        if (slots == null) {
            slots = view.getSlots();
        }
        Object value = slot < slots.size() ? slots.get(slot) : runtime.ComposerCompanion.EMPTY;
        slot++;
        return value;
    }

    /** Stores a remembered value at the position K() last read. */
    public void f0(Object value) {
        while (slots.size() < slot) {
            slots.add(runtime.ComposerCompanion.EMPTY);
        }
        slots.set(slot - 1, value);
    }

    /**
     * Composes content with its remembered values kept in its own slots, from their first position (a
     * navigation entry's: its values stay its own whatever else composes before it, and when).
     */
    public void composeWithSlots(java.util.List<Object> own, Runnable content) {
        java.util.List<Object> outer = slots;
        int outerSlot = slot;
        slots = own;
        slot = 0;
        try {
            content.run();
        } finally {
            slots = outer;
            slot = outerSlot;
        }
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    /** The current composition-local map. */
    public j0_2 n() {
        return new j0_2(this);
    }

    /** Reads a composition local: the value provided here, else the local's default. */
    public Object l(U0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Starts a node. */
    public void Z() {
    }

    /** Creates a node with the factory: bookkeeping only. */
    public void m(Function0 factory) {
    }

    /** Uses the existing node. */
    public void i0() {
    }

    /** Starts reading default arguments. */
    public void R() {
    }

    /** Ends reading default arguments. */
    public void s() {
    }

    /** Defaults invalid: no. */
    public boolean z() {
        return false;
    }

    /** Ends a restart group: there is no recomposition, so no scope to update. */
    public n0_2 t() {
        return null;
    }
}
