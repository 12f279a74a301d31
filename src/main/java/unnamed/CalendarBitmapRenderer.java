/*
 * Renders a month calendar as one bitmap and shows it in a Glance Image. The composable body first
 * fits a square cell grid into the image, then draws one row of seven labels and one row per week.
 * In each week row, a day value picks the cell fill, and values of 1 or more also draw a check
 * icon or the number itself. The finished bitmap is kept in a Compose remembered slot keyed on
 * weeks, color, week start, widget settings, image size and density, so it is redrawn only when
 * one of those keys changes.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.glance.GlanceModifier;
import androidx.glance.BitmapImageProvider;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.List;

import top.dravevan.data.model.WeekStartDay;
import top.dravevan.timemark.R;

/**
 * Function3 called as (first argument, Composer, change flags); invoke reads only the Composer and
 * the flags.
 */
public final class CalendarBitmapRenderer implements Function3 {
    /**
     * Size of the whole image in dp, not of one cell: invoke multiplies both values by density to
     * size the bitmap and passes them unchanged to the Glance size modifier.
     */
    public final float cellHeight;
    public final float cellWidth;
    /**
     * Supplies the weeks (a list of lists of numeric day values), base color, week start and
     * widget settings; all four are keys of the remembered bitmap.
     */
    public final CalendarWidgetData calendarData;

    public CalendarBitmapRenderer(CalendarWidgetData p, float f, float f2) {
        this.calendarData = p;
        this.cellWidth = f;
        this.cellHeight = f2;
    }

    // Draws the month grid into a bitmap that is remembered until its inputs change, then shows it as an image
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int i = (Integer) p2;
        Composer composerImpl = (Composer) p1;

