package insets;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's window-insets controller for API 26 to 29 (hidden in the library):
 * light status bars are the decor view's light-status-bar flag.
 */
public class InsetsControllerApi26 extends compat.CompatSupport {
    public final Window window;
    public final keyboard.SoftKeyboardController keyboard;

    public InsetsControllerApi26(Window window, keyboard.SoftKeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
