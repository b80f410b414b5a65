package app.gravatar2;

/**
 * The editor's UI mode; it crosses a parcel by its name.
 */
public enum UserRecord {
    LIGHT,
    DARK,
    SYSTEM
}
