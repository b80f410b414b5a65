package input.content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import X.T0_2;
import X.g0_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;

import h0.m_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback whose behaviour depends on kind. The type of target must match kind: the quick editor
 * activity for kind 1, a T0_2 for the default branch, a Function2 for unregister, and a View for
 * commitContent.
 */
public final class ContentCommitter implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ContentCommitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        Object targetObject = this.target;
        // kind 1 handles the quick editor result; every other kind forwards to the current callback
        switch (kind) {
            case 1:
                app.gravatar2.EditorResult avatarPickerResult = (app.gravatar2.EditorResult) result;
                ElriNorTestActivity elriNorTestActivity = (ElriNorTestActivity) targetObject;
                Intrinsics.checkNotNullParameter(elriNorTestActivity, "this$0");
                if (avatarPickerResult == app.gravatar2.EditorResult.AVATAR_SELECTED) {
                    g0_2 counterState = elriNorTestActivity.avatarSelectionCount;
                    // Adds one to the stored count, so a value of 2 becomes 3.
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                    Toast.makeText(elriNorTestActivity, "Avatar selected", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Toast.makeText(elriNorTestActivity, avatarPickerResult == app.gravatar2.EditorResult.DISMISSED ? "Dismissed" : "Unexpected...", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Reads the function from the holder on each call, so whatever function it holds now
            // receives the result.
            default:
                ((Function1) ((T0_2) targetObject).getValue()).invoke(result);
                return;
        }
    }

    /**
     * Replaces m_2.g with a filtered copy under the m_2.b lock instead of changing the list in
     * place. Only the first equal entry is dropped, so duplicates after it stay. An absent
     * observer leaves an unchanged copy.
     */
    public void unregister() {
        kotlin.jvm.functions.Function2 observer = (kotlin.jvm.functions.Function2) this.target;
        synchronized (m_2.b) {
            Iterable observers = m_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            // drops only the first entry equal to the observer
            for (Object item : observers) {
                boolean skip = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    skip = true;
                    removed = true;
                } else {
                    skip = false;
                }
                if (!skip) {
                    arrayList.add(item);
                }
            }
            m_2.g = arrayList;
        }
    }

    /**
     * Returns true only when ViewCompat.performReceiveContent returns null for the built payload. If the permission request
     * fails, it returns false before anything is built.
     */
    public boolean commitContent(InputContentInfoCompat contentInfoCompat, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // flag bit 1 asks for a read permission grant on the content URI
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                contentInfoCompat.requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfoCompat.unwrap();
            // Copies a non-null bundle so the caller's extras are not changed by the added info
            // object. A null bundle gets a fresh one.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfoCompat contentInfo = contentInfoCompat;
        ClipData clip = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfoCompat.Builder builder;
        // From API 31 the ContentInfoCompat builder is used, otherwise the legacy builder. Both receive the same
        // clip and the value 2.
        if (sdkInt >= 31) {
            builder = new ContentInfoCompat.Builder(clip, 2);
        } else {
            ContentInfoCompat.Builder legacyContentInfoBuilder = new ContentInfoCompat.Builder(clip, 2);
            legacyContentInfoBuilder.setClip(clip);
            legacyContentInfoBuilder.setSource(2);
            builder = legacyContentInfoBuilder;
        }
        // The link URI and extras are set before build() builds the payload. The extras may be the
        // copied bundle with the info object, or the caller's own.
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        return ViewCompat.performReceiveContent((View) this.target, builder.build()) == null;
    }

    /**
     * Kind 4 takes the default branch in a().
     */
    public ContentCommitter() {
        this.kind = 4;
        this.target = k5.b_2.d;
    }
}
