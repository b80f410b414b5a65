package f2;

/** Stand-in for the navigation library's navigator built from a controller: plain. */
public final class C_2 {
}
