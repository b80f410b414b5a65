package app.avatar.alttext

/** The save button was pressed. */
public object AvatarAltTextSave : AltTextEvent()
