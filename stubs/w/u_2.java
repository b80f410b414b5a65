package w;

/** Stand-in for the animation library's enter/exit states. */
public enum u_2 {
    PreEnter,
    Visible,
    PostExit
}
