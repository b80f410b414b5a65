package s5;

/** A state of the picker's download permission. */
public interface d_2 {
}
