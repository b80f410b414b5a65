/*
 * Rebuilds the editor's parcelable values from a parcel. The kind given to the constructor chooses
 * which class createFromParcel reads and which array type newArray makes. Each case must read
 * fields in the same order its class writes them; AvatarRequest writes one string, which kind 0
 * reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.OAuthParams;
import app.gravatar2.AvatarPickerLayout;
import app.gravatar2.BearerAuthentication;
import app.gravatar2.GravatarElriNorParams;
import app.gravatar2.Horizontal;
import app.gravatar2.OAuthAuthentication;
import app.gravatar2.UserRecord;
import app.gravatar2.Vertical;
import app.model.AvatarRequest;

/**
 * One creator for the editor's parcelable classes; each class passes the number of its kind.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new AvatarRequest(parcel.readString());
            case 1:
                return new OAuthParams(parcel.readString(), parcel.readString());
            case 8:
                return new BearerAuthentication(parcel.readString());
            case 9:
                return new OAuthAuthentication((OAuthParams) OAuthParams.CREATOR.createFromParcel(parcel));
            case 10:
                // Horizontal and Vertical are single instances: the int is read and dropped, and
                // the shared instance is returned, so identity holds after a round trip.
                parcel.readInt();
                return Horizontal.INSTANCE;
            case 11:
                parcel.readInt();
                return Vertical.INSTANCE;
            default:
                // Any kind other than 0, 1 and 8 to 11 reads GravatarElriNorParams: the e-mail and
                // layout as nested parcelables, then the UI mode by name. valueOf throws for an
                // unknown name.
                AvatarRequest email = parcel.readParcelable(AvatarRequest.class.getClassLoader());
                AvatarPickerLayout layout = parcel.readParcelable(AvatarPickerLayout.class.getClassLoader());
                return new GravatarElriNorParams(email, layout, UserRecord.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AvatarRequest[size];
            case 1:
                return new OAuthParams[size];
            case 8:
                return new BearerAuthentication[size];
            case 9:
                return new OAuthAuthentication[size];
            case 10:
                return new Horizontal[size];
            case 11:
                return new Vertical[size];
            // This default matches the one in createFromParcel, so both fall to
            // GravatarElriNorParams for the same kinds.
            default:
                return new GravatarElriNorParams[size];
        }
    }
}
