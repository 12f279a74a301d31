// UiPanels.StatsPanel and UiPanels.ImmutableList, moved out unchanged:
// StatsPanel's only caller is its own restart lambda (ComposeLambda kind 4, now in
// ComposeLambdaUnbuiltKinds), which only StatsPanel builds; ImmutableList's only callers are StatsPanel
// and its own restart (YearlySummaryListRestart, built only inside it). The cycle has no way in, and the
// bodies name pieces that stand nowhere (ColumnTypes.primaryButtonLabel / footerCaption,
// UiPanels.CornerButton). Nothing reaches this file. The other UiPanels members they call stay in UiPanels.
package unnamed;

import static unnamed.UiPanels.*;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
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
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScopeInstance;


/**
 * Builds two composable screens directly against the Compose runtime. StatsPanel fills the screen
 * with a box that stacks three layers: a top column, a vertically scrolling middle column, and a
 * bottom column holding two buttons, plus a corner button. ImmutableList draws one YearlySummary
 * as a white card of six coloured ChartBar entries and a footer row, and StatsPanel calls it twice
 * with the same summary, passing on that summary's change bits. Both functions open a restart
 * group, fold argument changes into a $dirty bit mask, and then either emit nodes or skip to the
 * group end. They then close the group and register a restart object carrying the same arguments.
 * Each startReusableNode must be closed by a matching endNode in the same nesting, so the order of
 * those calls is the layout tree.
 */
public final class UiPanelsUncalled {

