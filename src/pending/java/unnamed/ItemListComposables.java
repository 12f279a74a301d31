/*
 * Draws a Compose screen from an AppTimeZone value. drawItemCard lays out a gradient Box holding a
 * Column with a back button, a title, a count line and the chart from drawItemList, then places
 * drawItemDetails at the bottom of that Box. Each function follows the Composer restart-group
 * protocol: it derives dirty bits from its inputs, then either emits nodes or skips to the group
 * end. Afterwards it registers a restart lambda that calls it again with the caller's original
 * flags. Every startReusableNode is closed by a matching endNode in reverse order, so child
 * emission must stay between them.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.ArraysKt;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public abstract class ItemListComposables {
    public static final long listColor = ColorKt.Color(4287679225L);

    /**
     * Renders the items as a chart filling the width at height 280, using three ChartDefaults
     * styles. A value of 4 in dirty marks items as changed and 2 as unchanged. With changed 0 and
     * the same list as before, dirty is 2 and dirty & 3 equals 2, so the body is skipped unless
     * bit 0 forces execution.
     */
    public static final void drawItemList(List items, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-463301582);
        int dirty = (impl.changed(items) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // Only the items' bits of dirty, masked with 0xe, are forwarded to the chart, ORed
            // with a fixed flag value.
            ListChart.render(items, InlineClassCalls.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 280.0F),
                    ChartDefaults.primary, ChartDefaults.secondary, ChartDefaults.tertiary, impl, dirty & 0xe | 0x6db0);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup yields null when the group read no observable state, in which case no
        // restart lambda is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's changed flags rather than dirty, so a restart
            // recomputes the change bits from scratch.
            scope.updateScope(new ListRestartLambda(changed, 0, items));
        }
    }

    /**
     * Builds the full-screen card for zoneInfo, with onClick reached from the back button.
     * Skipping needs dirty & 0x93 to equal 146. An unchanged zoneInfo contributes 2, the same
     * onClick instance 16, and the forced 0x180 contributes 128 inside the mask. Their sum, 2 + 16
     * + 128, is 146, so a call with bit 0 clear skips.
     */
    public static final void drawItemCard(AppTimeZone zoneInfo, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1049517667);
        // The modifier parameter is always treated as defaulted.
        int dirty = changed | (impl.changed(zoneInfo) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            TraceToken trace = TraceState.CURRENT;
            Modifier fullSize = SizeKt.fillMaxSize(companion, 1.0F);
            Brush.Companion brushes = Brush.Companion;
            Color[] colors = new Color[2];
            long topColor = ColorKt.Color(4294114559L);
            // colors[0] becomes the first gradient stop and white the second; the array order sets
            // the order of the stops.
            colors[0] = InlineClassCalls.boxColor(topColor);
            Color.Companion.getClass();
            long white = InlineClassCalls.getWhite();
            colors[1] = InlineClassCalls.boxColor(white);
            Modifier background = WindowInsetsPadding_androidKt.systemBarsPadding(LayoutCalls.background(fullSize, InlineClassCalls.verticalGradient(ArraysKt.asList(colors)), null, 6));
            Alignment.Companion.getClass();
            // The Box aligns children at top start and passes false, so minimum constraints are
            // not propagated to children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, background);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            // Nodes are emitted in a fixed order. Start a reusable node, then create it when
            // inserting or reuse the existing one. Then push the measure policy, composition
            // locals, key hash and modifier. The matching endNode comes only after all children.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, boxPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, boxLocalMap, setLocalMap);
            Integer boxHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, boxHashValue, setKeyHash);
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, boxModifier, setModifier);
            Modifier columnSize = SizeKt.fillMaxSize(companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, columnSize);
            // The Column is nested in the Box. Its node is closed by the first endNode below,
            // before the details block is added to the Box.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, columnPolicy, setPolicy);
            UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
            UpdaterCalls.set(impl, columnKeyHash, setKeyHash);
            UpdaterCalls.set(impl, columnModifier, setModifier);
            // onClick reaches the back button only through debouncedClickable, which is given
            // 500L. HorizontalAlignElement centers the button horizontally inside the Column.
            BackButton.render(ClickableModifiers.debouncedClickable(InlineClassCalls.padding(companion, 0.0F, 16.0F, 16.0F, 0.0F)
                    .then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally())), 500L, onClick), impl, 0);
            String title = StringResourcesKt.stringResource((StringResource) StringsLookup.headerTitle.getValue(), impl, 0);
            long titleSize = TextUnitKt.getSp(16);
            CompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long titleColor = ((MTColors) impl.consume(colorsLocal)).grayDark;
            FontWeight.Companion.getClass();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            InlineClassCalls.Text(title, InlineClassCalls.padding(companion, 32.0F, 16.0F, 0.0F, 0.0F), titleColor, null, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262056);
            // totalCount serves both as CounterText's number and as the plural quantity; the
            // plural template receives a single empty-string argument.
            CounterText.render(zoneInfo.totalCount,
                    PluralStringResourcesKt.pluralStringResource((PluralStringResource) ResourceStrings.formatTemplate.getValue(), zoneInfo.totalCount,
                            new Object[]{""}, impl, 0),
                    ((MTColors) impl.consume(colorsLocal)).grayDark,
                    InlineClassCalls.padding(companion, 32.0F, 0.0F, 0.0F, 0.0F), impl, 3072, 0);
            // The chart is emitted inside the Column after the header texts. It receives changed
            // 0, so its own comparison of the items list decides whether it skips.
            drawItemList(zoneInfo.items, impl, 0);
            impl.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The details block is a child of the Box, not the Column, so BoxScope alignment to
            // bottom center applies. Only zoneInfo's dirty bits are forwarded.
            drawItemDetails(zoneInfo,
                    InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 32.0F),
                    impl, dirty & 0xe);
            impl.endNode();
            // The executed branch builds every modifier from Modifier.Companion, and that value is
            // handed to the restart lambda. The skipped branch hands back the modifier it was
            // given.
            actualModifier = companion;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(changed, 8, zoneInfo, onClick, actualModifier));
        }
    }

    /**
     * Shows three label and value pairs for zoneInfo in a Column, with an image at the top end,
     * both inside a Box sized from the caller's modifier. Nonzero bits in changed & 6 mean the
     * caller already knows zoneInfo's state, so impl.changed is not asked. For example, changed 4
     * leaves dirty at 4 plus the modifier bits. That lacks bit 1, so dirty & 0x13 cannot equal 18
     * and the body runs. Skipping needs both zoneInfo (2) and modifier (16) unchanged with bit 0
     * clear.
     */
    public static final void drawItemDetails(AppTimeZone zoneInfo, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(997774584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(zoneInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // The caller's modifier comes first, then padding of 32 and full width, so anything
            // the caller chained is applied before this padding.
            Modifier boxSize = SizeKt.fillMaxWidth(InlineClassCalls.padding(modifier, 32.0F, 0.0F), 1.0F);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, boxSize);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, boxPolicy, setPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, boxLocalMap, setLocalMap);
            Integer boxHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, boxHashValue, setKeyHash);
            ComposeUiNode.Companion nodeSettersAfterHash = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, boxModifier, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Column sits at the Box's top start, the same corner the Box policy uses.
            Modifier columnAligned = boxScope.align(companion, topStart);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, columnAligned);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, columnPolicy, setPolicy);
            UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
            UpdaterCalls.set(impl, columnKeyHash, setKeyHash);
            UpdaterCalls.set(impl, columnModifier, setModifier);
            String primaryLabel = StringResourcesKt.stringResource((StringResource) StringsLookup.primaryLabel.getValue(), impl, 0);
            CompositionLocal colorsLocal = ChipStyles.colorsLocal;
            long labelColor = ((MTColors) impl.consume(colorsLocal)).onSurface;
            long labelSize = TextUnitKt.getSp(14);
            FontWeight.Companion.getClass();
            FontWeight medium = FontWeight.Companion.getMedium();
            InlineClassCalls.Text(primaryLabel, null, labelColor, null, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            // Spacers of height 4, 16, 8, 16 and 8 separate each label from its value and each
            // pair from the next.
            SpacerKt.Spacer(InlineClassCalls.height(companion, 4.0F), impl, 0);
            String primaryValue = zoneInfo.primaryValue;
            long primaryValueSize = TextUnitKt.getSp(36);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            InlineClassCalls.Text(primaryValue, null, 0L, null, primaryValueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 16.0F), impl, 0);
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) StringsLookup.secondaryLabel.getValue(), impl, 0), null, ((MTColors) impl.consume(colorsLocal)).onSurface, null, TextUnitKt.getSp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 8.0F), impl, 0);
            InlineClassCalls.Text(zoneInfo.secondaryValue, null, 0L, null, TextUnitKt.getSp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 16.0F), impl, 0);
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) StringsLookup.countLabel.getValue(), impl, 0), null, ((MTColors) impl.consume(colorsLocal)).onSurface, null, TextUnitKt.getSp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            SpacerKt.Spacer(InlineClassCalls.height(companion, 8.0F), impl, 0);
            // entryCount is both the plural quantity and the single format argument. For
            // entryCount 3 the template's form for 3 is selected and formatted with 3.
            PluralStringResource countTemplate = (PluralStringResource) ResourceStrings.formatTemplate.getValue();
            Object[] formatArgs = new Object[1];
            int entryCount = zoneInfo.entryCount;
            formatArgs[0] = entryCount;
            InlineClassCalls.Text(PluralStringResourcesKt.pluralStringResource(countTemplate, entryCount, formatArgs, impl, 0), null, 0L, null, TextUnitKt.getSp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
            // Closes the Column; the Image after it is a direct child of the Box.
            impl.endNode();
            // The image is aligned to the Box's top end with padding values 0, 60, 0, 0. Box
            // children are stacked, so it overlaps the Column's area instead of following it.
            ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) DrawableHolder.detailsImage.getValue(), impl, 0), null, boxScope.align(InlineClassCalls.padding(companion, 0.0F, 60.0F, 0.0F, 0.0F), Alignment.Companion.getTopEnd()), null, null, 0.0F, null, impl, 56, 120);
            // Closes the Box opened at the start of this branch.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags, not dirty.
            scope.updateScope(new DetailsRestartLambda(zoneInfo, modifier, changed, 4));
        }
    }
}
