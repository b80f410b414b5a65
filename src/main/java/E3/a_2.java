package E3;

/** AvatarQueryOptions: the avatar URL's size, default image, rating and force-default; null = left out. */
public final class a_2 {
    public Integer a;
    public m_2 b;
    public o_2 c;
    public Boolean d;
}
