package keyboard;

import android.view.View;

/** Stand-in for androidx.core's software-keyboard controller of a view (its hidden implementation). */
public final class SoftKeyboardController {
    public final View view;

    public SoftKeyboardController(View view) {
        this.view = view;
    }
}
