package w;

/** Stand-in for the animation library's transition data: e is "hold". */
public final class S_2 {
    public boolean e;
}
