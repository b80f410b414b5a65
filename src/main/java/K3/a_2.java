package K3;

/**
 * The avatar URL options form: the e-mail, the size, the default image and the rating each with
 * whether it is used, and whether the default image is forced.
 */
public final class a_2 {
    public final String a;
    public final Integer b;
    public final boolean c;
    public final E3.m_2 d;
    public final boolean f;
    public final boolean g;
    public final E3.o_2 h;

    public a_2(String a, Integer b, boolean c, E3.m_2 d, boolean f, boolean g, E3.o_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** A copy of form: each value whose bit in mask is set (bits 0-3, then 5-7) is kept from form. */
    public static a_2 a(a_2 form, String a, Integer b, boolean c, E3.m_2 d, boolean f, boolean g, E3.o_2 h, int mask) {
        return new a_2((mask & 1) != 0 ? form.a : a, (mask & 2) != 0 ? form.b : b, (mask & 4) != 0 ? form.c : c,
                (mask & 8) != 0 ? form.d : d, (mask & 32) != 0 ? form.f : f, (mask & 64) != 0 ? form.g : g,
                (mask & 128) != 0 ? form.h : h);
    }
}
