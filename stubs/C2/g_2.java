package C2;

/** Stand-in for the image loader's painter state "Loading". */
public final class g_2 {
}
