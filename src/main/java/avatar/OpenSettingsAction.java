/*
 * Zero-argument action that sets the given state to false and then opens the system application
 * details screen for this app's own package. Both switch branches run the same steps, so the value
 * of mode does not change the outcome.
 */
package avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsAction extends Lambda implements Function0 {
   public final int mode;
   public final Context context;
   public final X.Y_2 state;

   public OpenSettingsAction(Context context, X.Y_2 state, int mode) {
      super(0);
      this.mode = mode;
      this.context = context;
      this.state = state;
   }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The state is cleared before the activity starts, so it is already false even if
                // startActivity throws.
                state.setValue(Boolean.FALSE);
                Context appContext = this.context;
                Intrinsics.checkNotNullParameter(appContext, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package URI built from this context's package name selects this app's own
                // details page and not some other app's.
                intent.setData(Uri.fromParts("package", appContext.getPackageName(), null));
                appContext.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                Context appContext = this.context;
                Intrinsics.checkNotNullParameter(appContext, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", appContext.getPackageName(), null));
                appContext.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
