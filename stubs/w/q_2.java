package w;

/** Stand-in for the animation library's animated visibility scope. */
public interface q_2 {
}
