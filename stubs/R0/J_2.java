package R0;

/** Stand-in for the UI engine's link styles: base, focused, hovered and pressed. */
public class J_2 {
    public R0.D_2 a;
    public R0.D_2 b;
    public R0.D_2 c;
    public R0.D_2 d;
}
