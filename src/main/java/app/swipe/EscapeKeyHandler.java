/*
 * Acts on key events by running the dismiss callback when one specific key arrives and its event
 * type passes the check. It returns true only in that case; other keys, or that key with another
 * type, return false without calling the callback.
 */
package app.swipe;

import android.view.KeyEvent;

public final class EscapeKeyHandler implements L4.c_2 {
    public final L4.a_2 onDismiss;

    public EscapeKeyHandler(DismissCallback dismissCallback) {
        onDismiss = dismissCallback;
    }

    @Override
    public final Object o(Object obj) {
        KeyEvent event = ((A0.c_2) obj).a;
        M4.k_2.f(event, "event");
        boolean flag;
        if (A0.b_2.a(s5.l_2.e(event.getKeyCode()), A0.b_2.i))
        {
            int eventType = A0.d_2.y(event);
            flag = true;
            if (s5.d_2.x(eventType, 1))
            {
                // The event counts as consumed only after the callback has run.
                onDismiss.d();
            } else
            {
                flag = false;
            }
        } else
        {
            flag = false;
        }
        return flag;
    }
}
