package app.gravatar2;

/**
 * What the editor activity is started with: the editor's params and authentication.
 */
public final class EditorInput {
    public final GravatarElriNorParams params;
    public final Authentication authentication;

    public EditorInput(GravatarElriNorParams params, Authentication authentication) {
        this.params = params;
        this.authentication = authentication;
    }
}
