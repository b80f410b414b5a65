package J0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the UI engine's platform URI handler: a (and open) start an ACTION_VIEW intent for the link. */
public class g0_2 implements platform.LinkOpener {
    private final Context context;

    public g0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public void open(String uri) {
        a(uri);
    }
}
