/*
 * Draws a bar's three slots into one composer in a fixed order: the navigation icon, then the
 * title, then the actions.
 */
package app.ui.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Bar content lambdas; kind 2 is a sheet's top bar: navigation icon, title, then actions. */
public final class TopBarContent implements Function2 {
    public final Function2 navigationIcon;
    public final Function2 title;
    public final Function3 actions;
    public final int kind;

    public TopBarContent(Function2 navigationIcon, Function2 title, Function3 actions, int kind) {
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each slot gets 0 as its changed value, whatever value invoke receives.
        this.navigationIcon.invoke(composer, 0);
        this.title.invoke(composer, 0);
        // actions receives null as its first argument, so an actions lambda that reads that
        // argument gets null.
        this.actions.invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
