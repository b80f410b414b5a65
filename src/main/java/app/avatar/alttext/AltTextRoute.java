package app.avatar.alttext;

import app.gravatar2.NavigatorLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The ALT_TEXT/{email}/{avatarId} destination: the alt-text screen for the entry's e-mail and avatar
 * id; going back pops it (NavigatorLambda 2).
 */
public final class AltTextRoute extends Lambda implements Function4 {
    public final f2.B navController;

    public AltTextRoute(f2.B navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        f2.j backStackEntry = (f2.j) entry;
        AltTextScreenKt.AltTextScreen(backStackEntry.arguments.get("email"), backStackEntry.arguments.get("avatarId"),
                new NavigatorLambda(this.navController, 2), (X.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
