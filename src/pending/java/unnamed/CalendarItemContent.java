/*
 * Compose row-slot lambda that draws one calendar cell: for a non-null item it calls
 * ProjectDetailCalendarKt.CalendarItemContent with the constructor's values and a weight-1
 * modifier carrying two remembered callbacks, and for a null item it leaves a weight-1 Spacer. The
 * composer's dirty bits decide whether the body runs at all and whether the remembered callbacks
 * are rebuilt.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class CalendarItemContent implements Function6 {

    public final Function1 leadingPadding;
    public final Function1 trailingPadding;
    public final long itemId;
    public final LocalDate shape;
    public final float elevation;
    public final TextStyle startContent;
    public final TextStyle endContent;

    public CalendarItemContent(Function1 leadingPadding,
            Function1 trailingPadding, long itemId, LocalDate shape,
            float elevation, TextStyle startContent,
            TextStyle endContent) {
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.itemId = itemId;
        this.shape = shape;
        this.elevation = elevation;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public Object invoke(Object row, Object index, Object col, Object item, Object composer, Object changed) {
        RowScope rowScope = (RowScope) row;
        int total = (Integer) index;
        int idx = (Integer) col;
        ProjectDetailRecordUiModel.CalendarItem calItem = (ProjectDetailRecordUiModel.CalendarItem) item;
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        rowScope.getClass();
        // Fills in any change state the caller left unknown: 4 or 2 for the row scope, and 2048 or
        // 1024 for the item, which is compared by identity when bit 0x1000 is set.
        if ((dirty & 6) == 0) dirty |= ((Composer) c).changed(rowScope) ? 4 : 2;
        if ((dirty & 0xc00) == 0) dirty |= ((dirty & 0x1000) == 0
                ? ((Composer) c).changed(calItem) : ((Composer) c).changedInstance(calItem)) ? 2048 : 1024;
        // The body may be skipped only when the masked bits equal 9218 (0x2402): scope unchanged
        // (2), item unchanged (1024) and bit 0x2000 set. A new item sets 2048 instead of 1024, so
        // the masked value lacks 0x400 and the body runs.
        if (((Composer) c).shouldExecute((dirty & 0x2403) != 9218, dirty & 1)) {
            Object pal = ComposerKt.getInvocation();
            Unit result;
            if (calItem == null) {
                ((Composer) c).startReplaceGroup(389130979);
                ((Composer) c).endReplaceGroup();
                result = null;
            } else {
                ((Composer) c).startReplaceGroup(389130980);
                Modifier mod = rowScope.weight(Modifier.Companion, 1.0f, true);
                // Each callback is rebuilt when its padding function changed or the item is marked
                // changed (2048 in the 0x1c00 slot, or a failed identity check when 0x1000 is
                // set); otherwise the cached CalendarItemCallback is reused unless the slot still
                // holds the empty marker.
                boolean lpKey = ((Composer) c).changed(this.leadingPadding) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && ((Composer) c).changedInstance(calItem)));
                Object lpVal = ((Composer) c).rememberedValue();
                l1: { if (!lpKey) { Composer.Companion.getClass();
                        if (lpVal != Composer.Companion.getEmpty()) break l1; } lpVal = new CalendarItemCallback(this.leadingPadding, calItem, 2); ((Composer) c).updateRememberedValue(lpVal); }
                boolean tpKey = ((Composer) c).changed(this.trailingPadding) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && ((Composer) c).changedInstance(calItem)));
                Object tpVal = ((Composer) c).rememberedValue();
                l2: { if (!tpKey) { Composer.Companion.getClass();
                        if (tpVal != Composer.Companion.getEmpty()) break l2; } tpVal = new CalendarItemCallback(this.trailingPadding, calItem, 3); ((Composer) c).updateRememberedValue(tpVal); }
                Modifier mod2 = InlineClassCalls.combinedClickable(mod, null, null, (Function0) lpVal, (Function0) tpVal);
                // The item's 0x1c00 bits are shifted right by 6 into the 0x70 slot of the callee's
                // second parameter, e.g. 2048 >> 6 = 32, and joined with CalendarItem.$stable
                // shifted left by 3.
                ProjectDetailCalendarKt.CalendarItemContent(this.itemId, calItem, this.shape, this.elevation, this.startContent, this.endContent, mod2, c, (ProjectDetailRecordUiModel.CalendarItem.$stable << 3) | ((dirty >> 6) & 0x70));
                ((Composer) c).endReplaceGroup();
                result = Unit.INSTANCE;
            }
            // A null item leaves result null, so a weight-1 Spacer still takes this slot's share
            // of the row.
            if (result == null) {
                ((Composer) c).startReplaceGroup(1952243237);
                SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0f, true), (Composer) c, 0);
                ((Composer) c).endReplaceGroup();
            } else {
                ((Composer) c).startReplaceGroup(1952215151);
                ((Composer) c).endReplaceGroup();
            }
        } else {
            ((Composer) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