        // The composer decides from the change bits in i whether the body must run; when it must
        // not, the else branch skips the group and the image from the previous composition stays
        // on screen.
        if (composerImpl.shouldExecute((i & 17) != 16, i & 1)) {
            Object composerLocals = ComposerKt.getInvocation();
            CalendarWidgetData c = this.calendarData;

            List allRows = c.weeks;
            long baseColor = c.color;
            WeekStartDay startDay = c.weekStartDay;
            WidgetSetting settings = c.widgetSetting;

            // The Glance context gives the density used for pixel sizes, loads the check drawable
            // and resolves each cell color.
            Context iconRef = (Context) composerImpl.consume(androidx.glance.CompositionLocalsKt.getLocalContext());
            float density = iconRef.getResources().getDisplayMetrics().density;
            // All seven changed calls must run on every pass and in this order, so the composer's
            // stored slots stay aligned; that is why |= is used instead of a short-circuiting ||.
            boolean changed = false;
            changed |= composerImpl.changed(allRows);
            changed |= composerImpl.changed(baseColor);
            changed |= composerImpl.changed(startDay.ordinal());
            changed |= composerImpl.changed(settings);
            changed |= composerImpl.changed(this.cellWidth);
            changed |= composerImpl.changed(this.cellHeight);
            changed |= composerImpl.changed(density);

            // Holds the bitmap from an earlier pass, or Composer.Companion.getEmpty() on the first
            // composition.
            Object z6 = composerImpl.rememberedValue();

            if (changed || z6 == Composer.Companion.getEmpty()) {
                // Pixel size is dp times density, truncated, then raised to at least 1 because
                // Bitmap.createBitmap rejects a zero side; 0.3 dp at density 2 gives 0.6, which
                // truncates to 0 and is stored as 1.
                float f = (this.cellWidth * density);
                int i2 = (int) f;
                if (i2 < 1) {
                    i2 = 1;
                }
                float f2 = (this.cellHeight * density);
                int i3 = (int) f2;
                if (i3 < 1) {
                    i3 = 1;
                }
                Bitmap bitmapCreate = Bitmap.createBitmap(i2, i3, Bitmap.Config.ARGB_8888);
                // getClass() here only throws if the value is null.
                bitmapCreate.getClass();
                Canvas canvasA = new Canvas(bitmapCreate);
                int size = allRows.size();
                // One header row with the weekday labels plus one row per week
                float rowCount = size + 1;
                float f8 = size;
                float height = i3;
                // Layout uses 95% of each side; worked example at 300 x 200 px with 5 weeks gives
                // usableHeight 190 and usableWidth 285.
                float usableHeight = height * 0.95f;
                float width = i2;
                float usableWidth = 0.95f * width;
                // Cell size limited by the available height and width
                float cellSize = Math.min(usableHeight / (0.25f * f8 + rowCount), usableWidth / 10.0f);
                float cellsWidth = 7.0f * cellSize;
                // Leftover width is spread over the six gaps between seven columns and clamped to
                // 0.3 to 0.8 of a cell; (285 - 183.4) / 6 = 16.9 lies inside 7.9 to 21.0, so it
                // stays.
                float columnGap = RangesKt.coerceIn((usableWidth - cellsWidth) / 6.0f, cellSize * 0.3f, cellSize * 0.8f);
                float cellsHeight = rowCount * cellSize;
                // Leftover height is split into one gap per week and clamped to 0.15 to 0.5 of a
                // cell; (190 - 157.2) / 5 = 6.6 lies inside 3.9 to 13.1.
                float rowGap = RangesKt.coerceIn((usableHeight - cellsHeight) / f8, cellSize * 0.15f, cellSize * 0.5f);
                // These offsets center the grid in the full bitmap, margin included; in the
                // example the leftovers equal the 5% margins, so offsetX is 7.5 and offsetY is 5.
                float offsetX = (width - (6.0f * columnGap + cellsWidth)) / 2.0f;
                float offsetY = (height - (f8 * rowGap + cellsHeight)) / 2.0f;
                // Paint flag 1 turns on antialiasing.
                Paint paint = new Paint(1);
                long labelColor = DayNightColors.secondaryTone;
                settings.needsDarkText(false);
                paint.setColor(InlineClassCalls.toArgb(labelColor));
                Paint.Align align = Paint.Align.CENTER;
                paint.setTextAlign(align);
                // Label text is 70% of a cell high.
                paint.setTextSize(0.7f * cellSize);
                paint.setTypeface(Typeface.DEFAULT);
                Rect rect = new Rect();
                Iterable labels;
                // Only Sunday and Monday produce a label order; any other WeekStartDay reaches
                // Errors.noWhenBranchMatched, and invoke then returns null.
                switch (startDay) {
                    case Sunday:
                        labels = CollectionsKt.listOf(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                                "\u516d"});
                        break;
                    case Monday:
                        labels = CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                                "\u65e5"});
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                float half = cellSize / 2.0f;
                int i4 = 0;
                // inY is the vertical center of the label row, and every week row is placed
                // relative to it.
                float inY = offsetY + half;
                for (Object labelObj : labels) {
                    int i5 = i4 + 1;
                    // The index can only be negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) labelObj;
                    paint.getTextBounds(label, 0, label.length(), rect);
                    // Subtracting the center of the text bounds from the row center puts the
                    // middle of the glyphs, not their baseline, on that line.
                    float fExactCenterY = inY - rect.exactCenterY();

                    // Column i is centered at offsetX + half + i * (cellSize + columnGap); in the
                    // example column 0 sits at 20.6 px and column 6 at 279.4 px.
                    canvasA.drawText(label, (cellSize + columnGap) * i4 + (offsetX + half), fExactCenterY, paint);
                    i4 = i5;

                }

                // paint2 fills cell backgrounds and gets a new color for each cell; paint3 draws
                // day numbers in white (-1 as ARGB) at 55% of a cell.
                Paint paint2 = new Paint(1);
                Paint.Style style = Paint.Style.FILL;
                paint2.setStyle(style);
                Paint paint3 = new Paint(1);


