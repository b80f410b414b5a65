/*
 * Parcelable bundle of an avatar request, a picker layout and a UserRecord enum mode.
 * writeToParcel writes the request and the layout as nested parcelables, then the mode by its enum
 * name, so a reader must take them in that order. Its creator is the ParcelCreator built with 12.
 */
package app.gravatar2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.model.AvatarRequest;
import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class GravatarElriNorParams implements Parcelable {
    public static final Parcelable.Creator<GravatarElriNorParams> CREATOR = new ParcelCreator(12);
    public final AvatarRequest email;
    public final AvatarPickerLayout avatarPickerContentLayout;
    public final UserRecord uiMode;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The mode is compared with ==, which works for enum constants. The other two fields use
        // null-safe equality.
        return (other instanceof GravatarElriNorParams) && Intrinsics.areEqual(this.email, ((GravatarElriNorParams) other).email) && Intrinsics.areEqual(this.avatarPickerContentLayout, ((GravatarElriNorParams) other).avatarPickerContentLayout) && this.uiMode == ((GravatarElriNorParams) other).uiMode;
    }

    @Override
    public final int hashCode() {
        // The hash leaves out uiMode. Objects that are equal in all three fields still get the
        // same hash, so it stays consistent with equals.
        return Objects.hash(this.email, this.avatarPickerContentLayout);
    }

    @Override
    public final String toString() {
        // The email is shown in quotes using its String.valueOf form, so a null request prints as
        // 'null'.
        String valueOf = String.valueOf(this.email);
        StringBuilder sb = new StringBuilder("GravatarElriNorParams(email='");
        sb.append(valueOf);
        sb.append("', avatarPickerContentLayout=");
        sb.append(this.avatarPickerContentLayout);
        sb.append(", uiMode=");
        sb.append(this.uiMode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeParcelable(this.email, flags);
        dest.writeParcelable(this.avatarPickerContentLayout, flags);
        // The constructor does not check uiMode, so a null mode throws NullPointerException here,
        // after the two parcelables are already written.
        dest.writeString(this.uiMode.name());
    }

    public GravatarElriNorParams(AvatarRequest email, AvatarPickerLayout avatarPickerContentLayout, UserRecord uiMode) {
        super();
        this.email = email;
        this.avatarPickerContentLayout = avatarPickerContentLayout;
        this.uiMode = uiMode;
    }
}
