/*
 * Moves a cursor index to the next or previous valid cursor position in the text using TextPaint's
 * text-run cursor logic. The whole text is measured as a single left-to-right run.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import android.text.TextPaint;

public final class TextRunIterator extends CompositeDecoder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getNextValidIndex(int index) {
        CharSequence str = this.text;
        // cursorOpt 0 is Paint.CURSOR_AFTER, which returns the next valid position after index, so
        // a cursor never lands inside a cluster.
        return this.paint.getTextRunCursor(str, 0, str.length(), false, index, 0);
    }

    @Override
    public final int getPreviousValidIndex(int index) {
        CharSequence str = this.text;
        // cursorOpt 2 is Paint.CURSOR_BEFORE, which returns the nearest valid position before
        // index.
        return this.paint.getTextRunCursor(str, 0, str.length(), false, index, 2);
    }
}
