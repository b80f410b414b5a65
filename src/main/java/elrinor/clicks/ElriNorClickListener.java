/*
 * Turns a button click into an avatar editor session for ElriNorTestActivity. It builds editor
 * params from an ElriNorParamsSetter and wraps a client id and redirect URI in an
 * OAuthAuthentication. It then either mounts a new ComposeView on the activity's content root or
 * passes an EditorInput to the activity's elriNorLauncher. The listener keeps only its kind and
 * activity, and every other object is created anew on each click. Each click in the in-place
 * branch therefore adds one more ComposeView to the root.
 */
package elrinor.clicks;

import app.lazy.list.LazyListDispatchLambda;

import app.gravatar2.ElriNorParamsFactory;
import app.gravatar2.GravatarElriNorParams;
import app.gravatar2.OAuthAuthentication;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.auth.OAuthParams;
import app.auth.OAuthParamsBuilder;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener for two buttons. Kind 0 shows the editor inside the activity, and any other kind
 * launches it through elriNorLauncher.
 */
public final class ElriNorClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 selects the in-place branch, and any other value selects the
     * launcher branch.
     */
    public final int kind;
    public final ElriNorTestActivity activity;

    public ElriNorClickListener(ElriNorTestActivity elriNorTestActivity, int kind) {
        this.kind = kind;
        this.activity = elriNorTestActivity;
    }

    @Override
    public final void onClick(View view) {
        GravatarElriNorParams params;
        // kind 0 shows the editor inside this activity's content view; other kinds launch it
        switch (this.kind) {
            case 0:
                ElriNorTestActivity elriNorTestActivity = this.activity;
                Intrinsics.checkNotNullParameter(elriNorTestActivity, "this$0");
                // The DEFAULT_PARAMS setter passed here fills the builder's email and layout.
                params = ElriNorParamsFactory.create(ElriNorParamsSetter.DEFAULT_PARAMS);
                OAuthParamsBuilder oAuthConfig = new OAuthParamsBuilder(15, false);
                oAuthConfig.clientId = "YOUR_OAUTH_CLIENT_ID";
                oAuthConfig.redirectUri = "example-app://authorization-callback";
                String clientId = oAuthConfig.clientId;
                // The checks throw on null, but both fields were assigned just above, so they pass
                // here.
                Intrinsics.checkNotNull(clientId);
                String redirectUri = oAuthConfig.redirectUri;
                Intrinsics.checkNotNull(redirectUri);
                OAuthAuthentication authentication = new OAuthAuthentication(new OAuthParams(clientId, redirectUri));
                // The launcher captures the activity and the clicked view, and the callback
                // captures the activity; both go into the hosted content below.
                LazyListDispatchLambda launcher = new LazyListDispatchLambda(elriNorTestActivity, 6, view);
                DismissToastLambda callback = new DismissToastLambda(9, elriNorTestActivity);
                // android.R.id.content is the activity's content root; the cast to ViewGroup lets
                // a child view be added to it.
                View findViewById = elriNorTestActivity.findViewById(android.R.id.content);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ViewGroup viewGroup = (ViewGroup) findViewById;
                Context context = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The ComposeView is created with the root's context so it belongs to the same
                // window.
                ComposeView composeView = new ComposeView(context, null, 6);
                // The content receives both the parent root and the ComposeView that will host it,
                // alongside params, authentication, launcher and callback.
                HostedEditorContent content = new HostedEditorContent(viewGroup, composeView, params, authentication, launcher, callback, 2);
                composeView.setContent(new f0.a_2(-1766463529, content, true));
                // The view is attached only after its content has been set.
                viewGroup.addView(composeView);
                return;
            default:
                ElriNorTestActivity elriNorTestActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(elriNorTestActivity2, "this$0");
                // Same steps as kind 0, but with the ALT_PARAMS setter.
                params = ElriNorParamsFactory.create(ElriNorParamsSetter.ALT_PARAMS);
                OAuthParamsBuilder oAuthConfig2 = new OAuthParamsBuilder(15, false);
                oAuthConfig2.clientId = "YOUR_OAUTH_CLIENT_ID";
                oAuthConfig2.redirectUri = "example-app://authorization-callback";
                String clientId2 = oAuthConfig2.clientId;
                Intrinsics.checkNotNull(clientId2);
                String redirectUri2 = oAuthConfig2.redirectUri;
                Intrinsics.checkNotNull(redirectUri2);
                OAuthAuthentication authentication2 = new OAuthAuthentication(new OAuthParams(clientId2, redirectUri2));
                // No view is added in this branch; the editor is started through the activity's
                // launcher instead.
                elriNorTestActivity2.elriNorLauncher.launch(new app.gravatar2.EditorInput(params, authentication2));
                return;
        }
    }
}
