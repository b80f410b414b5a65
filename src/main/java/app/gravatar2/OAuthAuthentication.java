/*
 * OAuth authentication wrapping one non-null OAuthParams. Equality and the hash follow the params
 * alone, and toString prints them inside Authentication.OAuth(...). Its creator is the
 * ParcelCreator built with 9.
 */
package app.gravatar2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.auth.OAuthParams;
import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthAuthentication extends Authentication {
    public static final Parcelable.Creator<OAuthAuthentication> CREATOR = new ParcelCreator(9);
    public final OAuthParams oAuthParams;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof OAuthAuthentication) && Intrinsics.areEqual(((OAuthAuthentication) other).oAuthParams, this.oAuthParams);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.oAuthParams);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Authentication.OAuth(oAuthParams=");
        sb.append(this.oAuthParams);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // The params write their fields straight into the same parcel through writeToParcel.
        // Unlike writeParcelable in GravatarElriNorParams, this puts no class name before them.
        this.oAuthParams.writeToParcel(dest, flags);
    }

    public OAuthAuthentication(OAuthParams oAuthParams) {
        super();
        // A null argument fails here, so oAuthParams is never null when writeToParcel dereferences
        // it.
        Intrinsics.checkNotNullParameter(oAuthParams, "oAuthParams");
        this.oAuthParams = oAuthParams;
    }
}
