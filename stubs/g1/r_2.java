package g1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Stand-in for the UI engine's popup layout: a view added to the window manager. */
public class r_2 extends View {
    public WindowManager.LayoutParams w;
    public WindowManager v;

    public r_2(Context context) {
        super(context);
    }

    public void j(kotlin.jvm.functions.Function0 onDismiss, g1.v_2 properties, String testTag, d1.k_2 direction) {
    }
}
