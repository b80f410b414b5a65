package avatar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Both mode branches behave the same. They clear the state flag, then open this app's system
 * details screen using a package: URI built from its own package name.
 */
public final class OpenSettingsAction extends M4.l_2 implements L4.a_2 {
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
    public final Object d() {
        switch (mode) {
            case 0: {
                // The flag is already false if startActivity throws.
                state.setValue(Boolean.FALSE);
                Context appContext = this.context;
                M4.k_2.f(appContext, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", appContext.getPackageName(), null));
                appContext.startActivity(intent);
                return y4.w_2.a;
            }
            default: {
                state.setValue(Boolean.FALSE);
                Context appContext = this.context;
                M4.k_2.f(appContext, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", appContext.getPackageName(), null));
                appContext.startActivity(intent);
                return y4.w_2.a;
            }
        }
    }
}
