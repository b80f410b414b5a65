package insets;

import android.view.Window;

/** Stand-in for androidx.core's window-insets controller below API 26 (hidden in the library). */
public final class InsetsControllerLegacy extends InsetsControllerApi26 {
    public InsetsControllerLegacy(Window window, keyboard.SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
