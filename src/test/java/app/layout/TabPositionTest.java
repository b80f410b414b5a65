/*
 * Checks that TabPosition prints its right edge as left plus width, 16 + 80 = 96. Its equality and
 * hash code cover all three values, so a content width of 41 instead of 40 alone makes two
 * positions differ.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TabPositionTest {
    @Test
    public void printsItsDerivedRightEdgeAndComparesAllThreeValues() {
        TabPosition tab = new TabPosition(16f, 80f, 40f);
        assertEquals("TabPosition(left=16.0.dp, right=96.0.dp, width=80.0.dp, contentWidth=40.0.dp)", tab.toString());
        assertEquals(new TabPosition(16f, 80f, 40f), tab);
        assertEquals(new TabPosition(16f, 80f, 40f).hashCode(), tab.hashCode());
        assertNotEquals(new TabPosition(16f, 80f, 41f), tab);
    }
}
