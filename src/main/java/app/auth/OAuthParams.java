/*
 * Holds the OAuth client id and redirect URI as a Parcelable, with equality over both strings.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.parcel.ParcelCreator;

/**
 * The OAuth client id and the URI the sign-in redirects back to.
 */
public final class OAuthParams implements Parcelable {
    /**
     * ParcelCreator kind 1 must read both strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<OAuthParams> CREATOR = new ParcelCreator(1);
    public final String clientId;
    public final String redirectUri;

    public OAuthParams(String clientId, String redirectUri) {
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The client id is written first, then the redirect URI; writeString accepts null for
        // either.
        dest.writeString(this.clientId);
        dest.writeString(this.redirectUri);
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals counts two null ids, or two null URIs, as equal.
        return other instanceof OAuthParams && Objects.equals(this.clientId, ((OAuthParams) other).clientId) && Objects.equals(this.redirectUri, ((OAuthParams) other).redirectUri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.clientId, this.redirectUri);
    }
}
