/*
 * Writes the editor's parcelable params and both authentication kinds into a Parcel, reads them
 * back and checks that each equals the original. roundTrip rewinds the parcel with
 * setDataPosition(0) so that reading starts at what was written. Its finally recycles the parcel
 * even when a read throws. A further test shows that params with a null UI mode throw
 * NullPointerException on writing.
 */
package app.gravatar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.OAuthParams;
import app.model.AvatarRequest;
import elrinor.clicks.ElriNorParamsSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(ParcelRoundTripTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void paramsAndAuthenticationComeBackEqual() {
        GravatarElriNorParams params = ElriNorParamsFactory.create(ElriNorParamsSetter.DEFAULT_PARAMS);
        assertEquals(params, roundTrip(params));
        GravatarElriNorParams vertical = new GravatarElriNorParams(new AvatarRequest("a@b.example"), Vertical.INSTANCE, UserRecord.DARK);
        assertEquals(vertical, roundTrip(vertical));
        OAuthAuthentication oAuth = new OAuthAuthentication(new OAuthParams("id", "example-app://authorization-callback"));
        assertEquals(oAuth, roundTrip(oAuth));
        BearerAuthentication bearer = new BearerAuthentication("token");
        assertEquals(bearer, roundTrip(bearer));
    }

    @Test
    public void paramsWithoutUiModeFailToWrite() {
        GravatarElriNorParams params = new GravatarElriNorParams(new AvatarRequest("a@b.example"), Horizontal.INSTANCE, null);
        Parcel parcel = Parcel.obtain();
        assertThrows(NullPointerException.class, () -> params.writeToParcel(parcel, 0));
        parcel.recycle();
    }
}
