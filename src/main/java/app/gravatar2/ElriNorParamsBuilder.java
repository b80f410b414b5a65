/*
 * Mutable holder for the three values that GravatarElriNorParams takes. Each field starts as null.
 */
package app.gravatar2;

import app.model.AvatarRequest;

public final class ElriNorParamsBuilder {
    public AvatarRequest email;
    public AvatarPickerLayout layout;
    public UserRecord uiMode;
}