    /**
     * Recomposes only when an argument's change bits or the force bit demand it. The navigate-next
     * button goes through a remembered LaunchTask built from a coroutine scope and graphics layer
     * remembered here. The other two callbacks are attached to their clickable modifiers as they
     * are passed in.
     */
    public static final void StatsPanel(Function0 onToggleExpand, Function1 onNavigateNext,
                                        Function0 onNavigatePrev, YearlySummary summaryData,
                                        Modifier modifier, Composer composer, int $changed)
    {
        Composer s = (Composer) composer;
        // The fixed key identifies this group in the slot table, so it must match between
        // compositions for remembered values and nodes to line up.
        s.startRestartGroup(-280375798);

        // Each argument owns a three-bit slot above bit 0. A change check puts 4, 32, 256 or 2048
        // there when the value differs and 2, 16, 128 or 1024 when it matches. The constant 24576
        // fills the modifier slot (bits 13 and 14) unconditionally, so the modifier is never
        // compared. Bits the caller already set in $changed are OR'd in unchanged.
        int $dirty = $changed
                | (s.changedInstance(onToggleExpand) ? 4 : 2)
                | (s.changedInstance(onNavigateNext) ? 32 : 16)
                | (s.changedInstance(onNavigatePrev) ? 256 : 128)
                | (s.changed(summaryData) ? 2048 : 1024)
                | 24576;

        // Holds the modifier handed to the restart scope. The executing branch sets it to
        // Modifier.Companion and uses that as the base for later children, while the skipping
        // branch keeps the caller's modifier.
        Modifier resolvedModifier;
        // Mask 9363 keeps bit 0 (force) and the low bit of each argument slot (bits 1, 4, 7, 10,
        // 13). The result equals 9362 only when every slot reports "same" and force is clear. For
        // example, with $changed 0 and all four checks false, $dirty is 2|16|128|1024|24576, which
        // masks to exactly 9362, so the body is skipped.
        if (s.shouldExecute((($dirty & 9363) != 9362), ($dirty & 1))) {
            Modifier.Companion outerContainer = Modifier.Companion;

            // Remembered scope for the navigate-next click handler
            Object rememberedScope = s.rememberedValue();
            // A slot that has never been written returns this sentinel. Remembered values are
            // matched by call position, so the scope read here and the handler read below must run
            // in the same order on every pass.
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // Created once per composition of this group and stored, so later recompositions
                // reuse the same scope rather than making a new one on each pass.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, s);
                s.updateRememberedValue(rememberedScope);
            }
            CoroutineScope clickScope = (CoroutineScope) rememberedScope;
            // This layer is shared: the capture modifier on the top column is bound to it, and the
            // navigate-next LaunchTask is given it.
            GraphicsLayer recordColors = CaptureLayers.remember(s);

            // Click handler for navigate-next, rebuilt when its inputs change
            boolean handlerInvalid = (($dirty & 112) == 32) | (s.changedInstance(clickScope) | s.changedInstance(recordColors));
            // The handler is rebuilt in three cases: onNavigateNext's slot (bits 4 to 6, masked by
            // 112) equals 32, meaning it differs; the scope or layer instance changed; or the slot
            // is empty. Otherwise the remembered LaunchTask is reused.
            Object copyResult = s.rememberedValue();
            if (handlerInvalid || copyResult == empty) {
                copyResult = new LaunchTask(clickScope, recordColors, onNavigateNext, 0);
                s.updateRememberedValue(copyResult);
            }
            Function0 onNavNextClick = (Function0) copyResult;

            // This modifier goes to the outermost node, which stretches to the full size it is
            // given and paints bgBrush behind everything.
            Modifier fillContainer = SizeKt.fillMaxSize(outerContainer, 1.0F);
            Brush bgBrush = backgroundBrush;
            Modifier outerBorder = LayoutCalls.background(fillContainer, bgBrush, null, 6);

            // Outer box
            MeasurePolicy topStartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Every node in this file follows the same sequence. It captures the composite key
            // hash and current locals, materializes the modifier, and opens a reusable node. It
            // then creates the node on first insertion or reuses the one already at this position.
            // Finally it pushes measure policy, locals, key hash and modifier into the node.
            int offsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap localsComposer = s.getCurrentCompositionLocalMap();
            Modifier outerWithLocals = ComposedModifierKt.materializeModifier(s, outerBorder);
            s.startReusableNode();
            // Inserting is true when this position has no node yet, such as on first composition,
            // so a node is created. Otherwise the existing node is reused and only its properties
            // are set again.
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, topStartPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, localsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = offsetHash;
            UpdaterCalls.set(s, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(s, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(s, outerWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Top column
            Modifier innerPaddingMod = InlineClassCalls.padding(outerContainer, 0.0F);
            // Capture comes before background in the chain, so it wraps this column's background
            // drawing. It is bound to recordColors, the same layer the navigate-next handler
            // receives.
            innerPaddingMod = CaptureModifier.capture(innerPaddingMod, recordColors);
            innerPaddingMod = LayoutCalls.background(innerPaddingMod, bgBrush, null, 6);

            Alignment.Horizontal startAlign = Alignment.Companion.getStart();
            Arrangement.Vertical topArranger = Arrangement.INSTANCE.getTop();
            // Passes 0 as the change flags for the policy call's arguments. The columns further
            // down pass 48 or 54 instead.
            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                    topArranger, startAlign, s, 0);

            int innerOffsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalsComposer = s.getCurrentCompositionLocalMap();
            Modifier innerWithLocals = ComposedModifierKt.materializeModifier(s, innerPaddingMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, innerLocalsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, innerOffsetHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, innerWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Padding of 10 and 20 around the first summary card in the top column.
            Modifier section1Mod = InlineClassCalls.padding(outerContainer, 10.0F, 20.0F);
            // Moves summaryData's slot (bits 10 to 12) down to ImmutableList's first slot (bits 1
            // to 3), and the & 14 drops the force bit. For example, an unchanged summary sets
            // 1024, and 1024 >> 9 = 2 means "same". A changed summary sets 2048, which gives 4,
            // "differs". ImmutableList then trusts these bits instead of comparing again.
            int summaryFlags = ($dirty >> 9) & 14;
            ImmutableList(summaryData, section1Mod, s, summaryFlags);

            // Closes the top column. Nodes emitted after this become siblings inside the outer
            // box.
            s.endNode(); // end top column

            // Scrollable middle column
            Modifier weighted = ComposerJavaCalls.verticalScroll(outerContainer, ComposerJavaCalls.rememberScrollState(0, 1, s), true);
            // Because the box children overlap, these top and bottom insets are what set this
            // column's content apart from the other two layers.
            Modifier section2Inner = InlineClassCalls.padding(weighted, 0.0F, 80.0F, 0.0F, 140.0F);
            // Clipping after the padding keeps scrolled content from drawing outside this column's
            // bounds.
            Modifier section2Clipped = ClipKt.clipToBounds(section2Inner);

            Alignment.Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
            // Centres children horizontally, unlike the top column, which uses start alignment.
            MeasurePolicy sec2ColPolicy = ColumnKt.columnMeasurePolicy(
                    topArranger, centerAlign, s, 48);

            int sec2Hash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap sec2Locals = s.getCurrentCompositionLocalMap();
            Modifier sec2WithLocals = ComposedModifierKt.materializeModifier(s, section2Clipped);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, sec2ColPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, sec2Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, sec2Hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, sec2WithLocals, ComposeUiNode.Companion.getSetModifier());

            // Two padding calls stack: first the 16 vertical offset, then 20 and 0, for the second
            // copy of the card.
            Modifier listMod = InlineClassCalls.padding(outerContainer, 0.0F, 16.0F, 0.0F, 0.0F);
            listMod = InlineClassCalls.padding(listMod, 20.0F, 0.0F);
            // OR'ing 48 sets the modifier slot (bits 4 to 6) to 0b011, so ImmutableList skips its
            // own modifier comparison here. The first call passes only summaryFlags, so there
            // ImmutableList does compare the modifier.
            ImmutableList(summaryData, listMod, s, summaryFlags | 48);

            s.endNode(); // end middle column

            // Bottom button column
            Alignment bottomAlign = AlignmentConstants.startBias;
            // The align modifier only takes effect because this column is emitted while the outer
            // box node is still open, which makes it a direct child of that box.
            BoxScopeInstance alignModifiers = BoxScopeInstance.INSTANCE;
            Modifier section3Mod = alignModifiers.align(outerContainer, bottomAlign);
            section3Mod = SizeKt.fillMaxWidth(section3Mod, 1.0F);
            section3Mod = InlineClassCalls.padding(section3Mod, 0.0F, 0.0F, 0.0F, 16.0F);
            section3Mod = ClipKt.clipToBounds(section3Mod);

            // Stacks the two buttons with 15 of spacing between them, centred horizontally.
            MeasurePolicy sec3ColPolicy = ColumnKt.columnMeasurePolicy(
                    InlineClassCalls.spacedBy(15.0F), centerAlign, s, 54);

            int sec3Hash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap sec3Locals = s.getCurrentCompositionLocalMap();
            Modifier sec3WithLocals = ComposedModifierKt.materializeModifier(s, section3Mod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, sec3ColPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, sec3Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, sec3Hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, sec3WithLocals, ComposeUiNode.Companion.getSetModifier());

            // Primary button
            Modifier btnMod = InlineClassCalls.width(outerContainer, 240.0F);
            btnMod = InlineClassCalls.height(btnMod, 40.0F);
            // Reused as the secondary button's text colour further down, so changing it affects
            // both buttons.
            long btnBackground = ComposeColors.White;
            androidx.compose.ui.graphics.Shape btnClipShape = ComposeShapes.RECTANGLE;
            btnMod = InlineClassCalls.background(btnMod, btnBackground, btnClipShape);
            // The primary button uses the remembered onNavNextClick rather than onNavigateNext, so
            // clicks go through the LaunchTask built with the remembered scope and layer. The call
            // takes 500L as its interval argument.
            btnMod = ClickableModifiers.debouncedClickable(btnMod, 500L, onNavNextClick);

            Alignment buttonAlign = AlignmentConstants.topCenterBias;
            MeasurePolicy topCenterPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlign, false);
            int btnHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap btnLocals = s.getCurrentCompositionLocalMap();
            Modifier btnWithLocals = ComposedModifierKt.materializeModifier(s, btnMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, topCenterPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, btnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, btnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, btnWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Button text
            String primaryLabel = StringResourcesKt.stringResource((StringResource) ColumnTypes.primaryButtonLabel.getValue(), s, 0);
            long btnTextSize = TextUnitKt.getSp(14);
            FontWeight labelOverflow = ComposeFontWeights.SemiBold;
            // The numeric colour value is passed to ColorKt.Color and used as it is.
            long btnTextColor = ColorKt.Color(4288257765L);
            // From here on the base modifier is the empty Modifier.Companion. This value is also
            // what the restart scope receives from this branch.
            resolvedModifier = outerContainer;
            InlineClassCalls.Text(primaryLabel, null, btnTextColor, null, btnTextSize, null, labelOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 1597824, 0, 262058);

            s.endNode(); // end primary button box

            // Secondary button
            Modifier statsRowMod = InlineClassCalls.width(resolvedModifier, 240.0F);
            statsRowMod = InlineClassCalls.height(statsRowMod, 40.0F);
            long statsBg = ColorKt.Color(4292467161L);
            // The copy made with 0.2F, not statsBg itself, fills the secondary button.
            long statsAlpha = InlineClassCalls.copy(statsBg, 0.2F);
            statsRowMod = InlineClassCalls.background(statsRowMod, statsAlpha, btnClipShape);
            // onNavigatePrev is attached as passed in, with no remembered wrapper, unlike the
            // primary button.
            statsRowMod = ClickableModifiers.debouncedClickable(statsRowMod, 500L, onNavigatePrev);

            MeasurePolicy statsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonAlign, false);
            int statsHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap statsLocals = s.getCurrentCompositionLocalMap();
            Modifier statsWithLocals = ComposedModifierKt.materializeModifier(s, statsRowMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, statsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, statsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, statsHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, statsWithLocals, ComposeUiNode.Companion.getSetModifier());

            // The label resource comes from StringResourceHolder.titleState, resolved in this
            // composition.
            String statsLabel = StringResourcesKt.stringResource((StringResource) StringResourceHolder.titleState.getValue(), s, 0);
            InlineClassCalls.Text(statsLabel, null, btnBackground, null, TextUnitKt.getSp(14), null, labelOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 1597824, 0, 262058);

            s.endNode(); // end secondary button box
            // Two closes in a row: first the secondary button box, then the bottom column that
            // holds both buttons.
            s.endNode(); // end bottom column

            // Corner button that triggers the expand toggle
            Modifier cornerMod = ClickableModifiers.debouncedClickable(
                    alignModifiers.align(LayoutCalls.wrapContentSize(resolvedModifier), Alignment.Companion.getBottomStart()), 500L, onToggleExpand);
            CornerButton.show(InlineClassCalls.padding(cornerMod, 0.0F, 26.0F, 16.0F, 0.0F), s, 0);

            s.endNode(); // end outer box
        } else {
            // Nothing changed, so the composer moves past this group and keeps the nodes from the
            // last pass.
            s.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // The returned scope is null when this group read nothing that could invalidate it.
        // Otherwise it takes a restart object built with the same callbacks, summary, resolved
        // modifier and the caller's $changed.
        ScopeUpdateScope listener = s.endRestartGroup();
        if (listener != null) {
            listener.updateScope(new ComposeLambdaUnbuiltKinds(onToggleExpand, onNavigateNext, onNavigatePrev,
                    summaryData, resolvedModifier, $changed, 4));
        }
    }

    /**
     * Emits a card column for one summary: a year title, two full-width ChartBar entries, two rows
     * of two weighted ChartBar entries each, and an icon-and-caption footer. It skips everything
     * when both arguments are reported or found unchanged.
     */
    public static final void ImmutableList(YearlySummary summaries, Modifier modifier, Composer composer, int $changed) {
        Composer s = (Composer) composer;
        s.startRestartGroup(632245107);

        // The first slot (bits 1 to 3) belongs to summaries and the second (bits 4 to 6) to
        // modifier. Each is compared only when the caller left its slot at zero.
        int $dirty = $changed;
        // A nonzero slot means the caller already knows the state, as StatsPanel does through
        // summaryFlags. In that case changed() is not called, and the caller's value stands.
        if ((($changed & 6) == 0)) {
            $dirty |= s.changed(summaries) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= s.changed(modifier) ? 32 : 16;
        }

        // Mask 19 keeps the force bit and both "same" bits. It equals 18 only when both slots say
        // "same" and force is clear. For example, flags of 2 for summaries and 16 for modifier
        // skip the body.
        if (s.shouldExecute((($dirty & 19) != 18), ($dirty & 1))) {
            // Full-width card with 12dp horizontal padding
            Modifier colMod = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The shape is read from ChipStyles.shapesLocal, and the consume call records that
            // read. A new provided value therefore invalidates this composition.
            colMod = InlineClassCalls.background(colMod, ComposeColors.White, ((ShapeScheme) s.consume(ChipStyles.shapesLocal)).medium);
            colMod = InlineClassCalls.padding(colMod, 12.0F, 0.0F);

            Alignment.Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
            // The 48 marks the alignment argument's slot as static for the policy call.
            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlign, s, 48);

            int offsetHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap localsComposer = s.getCurrentCompositionLocalMap();
            Modifier colWithLocals = ComposedModifierKt.materializeModifier(s, colMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, localsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashBoxed = offsetHash;
            UpdaterCalls.set(s, hashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(s, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Only the card node makes this deactivation check. The row nodes below do not.
            UpdaterCalls.set(s, colWithLocals, ComposeUiNode.Companion.getSetModifier());

            // Year header text with 22dp top padding
            String yearTitle = ComposerJavaCalls.stringResource(
                    (StringResource) StringResourceHolder.messageState.getValue(),
                    new Object[]{ summaries.year }, s);
            // Just above, summaries.year is dereferenced to format the title, so a null summaries
            // throws a NullPointerException at that point.
            long yearTextSize = TextUnitKt.getSp(20);
            FontWeight yearOverflow = ComposeFontWeights.Bold;
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // The colour comes from ChipStyles.colorsLocal and is read again for the footer text.
            // Both reads subscribe this group to that local.
            long yearTextColor = ((MTColors) s.consume(colorsLocal)).grayDark;
            Modifier.Companion base = Modifier.Companion;
            InlineClassCalls.Text(yearTitle, InlineClassCalls.padding(base, 0.0F, 22.0F, 0.0F, 0.0F), yearTextColor, null, yearTextSize, null, yearOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 1597488, 0, 262056);

            // Two full-width bars; the icon size packs width in the high bits and height in the low bits
            long firstColor = ColorKt.Color(4283609807L);
            // Each ChartBar takes a colour, an icon resource, a modifier, a packed pair of floats
            // and a content lambda.
            DrawableResource firstIcon = (DrawableResource) IconResources.firstStatIcon.getValue();
            // The float is widened to a long and shifted left 32 bits, which discards any sign
            // extension. The low float must be masked with 0xffffffffL, because a raw int with its
            // sign bit set would otherwise fill the high half with ones. For example, -6.0F sits
            // in the high half at the next call and needs no mask.
            long firstIconSize = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
            // rememberComposableLambda keeps one lambda instance under its key. The second
            // ComposeSwitchLambda argument, 0 to 5, differs for each bar, so the keys and indices
            // must stay paired.
            ChartBar(firstColor, firstIcon, InlineClassCalls.padding(base, 0.0F, 20.0F, 0.0F, 0.0F),
                    firstIconSize, ComposableLambdaKt.rememberComposableLambda(1723549656, true, new ComposeSwitchLambda(summaries, 0), s, 54),
                    s, 28038);

            long secondColor = ColorKt.Color(4294943834L);
            DrawableResource secondIcon = (DrawableResource) IconResources.secondStatIcon.getValue();
            long secondIconSize = (long) Float.floatToRawIntBits(-6.0F) << 32 | Float.floatToRawIntBits(13.0F) & 0xffffffffL;
            ChartBar(secondColor, secondIcon, InlineClassCalls.padding(base, 0.0F, 6.0F, 0.0F, 0.0F),
                    secondIconSize, ComposableLambdaKt.rememberComposableLambda(1383063041, true, new ComposeSwitchLambda(summaries, 1), s, 54),
                    s, 28038);

            // First row of two weighted bars
            Modifier row1Mod = InlineClassCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F);
            // Each of the two bar rows fills the width and puts 6 between its two children.
            Arrangement.HorizontalOrVertical row1Spacing = InlineClassCalls.spacedBy(6.0F);
            Alignment.Vertical topAlign = Alignment.Companion.getTop();
            MeasurePolicy barRow1Policy = RowKt.rowMeasurePolicy(row1Spacing, topAlign, s, 6);

            int barRow1Hash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap barRow1Locals = s.getCurrentCompositionLocalMap();
            Modifier barRow1WithLocals = ComposedModifierKt.materializeModifier(s, row1Mod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, barRow1Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, barRow1Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, barRow1Hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, barRow1WithLocals, ComposeUiNode.Companion.getSetModifier());

            long thirdColor = ColorKt.Color(4288127447L);
            DrawableResource thirdIcon = (DrawableResource) IconResources.thirdStatIcon.getValue();
            long thirdWidthBits = Float.floatToRawIntBits(10.3F);
            int thirdHeightBits = Float.floatToRawIntBits(9.5F);
            RowScopeInstance weights = RowScopeInstance.INSTANCE;
            // With fill true and both weights at 1, the bars split the width left after spacing.
            // For example, a 300-wide row gives each bar (300 - 6) / 2 = 147. The OR order here
            // differs from the next bar's, but OR is commutative, so the packed value is the same.
            ChartBar(thirdColor, thirdIcon, weights.weight(base, 1.0F, true), thirdHeightBits & 0xffffffffL | thirdWidthBits << 32,
                    ComposableLambdaKt.rememberComposableLambda(1865308596, true, new ComposeSwitchLambda(summaries, 2), s, 54), s, 27654);

            long fourthColor = ColorKt.Color(4293744471L);
            DrawableResource fourthIcon = (DrawableResource) IconResources.fourthStatIcon.getValue();
            long fourthWidthBits = Float.floatToRawIntBits(7.7F);
            int fourthHeightBits = Float.floatToRawIntBits(7.7F);
            ChartBar(fourthColor, fourthIcon, weights.weight(base, 1.0F, true), fourthWidthBits << 32 | fourthHeightBits & 0xffffffffL,
                    ComposableLambdaKt.rememberComposableLambda(1658621981, true, new ComposeSwitchLambda(summaries, 3), s, 54), s, 27654);

            // Closes the first bar row. The next row is a separate node inside the card column.
            s.endNode(); // end first row

            // Second row of two weighted bars
            Modifier row2Mod = InlineClassCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F);
            MeasurePolicy barRow2Policy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(6.0F), topAlign, s, 6);

            int barRow2Hash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap barRow2Locals = s.getCurrentCompositionLocalMap();
            Modifier barRow2WithLocals = ComposedModifierKt.materializeModifier(s, row2Mod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, barRow2Policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, barRow2Locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, barRow2Hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, barRow2WithLocals, ComposeUiNode.Companion.getSetModifier());

            long fifthColor = ColorKt.Color(4286602750L);
            DrawableResource fifthIcon = (DrawableResource) IconResources.fifthStatIcon.getValue();
            long fifthWidthBits = Float.floatToRawIntBits(11.83F);
            int fifthHeightBits = Float.floatToRawIntBits(12.67F);
            ChartBar(fifthColor, fifthIcon, weights.weight(base, 1.0F, true), fifthHeightBits & 0xffffffffL | fifthWidthBits << 32,
                    ComposableLambdaKt.rememberComposableLambda(174450909, true, new ComposeSwitchLambda(summaries, 4), s, 54), s, 27654);

            long sixthColor = ColorKt.Color(4289716580L);
            DrawableResource sixthIcon = (DrawableResource) IconResources.sixthStatIcon.getValue();
            // Packs the pair in one expression, with the mask again keeping the low float from
            // spilling into the high half.
            long sixthIconSize = (long) Float.floatToRawIntBits(10.7F) << 32 | Float.floatToRawIntBits(8.4F) & 0xffffffffL;
            ChartBar(sixthColor, sixthIcon, weights.weight(base, 1.0F, true), sixthIconSize,
                    ComposableLambdaKt.rememberComposableLambda(-882890490, true, new ComposeSwitchLambda(summaries, 5), s, 54), s, 27654);

            s.endNode(); // end second row

            // Footer row: icon and caption
            Arrangement.HorizontalOrVertical footerSpacing = InlineClassCalls.spacedBy(6.0F);
            // Not full width, so the footer row wraps its icon and caption, and the card's centre
            // alignment centres it.
            Modifier footerMod = InlineClassCalls.padding(base, 0.0F, 6.0F);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerSpacing, Alignment.Companion.getCenterVertically(), s, 54);

            int footerHash = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = s.getCurrentCompositionLocalMap();
            Modifier footerWithLocals = ComposedModifierKt.materializeModifier(s, footerMod);
            s.startReusableNode();
            if (s.getInserting())
                s.createNode(ComposeUiNode.Companion.getConstructor());
            else
                s.useNode();

            UpdaterCalls.set(s, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(s, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(s, footerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.set(s, footerWithLocals, ComposeUiNode.Companion.getSetModifier());

            // A null content description marks the icon as decorative for accessibility services.
            ImageKt.Image(ImageResourcesKt.painterResource((DrawableResource) IconResources.footerIcon.getValue(), s, 0), null, null, null, null, 0.0F, null, s, 56, 124);
            String footerText = StringResourcesKt.stringResource(
                    (StringResource) ColumnTypes.footerCaption.getValue(), s, 0);
            long footerTextSize = TextUnitKt.getSp(10);
            // The caption uses TypographyScales.primaryFontFamily, where the other Text calls in
            // this file pass no font family.
            FontFamily footerFont = TypographyScales.primaryFontFamily(s);
            InlineClassCalls.Text(footerText, null, ((MTColors) s.consume(colorsLocal)).grayDark, null, footerTextSize, null, null, footerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 24576, 0, 261994);

            s.endNode(); // end footer row
            // Closes the card column, ending the node nesting that started at the top of this
            // branch.
            s.endNode(); // end card column
        } else {
            // With both arguments unchanged and no force bit, the previously emitted card is kept
            // as it is.
            s.skipToGroupEnd();
        }

        ScopeUpdateScope listener = s.endRestartGroup();
        if (listener != null) {
            // The restart object receives the caller's $changed rather than $dirty, so the
            // comparisons above are worked out afresh when it runs.
            listener.updateScope(new YearlySummaryListRestart(summaries, modifier, $changed, 3));
        }
    }
}
