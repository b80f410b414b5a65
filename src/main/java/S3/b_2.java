package S3;

import app.gravatar2.Authentication;
import app.gravatar2.GravatarElriNorParams;

/**
 * What the editor activity is started with: the editor's params and authentication.
 */
public final class b_2 {
    public final GravatarElriNorParams params;
    public final Authentication authentication;

    public b_2(GravatarElriNorParams params, Authentication authentication) {
        this.params = params;
        this.authentication = authentication;
    }
}
