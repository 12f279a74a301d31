// Dimensions, colours and text styles of a record as the share image draws it (DrawingUtils: the
// date column, then a column of tags, texts, notes and image cells) and of the record image row.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class RecordDimens {
    /** Space between the entries of a list of records. */
    public static final float ITEM_SPACING = 16.0F;
    /** Top padding of an entry's content column, level with the day number. */
    public static final float CONTENT_TOP = 12.0F;
    /** Space between the parts (tags, text, note, images) of an entry. */
    public static final float CONTENT_SPACING = 8.0F;
    /** Vertical padding inside a tag chip (its horizontal padding is 6). */
    public static final float TAG_VERTICAL_PADDING = 2.0F;
    /** Space between image cells, in rows and between rows. */
    public static final float IMAGE_SPACING = 4.0F;
    /** Space between a record's images in the record image row. */
    public static final float imageGap = 4.0F;
    /** Light grey shown behind an image cell until the image is drawn. */
    public static final long IMAGE_BACKGROUND = ColorKt.Color(0xFFF2F2F2L);
    /** White tag text on the tag's colour. */
    public static final TextStyle TAG_STYLE = InlineClassCalls.TextStyle(ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(11));
    /** The record's text. */
    public static final TextStyle TEXT_STYLE = InlineClassCalls.TextStyle(ColorKt.Color(0xFF222222L), TextUnitKt.getSp(15));
    /** A note, in grey below the text. */
    public static final TextStyle NOTE_STYLE = InlineClassCalls.TextStyle(ColorKt.Color(0xFF999999L), TextUnitKt.getSp(13));

    private RecordDimens() {
    }
}
