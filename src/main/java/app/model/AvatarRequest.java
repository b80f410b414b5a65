/*
 * Holds the e-mail address and carries it across a parcel as one string, which ParcelCreator kind
 * 0 reads back into a new instance. Equality, hash and toString all go by the e-mail alone, so two
 * requests for the same address are equal, and a null e-mail is handled by Objects.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.parcel.ParcelCreator;

/**
 * The e-mail address an avatar or profile call is made for.
 */
public final class AvatarRequest implements Parcelable {
    public static final Parcelable.Creator<AvatarRequest> CREATOR = new ParcelCreator(0);
    public final String email;

    public AvatarRequest(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.email);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AvatarRequest && Objects.equals(this.email, ((AvatarRequest) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.email);
    }

    @Override
    public String toString() {
        return this.email;
    }
}
