/*
 * Builds the body of an exposed dropdown menu box: a text field showing labelFunction applied to
 * selectedItem, a trailing part tied to expandedState, and a menu over options that calls
 * onSelect. expandedState is shared by the trailing part, the dismiss callback and the menu
 * content, so opening and closing all go through that one state. Runs as a three-argument lambda
 * receiving the box scope, the composer and a bit field.
 */
package app.gravatar;

import T.b2_2;
import T.d0_2;

import X.Y_2;

import java.util.List;

public final class DropdownBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 labelFunction;
    public final Object selectedItem;
    public final String hint;
    public final Y_2 expandedState;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DropdownBoxContent(kotlin.jvm.functions.Function1 labelFunction, Object selectedItem,
                              String hint, Y_2 expandedState,
                              List options, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.labelFunction = labelFunction;
        this.selectedItem = selectedItem;
        this.hint = hint;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0_2 $this$ExposedDropdownMenuBox = (d0_2) p1;
        X.q_2 composer = (X.q_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When bits 1 to 3 of changed are all clear, composer.g on the scope chooses 4 or 2 to
        // fill them.
        if ((changed & 14) == 0) {
            changed |= composer.g($this$ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Example: changed 16 with composer.g false becomes 18; 18 & 91 is 18, so if composer.A()
        // is true only composer.P() runs and nothing below is built.
        if ((changed & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            String label = (String) this.labelFunction.invoke(this.selectedItem);
            j0.q_2 modifier = $this$ExposedDropdownMenuBox.c(
                    androidx.compose.foundation.layout.d_2.c(j0.n_2.b, 1.f));
            var textFieldLambda = f0.b_2.c(1652184872,
                    new DropdownLabelContent(1, this.hint), composer);
            var arrowLambda = f0.b_2.c(512450565,
                    new DropdownFieldContent(this.expandedState, 3), composer);
            b2_2.a(label, SharedLambdas.onValueChange, modifier, false, true,
                    null, textFieldLambda, null, null, arrowLambda, null, null,
                    null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);

            // Moves bits 1 to 3 of changed up to bits 16 to 18. For changed 4, the mask leaves
            // 131072, and the flags argument becomes 24624 | 131072 = 155696.
            int shiftedChanged = changed << 15;
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.V(-1423900264);
            // If composer.K() returns X.m_2.a, a ResetLambda of kind 5 is created and passed to
            // composer.f0; that kind writes false into expandedState. Otherwise the returned
            // object is used as the dismiss callback.
            Object onDismissRequest = composer.K();
            if (onDismissRequest == X.m_2.a) {
                onDismissRequest = new ResetLambda(this.expandedState, 5);
                composer.f0(onDismissRequest);
            }
            composer.r(false);
            var content = f0.b_2.c(1920172445,
                    new ExposedMenuLambda(this.options, this.labelFunction,
                            this.onSelect, this.expandedState), composer);

            $this$ExposedDropdownMenuBox.a(expanded,
                    (kotlin.jvm.functions.Function0) onDismissRequest,
                    null,
                    null,
                    content,
                    composer,
                    24624 | (shiftedChanged & 458752),
                    12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
