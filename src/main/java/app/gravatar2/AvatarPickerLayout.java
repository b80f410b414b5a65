package app.gravatar2;

import android.os.Parcelable;

/**
 * Common Parcelable base for the picker layouts, Horizontal and Vertical.
 */
public abstract class AvatarPickerLayout implements Parcelable {
}
