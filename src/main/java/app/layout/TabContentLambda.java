/*
 * Restart callback that holds the arguments of one of three composable calls and, when invoked
 * with a composer, makes that call again with the same arguments. Each constructor sets the
 * variant and stores its values in the shared slots first to fourth, content and modifier. invoke
 * casts these back to the types its target expects: a card in variant 0, the editor screen in
 * variant 1, and otherwise a call taking a VisibilityState, enter and exit effects and a label.
 * The incoming int is read and then discarded, and the stored flags are passed on instead.
 */
package app.layout;

import components.EditorScreens;
import composable.ComposableBlock;
import core.FunctionType;
import core.UnitValue;
import editor.EditorScreenState;
import effects.EnterEffect;
import effects.ExitEffect;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.ShapeModel;
import intrinsics.BaseLambda;
import modifier.UiModifier;
import runtime.ComposeOps;
import runtime.UiComposer;
import stroke.BorderStrokeSpec;
import transition.VisibilityState;

// Restart lambda that re-invokes one of three composables with its captured arguments, chosen by variant.
public final class TabContentLambda extends BaseLambda implements TwoArgFunction {
    public final int variant;
    /**
     * Holds the shape in variant 0, the screen state in variant 1 and the visibility state in
     * variant 2; second to fourth shift in the same way for each constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as FunctionType so it can hold the content block in variants 0 and 2 and the
     * secondary NoArgFunction in variant 1.
     */
    public final FunctionType content;
    public final UiModifier modifier;
    /**
     * Changed flags captured from the original call; invoke sets bit 1 before running them through
     * ComposeOps.updateChangedFlags.
     */
    public final int changed;
    /**
     * Defaults mask that is passed through to the target unchanged.
     */
    public final int defaults;

    /**
     * Editor screen constructor, which sets variant 1; secondaryAction is stored in content.
     */
    public TabContentLambda(EditorScreenState screenState, OneArgFunction onEvent, TwoArgFunction body, NoArgFunction primaryAction, NoArgFunction secondaryAction, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.first = screenState;
        this.second = onEvent;
        this.third = body;
        this.fourth = primaryAction;
        this.content = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their low bit set with | 1 before conversion, so a stored 6
                // becomes 7; all three branches do the same.
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                MaterialComponents.card(this.modifier, (ShapeModel) this.first, (CardColorSet) this.second, (CardElevationSet) this.third, (BorderStrokeSpec) this.fourth, (ComposableBlock) this.content, composer, flags, this.defaults);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                EditorScreens.screen((EditorScreenState) this.first, (OneArgFunction) this.second, (TwoArgFunction) this.third, (NoArgFunction) this.fourth, (NoArgFunction) this.content, this.modifier, composer, flags, this.defaults);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                androidx.compose.animation.a_2.b((VisibilityState) this.first, this.modifier, (EnterEffect) this.second, (ExitEffect) this.third, (String) this.fourth, (ComposableBlock) this.content, composer, flags, this.defaults);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Card constructor, which sets variant 0; the modifier comes first both here and in the card
     * call.
     */
    public TabContentLambda(UiModifier modifier, ShapeModel shape, CardColorSet colors, CardElevationSet elevation, BorderStrokeSpec border, ComposableBlock content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.first = shape;
        this.second = colors;
        this.third = elevation;
        this.fourth = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2 constructor; the String label goes in the fourth slot.
     */
    public TabContentLambda(VisibilityState state, UiModifier modifier, EnterEffect enter, ExitEffect exit, String label, ComposableBlock content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.first = state;
        this.modifier = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
