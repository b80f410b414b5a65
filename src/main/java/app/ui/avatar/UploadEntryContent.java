package app.ui.avatar;

import avatarpicker.AvatarPickerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The picker grid's empty state and its items header: the upload entry, whose click (listAction)
 * starts the image pick; it takes no click while an upload runs. anchorAction has no role shown.
 */
public final class UploadEntryContent implements Function3 {
    public final AvatarPickerUiState state;
    public final Function0 listAction;
    public final Function0 anchorAction;

    public UploadEntryContent(AvatarPickerUiState state, Function0 listAction, Function0 anchorAction) {
        this.state = state;
        this.listAction = listAction;
        this.anchorAction = anchorAction;
    }

    public UploadEntryContent(Function0 listAction, Function0 anchorAction, AvatarPickerUiState state) {
        this(state, listAction, anchorAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        avatarpicker.AvatarUpload upload = state.getUpload();
        String label = O4.a_2.P(com.jalvonor.demoapp.R.string.gravatar_qe_avatar_upload_image, (X.q_2) composer);
        a.a_2.k(label, listAction, null, false, upload != null && upload.getError() == null, (X.q_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
