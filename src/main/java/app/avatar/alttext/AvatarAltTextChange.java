/*
 * Immutable event that carries a new alt text string, with value equality: two instances are equal
 * exactly when their strings are equal, and the hash and the text form come from that string
 * alone.
 */
package app.avatar.alttext;

import kotlin.jvm.internal.Intrinsics;

import runtime.StringBuilders;

public final class AvatarAltTextChange extends AltTextEvent {
    public final String newAltText;

    public AvatarAltTextChange(String newAltText) {
        // A null string is rejected at construction, which lets hashCode call
        // newAltText.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(newAltText, "newAltText");
        this.newAltText = newAltText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarAltTextChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newAltText, ((AvatarAltTextChange) obj).newAltText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newAltText.hashCode();
    }

    public final String toString() {
        return StringBuilders.finish(new StringBuilder("AvatarAltTextChange(newAltText="), this.newAltText, ')');
    }
}
