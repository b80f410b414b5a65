package app.gravatar;

public abstract class DropdownOptions {
    /**
     * Built once when the class loads, from every value of E3.o_2.values().
     */
    public static final F4.b_2 options =
            s5.d_2.w(E3.o_2.values());
}
