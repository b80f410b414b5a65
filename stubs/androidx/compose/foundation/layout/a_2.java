/*
 * Unlike the UI engine, which adds padding to the modifier it returns, these return the modifier
 * unchanged, and the start and end padding always read 0.
 */
package androidx.compose.foundation.layout;

import j0.q_2;

/** Stand-in for the UI engine's padding and offset modifiers: each answers the same modifier. */
public final class a_2 {
    public static q_2 i(q_2 modifier, float value) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static modifier.UiModifier k(modifier.UiModifier modifier, float all) {
        return modifier;
    }

    public static modifier.UiModifier o(modifier.UiModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    public static q_2 o(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** The start padding. */
    public static float f(D.W_2 padding, d1.k_2 direction) {
        return 0F;
    }

    /** The end padding. */
    public static float e(D.W_2 padding, d1.k_2 direction) {
        return 0F;
    }

    public static q_2 m(q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q_2 g(q_2 modifier) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, Object padding) {
        return modifier;
    }

    public static q_2 q(q_2 modifier) {
        return modifier;
    }
}
