/*
 * Finds character boundaries in a fixed snapshot of the text: the constructor copies the text to a
 * String and sets it on a character-instance BreakIterator, and following and preceding pass the
 * offset on to that iterator.
 */
package app.text.segmentation;

import segmenter.SegmentIterator;

import java.text.BreakIterator;

public final class CharacterBreakSegmenter extends SegmentIterator {
    public final BreakIterator breakIterator;

    public CharacterBreakSegmenter(CharSequence text) {
        // For offsets outside the text, BreakIterator's following and preceding throw
        // IllegalArgumentException, and they return BreakIterator.DONE when no boundary exists in
        // that direction.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        String string = text.toString();
        characterInstance.setText(string);
        this.breakIterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
