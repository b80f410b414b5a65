package s5;

import api.RestClient;

/**
 * Editor composables for an e-mail. c: the e-mail's avatar, labelled with the e-mail. Q: a step that needs a
 * permission: granted runs it, a refused one shows the reason, else the permission is asked for.
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(String email, X.q_2 composer, int changed) {
        String url = RestClient.INSTANCE.url("avatar/" + RestClient.INSTANCE.hash(email));
        C2.z_2.c(url, email, j0.n_2.b, null, null, composer, 0, 4088);
        T.j2_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
    }

    /** K: the painter of a drawable resource; the engine stand-in draws nothing, so there is none. */
    public static v0.b_2 K(int resId, X.q_2 composer) {
        return new v0.b_2();
    }

    /**
     * The first context of the given type on the context's wrapper chain (a view's context may wrap its
     * activity), or null.
     */
    public static <T> T owner(android.content.Context context, Class<T> type) {
        while (!type.isInstance(context) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? type.cast(context) : null;
    }

    public static void Q(android.content.Context context, String permission, kotlin.jvm.functions.Function0 request,
            kotlin.jvm.functions.Function0 rationale, kotlin.jvm.functions.Function0 granted) {
        android.app.Activity activity = owner(context, android.app.Activity.class);
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            granted.invoke();
        } else if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
            rationale.invoke();
        } else {
            request.invoke();
        }
    }
}
