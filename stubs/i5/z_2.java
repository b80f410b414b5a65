package i5;

import java.util.Map;

/** Stand-in for the serialization library's plugin-generated descriptor. */
public class z_2 {
    public int c;
    public int d;
    public String[] e;
    public Object[] f;
    public boolean[] g;
    public Map h;
}
