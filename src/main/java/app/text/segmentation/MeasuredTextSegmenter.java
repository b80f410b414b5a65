/*
 * Finds boundaries through TextPaintCursors: following and preceding pass the stored paint, the
 * text, its full length and the offset to that helper.
 */
package app.text.segmentation;

import platform.TextPaintCursors;

import segmenter.SegmentIterator;

import android.text.TextPaint;

public final class MeasuredTextSegmenter extends SegmentIterator {

    /**
     * Held by reference, so its length is read again on each call, and changes to a mutable
     * sequence show up in later results.
     */
    public final CharSequence text;

    public final TextPaint paint;

    public MeasuredTextSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        return TextPaintCursors.following(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        return TextPaintCursors.preceding(this.paint, this.text, this.text.length(), offset);
    }
}
