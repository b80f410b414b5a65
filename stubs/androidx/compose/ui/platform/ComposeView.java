package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the UI engine's ComposeView: a plain FrameLayout that composes its content once, when
 * it is attached to a window (or when content is set while attached), with one composer whose
 * composition locals come from this view's context. It draws nothing. Every text handed to Text is
 * recorded in order: getTexts() reads them; images by their model, with whether they are bordered:
 * getImages(); actions (a button's onClick, a text field's onValueChange)
 * are recorded under a label: getAction(label). On detach the disposals registered by effects run and
 * the effects' coroutine scope is cancelled. recompose() composes again, as the engine does when state
 * read in the composition changes: remembered values are found again by their position.
 */
public class ComposeView extends FrameLayout {
    private final List<String> texts = new ArrayList<>();
    private final Map<String, Boolean> images = new LinkedHashMap<>();
    private final Map<String, Object> actions = new LinkedHashMap<>();
    private final List<Function0> disposals = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private Function2 content;
    private boolean composed;
    private CoroutineScope scope;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The texts shown, in the order Text was given them. */
    public final List<String> getTexts() {
        return Collections.unmodifiableList(texts);
    }

    public final void recordText(String text) {
        texts.add(text);
    }

    /** The images shown, in order: each model, and whether it is bordered. */
    public final Map<String, Boolean> getImages() {
        return Collections.unmodifiableMap(images);
    }

    public final void recordImage(String model, boolean bordered) {
        images.put(model, bordered);
    }

    public final void recordAction(String label, Object action) {
        actions.put(label, action);
    }

    /** The action recorded under label, or null. */
    public final Object getAction(String label) {
        return actions.get(label);
    }

    /** The values remember keeps for this view, by position. */
    public final List<Object> getSlots() {
        return slots;
    }

    /** Composes the content again: texts, images and actions are recorded afresh. */
    public final void recompose() {
        texts.clear();
        images.clear();
        actions.clear();
        composed = false;
        compose();
    }

    /** Registers what an effect does when this view leaves the window. */
    public final void addDisposal(Function0 disposal) {
        disposals.add(disposal);
    }

    /** The main-thread scope effects launch in; it lives until the view is detached. */
    public final CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        for (Function0 disposal : disposals) {
            disposal.invoke();
        }
        disposals.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (composed || content == null) {
            return;
        }
        composed = true;
        X.q_2 composer = new runtime.UiComposer(this);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composer.locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.locals.put(J0.r0_2.p, new J0.g0_2(getContext()));
        content.invoke(composer, 0);
    }
}
