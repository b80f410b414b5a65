package j0;

/** Stand-in for one element of the UI engine's modifier chain. */
public interface o_2 extends q_2 {
}
