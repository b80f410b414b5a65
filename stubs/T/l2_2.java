package T;

import R0.M_2;

/** Stand-in for the UI engine's typography: its text styles. */
public final class l2_2 {
    public final M_2 h = new M_2();
    public final M_2 j = new M_2();
    public final M_2 k = new M_2();
}
