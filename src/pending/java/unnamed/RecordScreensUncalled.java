// RecordScreens' record grid and record list sections, moved out unchanged: each is
// called only by its restart lambda RecordSectionRestart, which only these two build (no screen of the tree lays them out). RecordSectionRestart now
// names this class. Nothing reaches this file.
package unnamed;

import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.reflect.KFunction;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import top.dravevan.data.model.RecordQueryFilter;

/**
 * Holds two static composables with matching parameters; they differ in how their changed bits are
 * laid out, in padding and in column sizing, and each registers a RecordSectionRestart so the
 * composer can re-run it alone.
 */
public final class RecordScreensUncalled {
    /**
     * Lays out a paging grid, or an empty message when loading is idle and there are no items; the
     * body is skipped on recomposition when every argument is reported unchanged and no recompose
     * is forced.
     */
    public static final void RecordGridSection(
            int changed,
            Composer composer,
            Function1 onClick,
            LazyPagingItems state,
            Modifier modifier,
            PaddingValues padding,
            Painter spec,
            String label
    ) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1266235111);
        // dirty starts from the caller's flags and gains one 3-bit field per argument: state at
        // bits 1–3, onClick 4–6, label 7–9, spec 10–12, modifier 13–15, padding 16–18; bit 0 goes
        // to shouldExecute.
        int dirty = changed;
        // An argument is compared only when the caller left its two status bits at zero; a
        // detected change adds the higher value (4 here) and no change adds the lower (2). When
        // bit 3 is set, state is compared by instance through changedInstance; spec follows the
        // same rule with bit 12.
        if ((changed & 6) == 0)
            dirty |= (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;

        if ((changed & 48) == 0)
            dirty |= (impl.changedInstance(onClick) ? 32 : 16);

        if ((changed & 384) == 0)
            dirty |= impl.changed(label) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= (((changed & 4096) == 0 ? impl.changed(spec) : impl.changedInstance(spec)) ? 2048 : 1024);

        if ((changed & 24576) == 0)
            dirty |= impl.changed(modifier) ? 16384 : 8192;

        if ((changed & 196608) == 0)
            dirty |= impl.changed(padding) ? 131072 : 65536;

        // The mask keeps bit 0 and the lower status bit of each field. If all six checks found no
        // change, those bits hold 2+16+128+1024+8192+65536 = 74898, the test is false and, unless
        // bit 0 forces it, the body is skipped; any field that recorded a change clears its lower
        // bit and makes the test true.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The layout direction is read here because start and end padding depend on it in the
            // grid branch.
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The empty message appears only when the load state is idle and the count is zero, so
            // an empty list that is still loading gets the grid branch.
            if (state.getLoadState().isIdle() && state.getItemCount() == 0) {
                impl.startReplaceGroup(-287175265);
                Modifier boxModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                // A box node is created only while the composer is inserting; on later passes
                // useNode reuses the existing one, and its measure policy, composition locals, key
                // hash and modifier are then set before endNode.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer integer = hashCode;
                UpdaterCalls.set(impl, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                // EmptyMessage gets label first and spec fourth: dirty & 0x1c00 keeps spec's field
                // at bits 10–12, dirty >> 6 & 0xe moves label's field from bits 7–9 to bits 1–3,
                // and 0x1000 sets bit 12, the bit that in this function picks changedInstance for
                // spec.
                EmptyMessages.EmptyMessage(label, null, 0.0F, spec, impl, dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x1000), 6);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-286817401);
                // Content padding is the given padding plus 8 on every side.
                float top = InlineClassCalls.calculateTopPadding(padding) + 8.0F;
                float bottom = InlineClassCalls.calculateBottomPadding(padding) + 8.0F;
                float start = FoundationCalls.calculateStartPadding(padding, layoutDirection) + 8.0F;
                float end = FoundationCalls.calculateEndPadding(padding, layoutDirection) + 8.0F;
                PaddingValues contentPadding = FoundationCalls.PaddingValues(start, top, end, bottom);
                float width = InlineClassCalls.dpSizeWidth(InlineClassCalls.windowContainerDpSize((WindowInfo) impl.consume(CompositionLocalsKt.getLocalWindowInfo())));
                float startPadding = FoundationCalls.calculateStartPadding(contentPadding, layoutDirection);
                // Columns are the number of 96-wide steps that fit in the width after the
                // horizontal content padding, with 8 added back. Width 400 with zero padding: (400
                // − 16 + 8) / 96 = 4.08, so 4; width 600: 592 / 96 = 6.16, so 6.
                int columnCount = (int) ((width - (FoundationCalls.calculateEndPadding(contentPadding, layoutDirection) + startPadding) + 8.0F) / 96.0F);
                // At least four columns are kept: width 300 gives 292 / 96 = 3, which is raised to
                // 4.
                columnCount = columnCount < 4 ? 4 : columnCount;
                Modifier gridModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                GridCells.Fixed cells = new GridCells.Fixed(columnCount);
                Arrangement.HorizontalOrVertical itemSpacing = InlineClassCalls.spacedBy(8.0F);
                Arrangement.HorizontalOrVertical lineSpacing = InlineClassCalls.spacedBy(8.0F);
                // The item-content lambda is rebuilt when state's field is 4, or its instance bit
                // is set and changedInstance sees a new object, or onClick's field is 32; the
                // column count is not part of this check or of m86.
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(state)) | (dirty & 0x70) == 32;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new m86(state, onClick);
                    impl.updateRememberedValue(remembered);
                }
                LazyListCalls.grid(cells, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, (Function1) remembered, impl, 1769472, 404);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The RecordSectionRestart stored in the scope keeps the arguments and the original changed flags, not
        // dirty. Nothing is stored when u() returns null.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecordSectionRestart(state, onClick, label, spec, modifier, padding, changed));
        }
    }

    /**
     * Works like RecordGridSection, but its flags put onClick at bits 1–3 and state at 4–6 (then
     * padding, label, spec, modifier), the padding is used as given, and the grid uses 98-wide
     * steps with 2 spacing.
     */
    public static final void RecordListSection(
            int changed,
            Composer composer,
            Function1 onClick,
            LazyPagingItems state,
            Modifier modifier,
            PaddingValues padding,
            Painter spec,
            String label
    ) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(531327251);
        int dirty = changed;
        if ((changed & 6) == 0)
            dirty |= (impl.changedInstance(onClick) ? 4 : 2) | changed;

        if ((changed & 48) == 0)
            dirty |= (((changed & 64) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 32 : 16);

        if ((changed & 384) == 0)
            dirty |= impl.changed(padding) ? 256 : 128;

        if ((changed & 3072) == 0)
            dirty |= impl.changed(label) ? 2048 : 1024;

        if ((changed & 24576) == 0)
            dirty |= (((changed & 32768) == 0 ? impl.changed(spec) : impl.changedInstance(spec)) ? 16384 : 8192);

        if ((changed & 196608) == 0)
            dirty |= (impl.changed(modifier) ? 131072 : 65536);

        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            if (state.getLoadState().isIdle() && state.getItemCount() == 0) {
                impl.startReplaceGroup(1815969075);
                Modifier boxModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer integer = hashCode;
                UpdaterCalls.set(impl, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
                UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                // Here label's field moves from bits 10–12 to 1–3 (dirty >> 9 & 0xe) and spec's
                // field from 13–15 to 10–12 (dirty >> 3 & 0x1c00), the same positions EmptyMessage
                // gets from the grid section.
                EmptyMessages.EmptyMessage(label, null, 0.0F, spec, impl, dirty >> 9 & 0xe | 0x1000 | dirty >> 3 & 0x1c00, 6);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1816327869);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                float width = InlineClassCalls.dpSizeWidth(InlineClassCalls.windowContainerDpSize((WindowInfo) impl.consume(CompositionLocalsKt.getLocalWindowInfo())));
                float startPadding = FoundationCalls.calculateStartPadding(padding, layoutDirection);
                // Width 400 with zero padding: (400 + 2) / 98 = 4.10, so 4; width 1000: 1002 / 98
                // = 10.2, so 10. Any result under 4 is raised to 4 below.
                int columnCount = (int) ((width - (FoundationCalls.calculateEndPadding(padding, layoutDirection) + startPadding) + 2.0F) / 98.0F);
                if (columnCount < 4) {
                    columnCount = 4;
                }
                Modifier gridModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                GridCells.Fixed cells = new GridCells.Fixed(columnCount);
                Arrangement.HorizontalOrVertical itemSpacing = InlineClassCalls.spacedBy(2.0F);
                Arrangement.HorizontalOrVertical lineSpacing = InlineClassCalls.spacedBy(2.0F);
                // Unlike in the grid section, the lambda also depends on columnCount, and the
                // non-short-circuit | makes changed(columnCount) run on every pass, so a width
                // change that alters the count rebuilds ka4.
                boolean invalid = (dirty & 0xe) == 4
                        | (((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(state)) | impl.changed(columnCount));
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ka4(state, columnCount, onClick, 4);
                    impl.updateRememberedValue(remembered);
                }
                // dirty << 3 & 0x1c00 moves padding's field from bits 7–9 to bits 10–12 for the
                // grid call.
                LazyListCalls.grid(cells, gridModifier, null, padding, lineSpacing, itemSpacing, null, false, (Function1) remembered, impl, dirty << 3 & 0x1c00 | 0x1b0000, 404);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The RecordSectionRestart arguments follow this function's parameter order, with onClick before state,
            // not the grid's order.
            scope.updateScope(new RecordSectionRestart(onClick, state, padding, label, spec, modifier, changed));
        }
    }
}
