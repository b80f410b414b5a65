/*
 * Exposes a SegmentBoundaryFinder as an android.text.SegmentFinder. Each of the four boundary
 * methods passes the same offset to the wrapped finder and returns its result unchanged.
 */
package app.text.segmentation;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {

    /**
     * Supplies every result; this class adds no checks or caching of its own.
     */
    public final SegmentBoundaryFinder finder;

    public TextSegmentFinder(SegmentBoundaryFinder finder) {
        this.finder = finder;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        return this.finder.nextEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        return this.finder.nextStartBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        return this.finder.previousEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        return this.finder.previousStartBoundary(offset);
    }
}
