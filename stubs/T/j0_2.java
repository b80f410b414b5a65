package T;

import java.util.ArrayList;

/** Stand-in for the UI engine's snackbar host's fade state: a the current entry, b the entries, c the scope. */
public class j0_2 {
    public Object a;
    public ArrayList b;
    public X.n0_2 c;
}
