package app.ui;

/** The picker grid's item keys: the header, the fixed item, the empty state's title and body, the items header. */
public final class AvatarGridKeys {
    public static final AvatarGridKeys HEADER = new AvatarGridKeys();
    public static final AvatarGridKeys FIXED_ITEM = new AvatarGridKeys();
    public static final AvatarGridKeys EMPTY_STATE_TITLE = new AvatarGridKeys();
    public static final AvatarGridKeys EMPTY_STATE = new AvatarGridKeys();
    public static final AvatarGridKeys ITEMS_HEADER = new AvatarGridKeys();
}
