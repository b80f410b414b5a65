package app.avatar.alttext

/** The alt text was saved. */
public object AvatarLoadedEvent
