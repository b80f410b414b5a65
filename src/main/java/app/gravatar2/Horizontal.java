/*
 * Singleton horizontal picker layout. Every Horizontal equals every other, the hash is a fixed
 * constant, and toString is the bare name. writeToParcel stores only the int 1, and the creator is
 * the ParcelCreator built with 10.
 */
package app.gravatar2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Horizontal extends AvatarPickerLayout {
    public static final Horizontal INSTANCE = new Horizontal();
    public static final Parcelable.Creator<Horizontal> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1163670738;
    }

    @Override
    public final String toString() {
        return "Horizontal";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(1);
    }
}
