/*
 * Draws the inside of one project-calendar day cell as a Compose lambda that gets a Composer and
 * an Integer of changed flags. Index 0 draws a plain date label, index 1 a label plus an optional
 * photo, index 2 a label for the option-dots form, and any other index a ring followed by a label.
 * Each branch asks the composer whether it must run and otherwise skips to the end of its group.
 * The label colour always comes from the item's own textColor methods, fed with the captured
 * selected flag, so the same lambda reflects the current selection without further state.
 */
package unnamed;

import coil3.ImageLoader;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Four calendar cell variants are chosen by index. Each case casts item to its own subtype, so
 * index and item type must agree or the cast fails.
 */
public final class CalendarCellContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 expects a CalendarDate, 1 a CalendarPhoto, 2 a
     * CalendarOptionDots, and every other value, for example 3 or -1, a CalendarOptionRing.
     */
    public final int index;
    public final ProjectDetailRecordUiModel.CalendarItem item;
    public final TextStyle textStyle;
    /**
     * Passed into each textColor call, so flipping it changes the label colour of every variant.
     */
    public final boolean selected;

    /**
     * The parameter order (item, selected, textStyle, index) differs from the field order, so
     * callers must pass the index last.
     */
    public CalendarCellContentLambda(ProjectDetailRecordUiModel.CalendarItem item, boolean z, TextStyle textStyle, int i) {
        this.index = i;
        this.item = item;
        this.selected = z;
        this.textStyle = textStyle;
    }

    /**
     * Returns Unit in every branch, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        ProjectDetailRecordUiModel.CalendarItem item = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2, (2 & 3) != 2 is false and 2 & 1 is 0, so the composer may skip;
                // with flags 3, the low force bit is set and the body runs.
                int intValue = ((Integer) obj2).intValue();
                // When the changed flags say nothing changed and skipping is allowed, the body is
                // skipped and the previous output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only this variant reads showBackground and uses the textColor overload that
                    // takes it, so a date cell with a background can colour its text differently.
                    ProjectDetailRecordUiModel.CalendarDate date = (ProjectDetailRecordUiModel.CalendarDate) item;
                    // The label shows dateStr in the computed colour with the shared textStyle;
                    // nearly all other arguments are left at the values this call passes.
                    InlineClassCalls.Text(date.getDateStr(), null, item.textColor_wmQWz5c(z, date.getShowBackground(), composer, ProjectDetailRecordUiModel.CalendarItem.$stable << 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 131066);
                    return unit;
                }
                // Skipping still has to close the group so the composer's position stays aligned
                // with the previous composition.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    InlineClassCalls.Text(((ProjectDetailRecordUiModel.CalendarPhoto) item).getDateStr(), null, item.textColor_XeAY9LY(z, composer2, ProjectDetailRecordUiModel.CalendarItem.$stable << 3), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer2, 0, 0, 131066);
                    // The label is emitted first in both branches, so it is present whether or not
                    // an image follows.
                    if (((ProjectDetailRecordUiModel.CalendarPhoto) item).getImageUri() == null) {
                        // The two branches use different group keys so composition stays
                        // consistent when imageUri switches between null and non-null.
                        composer2.startReplaceGroup(1427087447);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1427087448);
                        // The image loader comes from the MainViewModelLocal.CURRENT composition
                        // local, so a provider of it must sit above this cell or the lookup falls
                        // back to whatever the local supplies by default.
                        ImageLoader imageLoader = (ImageLoader) composer2.consume(MainViewModelLocal.CURRENT);
                        String imageUri = ((ProjectDetailRecordUiModel.CalendarPhoto) item).getImageUri();
                        // The image fills the cell and is clipped to the shape from the current
                        // spacing scheme.
                        CoilCalls.AsyncImage(imageUri, null, imageLoader, ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((ShapeScheme) composer2.consume(ChipStyles.shapesLocal)).medium), ContentScales.CROP, null, composer2, 12582960, 0, 3952);
                        composer2.endReplaceGroup();
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    InlineClassCalls.Text(((ProjectDetailRecordUiModel.CalendarOptionDots) item).getDateStr(), null, item.textColor_XeAY9LY(z, composer3, ProjectDetailRecordUiModel.CalendarItem.$stable << 3), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer3, 0, 0, 131066);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Any index other than 0, 1 or 2 lands here, so the item must be a CalendarOptionRing
            // or the cast at the label fails.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Modifier modifierFillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // Compares item with the value recorded at this call site last time; this must
                    // run on every pass to keep the composer's records in step.
                    boolean changed = composer4.changed(item);
                    Object remembered = composer4.rememberedValue();
                    // The callback is rebuilt only when item changes or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The callback is built with kind 25 and the item, and stored so the next
                        // recomposition can reuse it.
                        remembered = new ItemCallback(25, item);
                        composer4.updateRememberedValue(remembered);
                    }
                    // The ring is emitted before the label and fills the whole cell, using the
                    // remembered callback.
                    MathUtils.drawRing(6, composer4, (Function1) remembered, modifierFillSize);
                    InlineClassCalls.Text(((ProjectDetailRecordUiModel.CalendarOptionRing) item).getDateStr(), null, item.textColor_XeAY9LY(z, composer4, ProjectDetailRecordUiModel.CalendarItem.$stable << 3), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer4, 0, 0, 131066);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
