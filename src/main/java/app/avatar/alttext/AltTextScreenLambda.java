/*
 * Emits one of four pieces of alt text UI when invoked, picked by variant: a padded box holding
 * the alt text widgets with a message host inside it, a modal sheet with a remembered body, a
 * padded column with an optional heading, body text and a button, or an alert dialog with confirm
 * and dismiss buttons. The four Object fields hold different values in each variant and are cast
 * back in invoke, so each variant needs its constructor to store the matching types. The box and
 * column branches emit their layout node by hand: start the node, create or reuse it, push the
 * policy, locals, key hash and modifier, emit the children, then close it with end(true).
 */
package app.avatar.alttext;

import blocks.ThreeValueLambda;
import app.elrinor.ui.ComposeLambda;

import components.BodyTexts;
import components.DialogButton;
import components.DialogTitles;
import components.Headings;
import V3.j0_2;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.Unit;

import avatarpicker.AvatarUpload;
import editor.EditorHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import material.Dialogs;
import material.MessageHostState;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import platform.MethodRef;

import runtime.ComposeOps;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.StateValue;
import runtime.TrackedState;
import runtime.UiComposer;

import support.InlineOps;

import uinode.NodeConstructor;
import uinode.NodeUpdate;
import uinode.UiNode;
import uinode.UiNodeOps;

import widgets.AltTextWidgets;

// Composable content of the alt text screen, its sheet and its dialog, chosen by variant.
public final class AltTextScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is the box, 1 the sheet, 2 the column, and any other value
     * the dialog.
     */
    public final int variant;
    /**
     * Holds the box modifier in variant 0, the sheet's first argument in variant 1, the title
     * string or null in variant 2, and the alertDialog's first argument in the default branch.
     */
    public final Object state;
    /**
     * Holds the view model in variant 0, the EditorHost in variant 1, the button text in variant
     * 2, and the AvatarUpload in the default branch.
     */
    public final Object onClose;
    /**
     * Holds the MessageHostState in variants 0 and 1, the button's click callback in variant 2,
     * and the dismiss action in the default branch.
     */
    public final Object extra;
    /**
     * Holds the state whose value feeds the widgets in variant 0, the TrackedState in variant 1,
     * the body text in variant 2, and the confirm action in the default branch.
     */
    public final Object handler;

    /**
     * Builds the sheet variant directly; its four arguments land in state, onClose, extra and
     * handler, matching the casts in case 1.
     */
    public AltTextScreenLambda(Function0 onDismiss, EditorHost editorHost, MessageHostState hostState, TrackedState trackedState) {
        super(2);
        this.variant = 1;
        this.state = onDismiss;
        this.onClose = editorHost;
        this.extra = hostState;
        this.handler = trackedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    UiModifier boxModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k((UiModifier) this.state, padding), null, 3);
                    LayoutPolicy policy = BoxLayouts.policy(Alignments.boxContentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor create = UiNodeOps.create;
                    // A node can only be emitted into a NodeApplier; otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException, so the
                    // node steps below never run.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    // Emits the layout node and applies its policy, locals, key hash and modifier.
                    composer.startNode();
                    // When inserting, a new node is created from the create constructor; on
                    // recomposition the existing node is reused and only the updates below are
                    // applied.
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(UiNodeOps.setPolicy, composer, policy);
                    ComposeOps.update(UiNodeOps.setLocals, composer, locals);
                    NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it; for example, a stored 1234 with a current hash of 1234
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineOps.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(UiNodeOps.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(634377699);
                    alttext.AvatarPickerState value = (alttext.AvatarPickerState) ((StateValue) this.handler).getValue();
                    AvatarPickerViewModel viewModel = (AvatarPickerViewModel) this.onClose;
                    // The event callback is a MethodRef that names the view model's one-parameter
                    // onEvent method, so events raised by the widgets reach that method.
                    AltTextWidgets.content(value, new MethodRef(1, viewModel, AvatarPickerViewModel.class, "onEvent", "onEvent(Lcom/jalvonor/elrinor/ui/alttext/AltTextEvent;)V", 0, 3), null, composer, 8);
                    UiModifier hostModifier = boxScope.a(ModifierCompanion.INSTANCE, Alignments.childAlignment);
                    // The message host is emitted after the widgets inside the same box, with a
                    // modifier built from Alignments.childAlignment.
                    j0_2.k((MessageHostState) this.extra, hostModifier, composer, 6);
                    // end(false) closes the replace group opened above and end(true) closes the
                    // node opened by startNode, in the reverse order of opening.
                    composer.end(false);
                    composer.end(true);
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageHostState hostState = (MessageHostState) this.extra;
                    TrackedState trackedState = (TrackedState) this.handler;
                    EditorHost editorHost = (EditorHost) this.onClose;
                    // The sheet body is a remembered ThreeValueLambda over the editor host, the
                    // host state and the tracked state with selector 8; the dismiss callback in
                    // state is the sheet's first argument.
                    ComposableBlock content = ComposableBlocks.remember(1127854458, new ThreeValueLambda(editorHost, hostState, trackedState, 8), composer);
                    sheets.ModalSheets.sheet((Function0) this.state, content, null, composer, 48);
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    ColumnPolicy policy = ColumnLayouts.policy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor create = UiNodeOps.create;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    // Emits the layout node and applies its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(UiNodeOps.setPolicy, composer, policy);
                    ComposeOps.update(UiNodeOps.setLocals, composer, locals);
                    NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        InlineOps.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(UiNodeOps.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1226541244);
                    String title = (String) this.state;
                    // A null title emits no heading, but the replace group is still opened and
                    // closed, so the group structure is the same in both cases.
                    if (title != null) {
                        Headings.heading(title, null, composer, 0, 2);
                    }
                    composer.end(false);
                    UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    BodyTexts.body((String) this.handler, bodyModifier, composer, 48);
                    // The gap before the button depends on the title: 16 when the title is null
                    // and 24 when a heading was shown, so a title of "Alt text" gives 24.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, title == null ? padding : 24, 0.0f, 0.0f, 13);
                    a.a_2.k((String) this.onClose, (Function0) this.extra, buttonModifier, false, false, composer, 0, 24);
                    // Closes the column node started above, after the heading, the body and the
                    // button.
                    composer.end(true);
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // handler confirms and extra dismisses. Both buttons share the AvatarUpload and
                    // are told apart by index 0 and 1.
                    Function1 confirmAction = (Function1) this.handler;
                    AvatarUpload model = (AvatarUpload) this.onClose;
                    ComposableBlock confirmButton = ComposableBlocks.remember(-576012968, new DialogButton(confirmAction, model, 0), composer);
                    Function1 dismissAction = (Function1) this.extra;
                    ComposableBlock dismissButton = ComposableBlocks.remember(1716842586, new DialogButton(dismissAction, model, 1), composer);
                    ComposableBlock title = DialogTitles.title;
                    // The dialog text is a ComposeLambda over the same AvatarUpload with selector
                    // 16.
                    ComposableBlock text = ComposableBlocks.remember(-1286325027, new ComposeLambda(16, model), composer);
                    // The title is always the shared DialogTitles.title block, while the text and
                    // both buttons come from this upload.
                    Dialogs.alertDialog((Function0) this.state, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the variant explicitly, with the arguments in the order state, handler, onClose,
     * extra, which differs from the sheet constructor's order.
     */
    public AltTextScreenLambda(Object state, Object handler, Object onClose, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.onClose = onClose;
        this.extra = extra;
    }
}
