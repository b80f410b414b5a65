package L2;

import android.content.Context;

/** Stand-in for the image loader's request builder: it keeps the data and builds itself. */
public final class h_2 {
    public Object c;
    public Object l;

    public h_2(Context context) {
    }

    public h_2 a() {
        return this;
    }
}
