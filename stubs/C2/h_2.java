package C2;

/** Stand-in for the image loader's painter state "Success". */
public final class h_2 {
}
