/*
 * Parcelable base type that BearerAuthentication and OAuthAuthentication extend.
 */
package app.gravatar2;

import android.os.Parcelable;

public abstract class Authentication implements Parcelable {
}
