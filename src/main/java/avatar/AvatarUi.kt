package avatar

/** An item of the picker's avatar list, as the list mapping reads it. */
public abstract class AvatarUi
