/*
 * Singleton vertical picker layout built like Horizontal. All Vertical instances are equal, the
 * hash is a fixed constant, toString returns the bare name, and writeToParcel writes only the int
 * 1. Its creator is the ParcelCreator built with 11.
 */
package app.gravatar2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Vertical extends AvatarPickerLayout {
    public static final Vertical INSTANCE = new Vertical();
    public static final Parcelable.Creator<Vertical> CREATOR = new ParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1096999168;
    }

    @Override
    public final String toString() {
        return "Vertical";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(1);
    }
}
