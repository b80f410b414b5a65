package C2;

/** Stand-in for the image loader's painter state "Error". */
public final class f_2 {
}
