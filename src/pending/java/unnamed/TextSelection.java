/*
 * Immutable record of a selection's start and end offsets, a reversed flag and an affinity; the
 * constructor checks nothing, so start may exceed end.
 */
package unnamed;

public final class TextSelection {
    public final long start;
    public final long end;
    public final boolean reversed;
    public final goe affinity;

    public TextSelection(long start, long end, boolean reversed, goe affinity) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
        this.affinity = affinity;
    }
}
