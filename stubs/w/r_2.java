package w;

/** Stand-in for the animation library's animated visibility scope implementation: a is its transition. */
public class r_2 implements q_2 {
    public Object a;
}
