package j0;

/** Stand-in for the UI engine's modifier node: k its kinds, l its children's kinds, m the child, n the sibling. */
public class p_2 {
    public int k;
    public int l;
    public p_2 m;
    public p_2 n;
}
