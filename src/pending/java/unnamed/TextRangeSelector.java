package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * Completes the tree's copy of compottie, the Lottie player: the range selector of a text animator,
 * as TextRangeSelectorSerializer reads and writes it: smoothness ("sm"), shape ("sh", required),
 * offset ("o"), unit ("r"), start ("s") and end ("e").
 */
public final class TextRangeSelector {
    public final NumberValue smooth;
    public final byte shape;
    public final NumberValue offset;
    public final TextRangeUnit unit;
    public final NumberValue start;
    public final NumberValue end;

    /**
     * The decoder's constructor: mask holds one bit per element read (sm 1, sh 2, o 4, r 8, s 16,
     * e 32); "sh" must be there, the others default to null.
     */
    public TextRangeSelector(int mask, NumberValue smooth, ByteWrapper shape, NumberValue offset, TextRangeUnit unit, NumberValue start, NumberValue end) {
        if ((mask & 2) == 0) {
            throw new MissingFieldException("sh", "io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeSelector");
        }
        this.smooth = (mask & 1) == 0 ? null : smooth;
        this.shape = shape.value;
        this.offset = (mask & 4) == 0 ? null : offset;
        this.unit = (mask & 8) == 0 ? null : unit;
        this.start = (mask & 16) == 0 ? null : start;
        this.end = (mask & 32) == 0 ? null : end;
    }
}
