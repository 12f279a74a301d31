// The project detail list's column sizes (dp), which ProjectDetailComposables reads. No file gives their values:
// these are plain defaults, chosen only so that the date, time and line columns show.
package unnamed;

public final class DetailConstants {
    /** Height of a date row. */
    public static final float DATE_ITEM_HEIGHT = 40.0F;
    /** Width of the time column (the week day of date rows, the time of record and todo rows). */
    public static final float TIME_COLUMN_WIDTH = 48.0F;
    /** Width of the date column of the rows that open a day. */
    public static final float DATE_COLUMN_WIDTH = 48.0F;
    /** Space after the date column. */
    public static final float DATE_COLUMN_END_PADDING = 8.0F;

    private DetailConstants() {
    }
}
