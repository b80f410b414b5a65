/*
 * Runs SystemBarsLambda twice against a Robolectric activity. The first run uses an opaque colour
 * and a true flag, the second uses black and false. After each run the test checks that the
 * window's status bar colour matches and that the light-status-bar appearance bit is set, then
 * cleared.
 */
package app.systembars;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;
import app.layout.TextStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsLambdaTest {
    @Test
    public void coloursTheStatusBarAndSwitchesItsIconsToLightAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        // Only this bit of the appearance mask is compared, so other appearance flags on the
        // window do not affect the assertions.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

        // The colour sits in the upper 32 bits of the long given to TextStyle: 0xFF112233 shifted
        // left by 32 reads back from the window as 0xFF112233.
        new SystemBarsLambda(0, view, new TextStyle(0xFF112233L << 32), true).invoke();
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertEquals(light, controller.getSystemBarsAppearance() & light);

        new SystemBarsLambda(0, view, new TextStyle(0xFF000000L << 32), false).invoke();
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
        assertEquals(0, controller.getSystemBarsAppearance() & light);
    }
}
