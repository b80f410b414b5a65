/*
 * Measures one line of a slotted lazy layout. measureLine asks the LineConfigurationProvider which
 * items and spans the line holds. It turns each item's slot range into fixed cross-axis
 * constraints with computeConstraints and has the LazyItemMeasurer build each item with them. The
 * MeasuredItems are then packed with the slot data and spacing into a MeasuredLine.
 */
package app.lazy.list;

import V3.Z_2;
import V3.o0_2;

import java.util.List;

public final class LineLayoutMeasurer {
    public final LineSlots lineData;
    public final boolean isOrdered = true;
    public final LineSlots lineSizes;
    public final int itemCount;
    public final int spacing;
    public final LazyItemMeasurer itemMeasurer;
    public final LineConfigurationProvider lineProvider;
    public final boolean isHorizontal = true;

    public LineLayoutMeasurer(LineSlots lineData, int itemCount, int spacing, LazyItemMeasurer itemMeasurer, LineConfigurationProvider lineProvider) {
        this.lineData = lineData;
        // lineData and lineSizes hold the same LineSlots object.
        this.lineSizes = lineData;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemMeasurer = itemMeasurer;
        this.lineProvider = lineProvider;
    }

    /** Fixed cross-axis constraints for {@code span} slots starting at {@code startIndex}. */
    public final long computeConstraints(int startIndex, int span) {
        LineSlots lineData = this.lineSizes;

        int size;
        if (span == 1) {
            size = lineData.sizes[startIndex];
        } else {
            // A multi-slot size runs from the first slot's start to the last slot's end, so gaps
            // between slots count. Example: positions [0, 110] and sizes [100, 100] with span 2
            // from slot 0 give 110 + 100 - 0 = 210.
            int endIndex = (startIndex + span) - 1;
            int end = lineData.positions[endIndex] + lineData.sizes[endIndex];
            int start = lineData.positions[startIndex];
            size = end - start;
        }

        if (size < 0) {
            size = 0;
        }

        long constraints;
        // isHorizontal is always true, so this branch runs: width is fixed at size and height is
        // free from 0 to Integer.MAX_VALUE.
        if (this.isHorizontal) {
            boolean widthValid = size >= 0;
            if (!widthValid) {
                o0_2.f0("width(" + size + ") must be >= 0");
                throw null;
            }

            int minWidth = size;
            int maxWidth = size;
            int minHeight = 0;
            int maxHeight = Integer.MAX_VALUE;
            constraints = Z_2.H(minWidth, maxWidth, minHeight, maxHeight);
        } else {
            boolean heightValid = size >= 0;
            if (!heightValid) {
                o0_2.f0("height(" + size + ") must be >= 0");
                throw null;
            }

            int minWidth = 0;
            int maxWidth = Integer.MAX_VALUE;
            int minHeight = size;
            int maxHeight = size;
            constraints = Z_2.H(minWidth, maxWidth, minHeight, maxHeight);
        }

        return constraints;
    }

    public final MeasuredLine measureLine(int lineIndex) {
        LineConfiguration line = this.lineProvider.getLineConfiguration(lineIndex);
        List items = line.spans;
        int lineItemCount = items.size();
        int startIndex = line.firstItemIndex;
        int spacingBetweenLines;
        // Spacing follows a line only if it is non-empty and does not end at itemCount; with
        // itemCount 10, a line starting at 8 with 2 items gets 0.
        if (lineItemCount != 0 && startIndex + lineItemCount != this.itemCount) {
            spacingBetweenLines = this.spacing;
        } else {
            spacingBetweenLines = 0;
        }

        MeasuredItem[] placeables = new MeasuredItem[lineItemCount];
        int location = 0;

        for (int i = 0; i < lineItemCount; i++) {
            // Only the low 32 bits of packedValue are kept as the span.
            int span = (int) ((ItemSpan) items.get(i)).packedValue;
            long constraints = this.computeConstraints(location, span);

            // location is this item's first slot, passed as mainAxisOffset, and span is passed as
            // mainAxisSize; the next item starts span slots later.
            MeasuredItem placeable = this.itemMeasurer.createItem(startIndex + i, constraints, location, span, spacingBetweenLines);

            location += span;
            placeables[i] = placeable;
        }

        return new MeasuredLine(
                lineIndex,
                placeables,
                this.lineData,
                line.spans,
                this.isOrdered,
                spacingBetweenLines);
    }
}
