/*
 * Emits one of ten pieces of alt text UI each time it is invoked with a composer and an int flags
 * value: labeled or unlabeled done buttons, preview sheets, plain buttons with fixed labels, or a
 * modal sheet. Every branch first checks whether this group may be skipped and, if so, calls
 * skipToGroupEnd instead of emitting anything. Variants 1 and 8 build an inner instance of this
 * same class (variants 0 and 7) and pass it to previewSheet, so the action is handed one level
 * down. Variants 5 and 6 wrap the action in an IndexedAction that is cached in the composer's
 * remembered slot.
 */
package app.avatar.alttext;

import callbacks.IndexedAction;

import com.jalvonor.demoapp.R;

import components.ActionLabels;
import components.ConfirmLabels;
import app.ui.avatar.QeBottomSheets;
import components.ToggleLabels;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.MaterialComponents;

import app.gravatar2.NavigatorLambda;

import resources.ProfileScreenKt;

import runtime.ComposerCompanion;
import runtime.UiComposer;

import sheetcontent.SheetBlocks;

import sheets.ModalSheets;

// Composable content for the alt text sheet's buttons and bars, chosen by variant.
public final class AltTextContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 through 8 each have their own branch, and any other
     * value falls to the default modal sheet.
     */
    public final int variant;
    /**
     * Callback shared by every branch: it is passed straight to a button or sheet, wrapped in an
     * IndexedAction for variants 5 and 6, or handed to a nested instance for variants 1 and 8.
     */
    public final Function0 action;

    /**
     * super(2) declares an arity of two, matching the composer and flags arguments that invoke
     * casts.
     */
    public AltTextContentLambda(Function0 action, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always cast to UiComposer and obj2 to Number, so any other argument types cause a
        // ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skip check repeated in every branch: when the flags masked with 11 equal 2 and
                // the composer reports skipping, nothing is emitted and the earlier output of this
                // group is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 7, this done button gets an explicit label, which is loaded
                    // through the composer from the alt text cancel string resource.
                    String label = ProfileScreenKt.stringResource(R.string.gravatar_qe_avatar_alt_text_cancel_button, composer);
                    QeBottomSheets.doneButton(this.action, label, composer, 0, 0);
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests a variant 0 instance, so the preview sheet's content is the labeled
                    // done button bound to this same action; the fixed integer passed to remember
                    // goes with the block.
                    QeBottomSheets.previewSheet(6, composer, ComposableBlocks.remember(-1280862315, new AltTextContentLambda((NavigatorLambda) this.action, 0), composer), null);
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock label = ActionLabels.first;
                    // Variants 2, 3 and 4 differ only in their label block (ActionLabels.first,
                    // ActionLabels.second, ConfirmLabels.first); the action is wired in directly
                    // as the click handler.
                    MaterialComponents.button(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock label = ActionLabels.second;
                    MaterialComponents.button(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock label = ConfirmLabels.first;
                    MaterialComponents.button(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered lookup runs inside its own replace group, which end(false)
                    // closes before the button is emitted, so the cached slot stays in a fixed
                    // place.
                    composer.startReplaceGroup(-277680928);
                    Function0 action = this.action;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when the composer reports a changed action or
                    // nothing has been stored yet; otherwise the button receives the same
                    // IndexedAction instance again. Index 7 here and index 8 in variant 6 tell the
                    // two wrappers apart.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new IndexedAction(action, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    MaterialComponents.button(onClick, null, false, null, null, null, null, null, null, ToggleLabels.first, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-277689669);
                    Function0 action = this.action;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new IndexedAction(action, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    MaterialComponents.button(onClick, null, false, null, null, null, null, null, null, ToggleLabels.second, composer, 805306368, 510);
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 7 calls doneButton with a null label and 2 as the last argument,
                    // where variant 0 passes a label and 0.
                    QeBottomSheets.doneButton(this.action, null, composer, 0, 2);
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors variant 1 but nests variant 7, so this preview sheet shows the
                    // unlabeled done button.
                    QeBottomSheets.previewSheet(6, composer, ComposableBlocks.remember(-972507960, new AltTextContentLambda(this.action, 7), composer), null);
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock content = SheetBlocks.content;
                    // In the default branch the action is the sheet's first argument and the body
                    // is the shared SheetBlocks.content block.
                    ModalSheets.sheet(this.action, content, null, composer, 48);
                }
                break;
            }
        }
        // Every branch returns Unit, so callers depend only on what was emitted into the composer.
        return Unit.INSTANCE;
    }
}
