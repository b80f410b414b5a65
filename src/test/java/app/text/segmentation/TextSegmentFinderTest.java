/*
 * Checks that TextSegmentFinder answers the four platform SegmentFinder queries by delegating to a
 * SegmentBoundaryFinder. The finder here is a hand-written stub that returns SegmentFinder.DONE
 * when no boundary lies in the asked direction.
 */
package app.text.segmentation;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSegmentFinderTest {
    @Test
    public void platformQueriesAreAnsweredByTheFinder() {
        // Words of "ab cd": [0, 2) and [3, 5).
        SegmentFinder finder = new TextSegmentFinder(new SegmentBoundaryFinder() {
            public int previousStartBoundary(int offset) { return offset > 3 ? 3 : offset > 0 ? 0 : SegmentFinder.DONE; }
            public int nextEndBoundary(int offset) { return offset < 2 ? 2 : offset < 5 ? 5 : SegmentFinder.DONE; }
            public int nextStartBoundary(int offset) { return offset < 3 ? 3 : SegmentFinder.DONE; }
            public int previousEndBoundary(int offset) { return offset > 2 ? 2 : SegmentFinder.DONE; }
        });
        // From 4 the nearest earlier start is 3; from 3 the stub's next end is 5, because it
        // returns 2 only for offsets below 2.
        assertEquals(3, finder.previousStartBoundary(4));
        assertEquals(5, finder.nextEndBoundary(3));
        assertEquals(3, finder.nextStartBoundary(1));
        // No word ends before offset 1, so the stub's DONE must come back through the finder
        // unchanged.
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(1));
    }
}
