// DispatchingLambda2 kinds 0, 3 and 16, moved out unchanged (lead decisions, 2026-12-17 19:55 and 23:20; app-b-6):
// no file builds kinds 0 and 3, and kind 16's only builder is ComposeContentLambdaUnbuiltKinds, itself unbuilt (the
// built kinds are 1, 2, 4, 5, 13, 14, 15 and 17); what they read stands nowhere: c75 (0, a restart lambda), g3c
// (3, an offset callback), LabelItem (16). Other unbuilt kinds are in DispatchingLambda2UnbuiltKinds. Nothing
// reaches this file.
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.window.PopupLayout;
import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.internal.Ref.LongRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.glance.color.DayNightColorProvider;
import androidx.glance.ColorFilter;
import androidx.glance.AndroidResourceImageProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.glance.appwidget.lazy.LazyItemScope;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * F picks one behaviour by classId. Values 0 to 28 have their own cases, and every other value
 * falls to the default branch (the library's snapshotFlow apply observer that R8 merged in there stands in
 * SnapshotFlowApplyObserverLambda.java). captured must have the type its case casts it to, or that cast
 * throws ClassCastException.
 */
// Kinds 11, 19, 25 and 26 moved out to DispatchingLambda2UnbuiltKinds2UnbuiltKinds: nothing builds them.
public final class DispatchingLambda2UnbuiltKinds2 implements Function2 {
    public final int classId;
    public final Object captured;

