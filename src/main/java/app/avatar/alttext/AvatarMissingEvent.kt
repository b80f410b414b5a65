package app.avatar.alttext

/** The avatar is not in the cached list. */
public object AvatarMissingEvent
