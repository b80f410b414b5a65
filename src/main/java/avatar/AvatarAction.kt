package avatar

/** What choosing an item of the picker list does. */
public abstract class AvatarAction