    public DispatchingLambda2UnbuiltKinds2(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public DispatchingLambda2UnbuiltKinds2(Object captured, int unused, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    private final Object renderTodoGroupItem(Object o, Object o1) {
        ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle group = (ProjectDetailRecordUiModel.TodoCompleteItemGroupByTitle) this.captured;
        int changed = (Integer) o1;
        // active is false only when the low two bits of changed are binary 10. For example,
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true. The composable cases in F use
        // the same test.
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(InlineClassCalls.padding(InlineClassCalls.padding(modifier, 0.0F, 8.0F), 14.0F, 0.0F, 0.0F, 0.0F), 1.0F);
            ProvidableCompositionLocal colorsLocal = ChipStyles.mediumSpec;
            Modifier columnModifier = InlineClassCalls.padding(InlineClassCalls.background(rowModifier, ((MTColors) composer.consume(colorsLocal)).background,
                    ((ShapeScheme) composer.consume(ChipStyles.highSpec)).b), 0.0F, 6.0F);
            Arrangement.HorizontalOrVertical columnArrangement = InlineClassCalls.spacedBy(8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // This g0 and the one for the row below open nested blocks, and the two q(true) calls
            // at the end close them. Adding or removing a block means adjusting both sides.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: e, d, f, then i9b.j, then c. The row below goes
            // through nu1.v for the hash step instead.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, boxedHash, setHash);
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, columnMaterialized, setModifier);
            Modifier rowPadding = InlineClassCalls.padding(modifier, 16.0F, 0.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, rowPolicy, setPolicy);
            UpdaterCalls.set(composer, rowLocals, setLocals);
            UpdaterCalls.set(composer, rowHash, setHash);
            UpdaterCalls.set(composer, rowMaterialized, setModifier);
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.width(modifier, 3.0F), 9.0F), group.getColor_0d7_KjU(), ComposeShapes.CIRCLE), composer, 0);
            // The label is the name, " x" and the count, e.g. "Work x3".
            String label = group.getName() + " x" + group.getTodoCount();
            TextStyle labelStyle = ((TypographyScheme) composer.consume(ChipStyles.lowEmphasisSpec)).l;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            InlineClassCalls.Text(label, null, ((MTColors) composer.consume(colorsLocal)).onSurface, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderIcon(Object o, Object o1) {
        CalendarWidgetData item = (CalendarWidgetData) this.captured;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            AbstractLabel icon = item.icon;
            if (icon instanceof LabelTextItem) {
                // Each branch opens a group with c0 and closes it with q(false) before leaving.
                // The null-image branch below opens and closes one with nothing inside; keep this
                // pairing on every path.
                composer.startReplaceGroup(1439503135);
                String text = ((LabelTextItem) icon).text;
                androidx.glance.text.TextStyle baseStyle = WidgetTextStyles.bodyStyle;
                long fontSize = TextUnitKt.getSp(14);
                androidx.glance.text.TextKt.Text(text, null, InlineClassCalls.copy(baseStyle, baseStyle.getColor(), InlineClassCalls.boxTextUnit(fontSize)), 0, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                if (!(icon instanceof IconItem)) {
                    // Any AbstractLabel that is neither LabelTextItem nor IconItem ends in this
                    // throw.
                    composer.startReplaceGroup(1439501509); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1675236304);
                AndroidResourceImageProvider image = ContentLayoutHelper.loadIcon(((IconItem) icon).iconKey, composer);
                if (image == null) {
                    composer.startReplaceGroup(1675236303);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1675236304);
                    GlanceModifier size = InlineClassCalls.size(GlanceModifier.Companion, 14.0F);
                    long tint = item.color;
                    // The same tint is given for both colors of om2.
                    DayNightColorProvider tintColors = InlineClassCalls.DayNightColorProvider(tint, tint);
                    InlineClassCalls.Image(image, "app icon", size, 0, ColorFilter.Companion.tint(tintColors), composer, 32816, 8);
                    composer.endReplaceGroup();
                }
                // Closes the c0 opened for the IconItem branch; the inner c0 is closed inside the
                // if/else above.
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as renderIcon, but it reads PageLoadInput and uses its own group keys.
     */
    private final Object renderIconAlt(Object o, Object o1) {
        PageLoadInput input = (PageLoadInput) this.captured;
        int changed = (Integer) o1;
        boolean active = (changed & 3) != 2;
        Composer composer = (Composer) o;
        if (composer.shouldExecute(active, changed & 1)) {
            AbstractLabel icon = input.icon;
            if (icon instanceof LabelTextItem) {
                composer.startReplaceGroup(-375897881);
                String text = ((LabelTextItem) icon).text;
                androidx.glance.text.TextStyle baseStyle = WidgetTextStyles.bodyStyle;
                long fontSize = TextUnitKt.getSp(14);
                androidx.glance.text.TextKt.Text(text, null, InlineClassCalls.copy(baseStyle, baseStyle.getColor(), InlineClassCalls.boxTextUnit(fontSize)), 0, composer, 0, 10);
                composer.endReplaceGroup();
            } else {
                if (!(icon instanceof IconItem)) {
                    composer.startReplaceGroup(-375899426); composer.endReplaceGroup(); throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1232360312);
                AndroidResourceImageProvider image = ContentLayoutHelper.loadIcon(((IconItem) icon).iconKey, composer);
                if (image == null) {
                    composer.startReplaceGroup(1232360311);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1232360312);
                    GlanceModifier size = InlineClassCalls.size(GlanceModifier.Companion, 14.0F);
                    long tint = input.accentColor;
                    DayNightColorProvider tintColors = InlineClassCalls.DayNightColorProvider(tint, tint);
                    InlineClassCalls.Image(image, "app icon", size, 0, ColorFilter.Companion.tint(tintColors), composer, 32816, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                ((c75) this.captured).a((Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((g3c) this.captured).e(((Offset) o1).getPackedValue());
                return Unit.INSTANCE;
            case 16: {
                LabelItem labelItem = (LabelItem) this.captured;
                int changed = (Integer) o1;
                boolean active = (changed & 3) != 2;
                Composer composer = (Composer) o;
                if (composer.shouldExecute(active, changed & 1)) {
                    InlineClassCalls.Text(labelItem.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchingLambda2UnbuiltKinds2: no kind");
        }
    }
}
