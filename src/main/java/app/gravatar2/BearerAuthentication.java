/*
 * Bearer-token authentication holding one non-null token string. Equality and the hash depend only
 * on the token, and writeToParcel writes just that string. Its creator is the ParcelCreator built
 * with 8.
 */
package app.gravatar2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class BearerAuthentication extends Authentication {
    public static final Parcelable.Creator<BearerAuthentication> CREATOR = new ParcelCreator(8);
    public final String token;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BearerAuthentication) && Intrinsics.areEqual(((BearerAuthentication) other).token, this.token);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.token);
    }

    @Override
    public final String toString() {
        // Produces Authentication.Bearer(token=...) with the raw token value inside the
        // parentheses.
        return X.r_2.x(new StringBuilder("Authentication.Bearer(token="), this.token, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(this.token);
    }

    public BearerAuthentication(String token) {
        super();
        // A null token fails here with the Kotlin null-parameter exception, so no instance can
        // hold null.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }
}