                paint3.setColor(-1);
                paint3.setTextAlign(align);
                float T = 0.55f * cellSize;
                paint3.setTextSize(T);
                Rect rect2 = new Rect();
                // The check drawable is tinted white with SRC_IN and rasterized once into a square
                // bitmap sized to its larger intrinsic side, so each checked cell only scales that
                // bitmap.
                Object iconObj = iconRef.getDrawable(R.drawable.icon_check);
                iconObj.getClass();
                Drawable checkIcon = (Drawable) iconObj;
                PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
                checkIcon.setColorFilter(colorFilter);

                int iMax = Math.max(checkIcon.getIntrinsicWidth(), checkIcon.getIntrinsicHeight());
                Bitmap bitmapCreate2 = Bitmap.createBitmap(iMax, iMax, Bitmap.Config.ARGB_8888);
                bitmapCreate2.getClass();
                Canvas canvas2 = new Canvas(bitmapCreate2);
                checkIcon.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
                checkIcon.draw(canvas2);
                Rect rect3 = new Rect();
                int fc = 0;
                // fc counts weeks from 0, and i7 = fc + 1 gives the row position below the label
                // row.
                for (Object obj : allRows) {
                    int i7 = fc + 1;
                    if (fc < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable rows = (List) obj;
                    // Row 0 holds the weekday labels, so weeks start one row lower
                    float f18 = (cellSize + rowGap) * i7 + inY;

                    int i9 = 0;
                    for (Object dayObj : rows) {
                        int i11 = i9 + 1;
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The day value picks the cell color; 1 draws the check icon, and values
                        // above 1 draw the number.
                        int intFc = ((Number) dayObj).intValue();
                        float f20 = (cellSize + columnGap) * i9 + (offsetX + half);

                        // An ARGB result of 0 skips the cell completely, including any icon or
                        // number.
                        long calculate = DayNightColors.cellColor(settings, baseColor, intFc).colorIn(iconRef);

                        int color = InlineClassCalls.toArgb(calculate);

                        paint2.setColor(color);

                        if (color != 0) {
                            RectF rectF = new RectF(f20 - half, f18 - half, f20 + half, f18 + half);

                            // The corner radius is 2 dp converted to pixels.
                            float f28 = density * 2.0f;
                            canvasA.drawRoundRect(rectF, f28, f28, paint2);
                            if (intFc == 1) {
                                // The icon fills a square of side T centered on the cell; its
                                // corners are truncated to whole pixels for the Rect.
                                float f29 = T / 2.0f;
                                float f30 = (f20 - (f29));
                                float f31 = (f18 - (f29));
                                int ms = (int) (f30);
                                int ak = (int) (f31);

                                int kk = (int) (f30 + (T));
                                int lk = (int) (f31 + (T));

                                rect3.set(ms, ak, kk, lk);
                                canvasA.drawBitmap(bitmapCreate2, null, rect3, null);
                            } else if (intFc > 1) {
                                String strValueOf = String.valueOf(intFc);
                                // The number is centered vertically the same way as the labels;
                                // Paint.Align.CENTER handles the horizontal centering.
                                paint3.getTextBounds(strValueOf, 0, strValueOf.length(), rect2);
                                float f32 = f18 - rect2.exactCenterY();
                                canvasA.drawText(strValueOf, f20, f32, paint3);
                            }

                        }

                        i9 = i11;

                    }
                    fc = i7;
                }

                // The icon bitmap is needed only while drawing, so it is recycled here; the
                // calendar bitmap is kept in the remembered slot.
                bitmapCreate2.recycle();
                // Storing the bitmap lets later compositions with unchanged keys skip all the
                // drawing above.
                composerImpl.updateRememberedValue(bitmapCreate);


                z6 = bitmapCreate;
            }

            Bitmap calendarImage = (Bitmap) z6;

            String ast = "calendar view";

            // The image is shown at the same dp size the bitmap was built from, so each bitmap
            // pixel maps to about one screen pixel.
            InlineClassCalls.Image(new BitmapImageProvider(calendarImage), ast,
                    InlineClassCalls.size(GlanceModifier.Companion, this.cellWidth, this.cellHeight), 0, null,
                    composerImpl, 48, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
