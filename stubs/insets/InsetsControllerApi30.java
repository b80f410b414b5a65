package insets;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's window-insets controller for API 30 and above (hidden in the
 * library): light status bars are the platform controller's light-status-bar appearance.
 */
public final class InsetsControllerApi30 extends compat.CompatSupport {
    public final WindowInsetsController controller;
    public final keyboard.SoftKeyboardController keyboard;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController controller, keyboard.SoftKeyboardController keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
