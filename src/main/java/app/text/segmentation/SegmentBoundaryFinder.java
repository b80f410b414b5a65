/*
 * Four boundary queries from an offset, covering segment starts and ends in both directions, used
 * by TextSegmentFinder.
 */
package app.text.segmentation;

public interface SegmentBoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
