package app.model;

import java.util.Objects;

/**
 * The e-mail address an avatar or profile call is made for.
 */
public final class AvatarRequest {
    public final String email;

    public AvatarRequest(String email) {
        this.email = email;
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
