package avatar;

/** The user whose avatar changed; id is the server's user id (the e-mail hash). */
public final class AvatarTarget {
    public final String id;

    public AvatarTarget(String id) {
        this.id = id;
    }
}
