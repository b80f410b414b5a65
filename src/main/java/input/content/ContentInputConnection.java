/*
 * Wraps an InputConnection so content committed by an input method goes first to a
 * ContentCommitter. The wrapped connection receives the content only when the committer returns
 * false.
 */
package input.content;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ContentCommitter committer;

    public ContentInputConnection(InputConnection inputConnection, ContentCommitter contentCommitter) {
        super(inputConnection, false);
        this.committer = contentCommitter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InputContentInfoCompat contentInfo;
        // Wrapping needs API 25 (N_MR1); below that, or for null input, the committer gets null.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            contentInfo = null;
        } else {
            contentInfo = InputContentInfoCompat.wrap(inputContentInfo);
        }
        if (this.committer.commitContent(contentInfo, flags, bundle)) {
            return true;
        }
        // The original info, flags and bundle are passed on unchanged.
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
