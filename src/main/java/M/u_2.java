package M;

/**
 * Collects the OAuth client id (j_2) and redirect URI (k) the editor's buttons sign in with.
 */
public final class u_2 {
    public Object j_2;
    public Object k;

    public u_2(int defaults, boolean unused) {
    }
}
