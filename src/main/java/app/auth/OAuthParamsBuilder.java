package app.auth;

/**
 * Collects the OAuth client id and redirect URI the editor's buttons sign in with.
 */
public final class OAuthParamsBuilder {
    public String clientId;
    public String redirectUri;

    public OAuthParamsBuilder(int defaults, boolean unused) {
    }
}
