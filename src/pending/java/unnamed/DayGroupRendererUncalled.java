// DayGroupRenderer.DayHeader, moved out unchanged (lead decision 22:48): no file calls it (it only builds its own
// restart, a SwitchFunction22 form that no constructor takes), and its body names types declared nowhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayGroupRendererUncalled {

    /**
     * Draws one 22-by-22 day cell with 2 of padding, filled with the color for the day's level and
     * shape valueFactory2, showing "1" on the first day of a month. The cell is built from
     * Modifier2.Companion; modifier2 only reaches the restart listener.
     */
    public static final void DayHeader(final long j, final HeatmapDayData heatmapDayData, final ValueFactory2 valueFactory2, Modifier modifier2, Composer composer, final int i) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-1545006954);
        int i2;
        // Each argument has a 3-bit slot in i. A zero slot means the caller did not say, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((i & 6) == 0) {
            i2 = (g.changed(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The slot for the fixed 22 size is filled like an argument, so the skip test below
            // covers it too.
            i2 |= g.changed(22.0F) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= g.changed(heatmapDayData) ? 256 : 128;
        }
        // 0x6000 fills modifier2's slot without asking the composer, so that argument never makes
        // the cell redraw.
        int i3 = ((i & 0xc00) == 0 ? i2 | (g.changed(valueFactory2) ? 2048 : 1024) : i2) | 0x6000;
        Modifier modifier3;
        // The body is skipped only when bit 0 does not force a run and every checked slot reads
        // "same" (0x2492, the 2-bit of each slot).
        if (g.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            modifier3 = Modifier.Companion;
            Object marker = ComposeRuntimeMarkers.marker;
            // j's slot sits in bits 1-3; shifting left by 3 moves it to bits 4-6 (0x70), the slot
            // of Modifier's second argument.
            Modifier j2 = InlineClassCalls.background(InlineClassCalls.padding(InlineClassCalls.size(modifier3, 22.0F), 2.0F), Modifier(heatmapDayData.level, j, g, i3 << 3 & 0x70), valueFactory2);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(g, j2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // A layout node is created only while inserting. Later passes reuse the node and only
            // reset its policy, locals, key hash and modifier.
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            UpdaterCalls.set(g, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(g, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            UpdaterCalls.set(g, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(g, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(g, materialized, ComposeUiNode.Companion.getSetModifier());
            // The first day of a month is marked with "1"
            if (heatmapDayData.day.date.getDayOfMonth() == 1) {
                // Both branches open a group, with different keys, so a switch between them
                // replaces the label and does not shift later slots.
                g.startReplaceableGroup(-1478123930);
                Color.Companion.getClass();
                long textColor = ComposeColors.Black;
                TextStyle textStyle2 = ((TypographyScheme) g.consume(ChipStyles.lowEmphasisSpec)).m;
                FontWeight.Companion.getClass();
                InlineClassCalls.Text("1", null, textColor, null, 0L, null, ComposeFontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, g, 1573254, 0, 131002);
                g.endReplaceGroup();
            } else {
                g.startReplaceableGroup(-1477929498);
                g.endReplaceGroup();
            }
            // Closes the centered box opened for the cell.
            g.endNode();
        } else {
            g.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope xnVarH = g.endRestartGroup();
        if (xnVarH != null) {
            // The listener reruns this function with the same arguments and the modifier that was
            // actually used.
            xnVarH.updateScope(new SwitchFunction22UnbuiltKinds(i, 1, j, modifier3, heatmapDayData, valueFactory2));
        }
    }

}
