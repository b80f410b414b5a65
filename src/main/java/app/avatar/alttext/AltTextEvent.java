package app.avatar.alttext;

/**
 * What the alt-text screen tells its view model: an edit (AvatarAltTextChange) or a save
 * (AvatarAltTextSave).
 */
public abstract class AltTextEvent {
}
