package D2;

/** Stand-in for the image loader's circle-crop transformation. */
public final class t_2 {
}
