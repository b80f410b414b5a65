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

    public static void Q(android.content.Context context, String permission, kotlin.jvm.functions.Function0 request,
            kotlin.jvm.functions.Function0 rationale, kotlin.jvm.functions.Function0 granted) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            granted.invoke();
        } else if (context instanceof android.app.Activity && ((android.app.Activity) context).shouldShowRequestPermissionRationale(permission)) {
            rationale.invoke();
        } else {
            request.invoke();
        }
    }
}
