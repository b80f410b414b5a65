package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A button of the failed-upload dialog (AltTextScreenLambda's default variant):
 * index 0 the confirm button "Retry", 1 the dismiss button "Dismiss"; a click hands the upload to
 * the action.
 */
public final class DialogButton extends Lambda implements Function2 {
    public final Function1 action;
    public final avatarpicker.AvatarUpload model;
    public final int index;

    public DialogButton(Function1 action, avatarpicker.AvatarUpload model, int index) {
        super(2);
        this.action = action;
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int label = index == 0 ? com.jalvonor.demoapp.R.string.gravatar_qe_avatar_upload_retry : com.jalvonor.demoapp.R.string.gravatar_qe_avatar_upload_dismiss;
        a.a_2.k(O4.a_2.P(label, (X.q_2) composer), () -> action.invoke(model), null, false, false, (X.q_2) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
