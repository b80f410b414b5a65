package h0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI engine's global snapshot: its lock (b) and its apply observers (g). */
public final class m_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
