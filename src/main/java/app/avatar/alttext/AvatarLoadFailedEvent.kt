package app.avatar.alttext

/** The alt text could not be saved. */
public object AvatarLoadFailedEvent
