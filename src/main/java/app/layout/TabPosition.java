/*
 * Value type for a tab's horizontal placement, made of a left edge, a width and a content width.
 * Equality compares the three floats with DpOps.isEqual.
 */
package app.layout;

import support.InlineOps;
import unit.DpOps;

public final class TabPosition {

    public final float left;

    public final float width;

    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        if (!DpOps.isEqual(this.left, tabPosition.left)) {
            return false;
        }
        if (!DpOps.isEqual(this.width, tabPosition.width)) {
            return false;
        }
        if (!DpOps.isEqual(this.contentWidth, tabPosition.contentWidth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the float bits of left with those of width through InlineOps.hashFloat using
        // multiplier 31, then adds the raw bits of contentWidth.
        return Float.floatToIntBits(this.contentWidth) + InlineOps.hashFloat(this.width, Float.floatToIntBits(this.left) * 31, 31);
    }

    public final String toString() {
        float left = this.left;
        String leftText = DpOps.format(left);
        float width = this.width;
        // right is not stored but computed as left + width, so a left of 10 and a width of 80
        // print the formatted value of 90.
        return "TabPosition(left=" + leftText + ", right=" + DpOps.format(left + width) + ", width=" + DpOps.format(width) + ", contentWidth=" + DpOps.format(this.contentWidth) + ')';
    }
}
