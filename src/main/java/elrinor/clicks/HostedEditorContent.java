/*
 * When composed, draws EditorNavHost.Editor with the stored params, authentication and selection
 * callback, passing a new dismissal lambda that captures host, view and onDismiss. All seven
 * fields are final and come straight from the constructor, which checks none of them.
 */
package elrinor.clicks;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.gravatar2.Authentication;
import app.gravatar2.EditorNavHost;
import app.gravatar2.GravatarElriNorParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a ComposeView that hosts the editor inside a view group (kind 2): closing the editor
 * removes the view from the group, then tells onDismiss.
 */
public final class HostedEditorContent extends Lambda implements Function2 {
    public final ViewGroup host;
    public final ComposeView view;
    public final GravatarElriNorParams params;
    public final Authentication authentication;
    public final Function0 onAvatarSelected;
    public final Function1 onDismiss;
    public final int kind;

    public HostedEditorContent(ViewGroup host, ComposeView view, GravatarElriNorParams params, Authentication authentication,
            Function0 onAvatarSelected, Function1 onDismiss, int kind) {
        super(2);
        this.host = host;
        this.view = view;
        this.params = params;
        this.authentication = authentication;
        this.onAvatarSelected = onAvatarSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EditorNavHost.Editor(this.params, this.authentication, this.onAvatarSelected, reason -> {
            // The view leaves the group before onDismiss runs; if view is not a child of host,
            // removeView does nothing and onDismiss is still called.
            this.host.removeView(this.view);
            // The reason is passed through unchanged, and onDismiss's return value becomes the
            // dismissal lambda's result.
            return this.onDismiss.invoke(reason);
        }, (X.q_2) p1);
        return Unit.INSTANCE;
    }
}
