/*
 * Renders a family of small Compose UI pieces from one shared Function3, choosing the piece by the
 * index fixed at construction and switching on it in invoke. Each call receives an argument, a
 * Composer and an int of changed flags, uses those flags to run or skip its body, and returns
 * Unit. Some branches draw text directly, some run a content lambda passed in as the argument, and
 * several build a layout node by hand through startReusableNode, createNode or useNode, the
 * property setters and endNode. Calls share no state except the final index, and theme values are
 * read from composition locals through consume.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.MapsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Each instance acts as a different composable body chosen by index, so the index, not the runtime
 * type of the argument, decides what is cast and drawn. Passing an argument of the wrong type for
 * a given index throws ClassCastException at the first cast of that branch.
 */
public final class ComposeBlockFunction implements Function3 {
    /**
     * Final and set once, so one instance always renders the same piece. 28 is routed to
     * renderBlock, and any value without its own case, such as 0 or 17, falls to the default
     * spacer branch.
     */
    public final int index;

    /**
     * No range check is made here, so a value with no matching case only shows up later as the
     * default branch.
     */
    public ComposeBlockFunction(int i) {
        this.index = i;
    }

    /**
     * The Compose runtime calls this with the argument, the Composer and the changed flags, in
     * that order. The return value is always Unit.INSTANCE; the visible effect is the UI recorded
     * into the composer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each index that has its own case expects one type for the first argument: ChipItem,
        // Function2, SpringConfigHolder or Fill.
        switch (this.index) {
            case 5: {
                ChipItem item3 = (ChipItem) first;
                Composer composer3 = (Composer) second;
                int iUpdateChangedFlags3 = (Integer) third;
                // Bits 1 and 2 (mask 6) carry what the caller already knows about item, and zero
                // means unknown, so only then is the composer asked. Bit 3 (value 8) chooses
                // identity comparison through changedInstance instead of equality through changed.
                // The answer is folded back in as 4 for changed or 2 for same.
                if ((iUpdateChangedFlags3 & 6) == 0) {
                    iUpdateChangedFlags3 |= ((iUpdateChangedFlags3 & 8) == 0 ? ((Composer) composer3).changed(item3) : ((Composer) composer3).changedInstance(item3)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer3;
                // Mask 19 keeps bit 0, bits 1 and 2, and bit 4. The body may be skipped only when
                // the masked value is exactly 18, that is item reported same (2) with bit 4 (16)
                // set. For example, flags 16 with an unchanged item become 18 and pass false,
                // while flags 0 with a changed item become 4 and pass true. Bit 0 is passed
                // separately so the composer can still force execution.
                if (composerImpl.shouldExecute((iUpdateChangedFlags3 & 19) != 18, iUpdateChangedFlags3 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    String label = item3.label;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight.Companion.getClass();
                    FontWeight overflow = ComposeFontWeights.Medium;
                    // The color is built from a packed long literal that case 8 repeats. Changing
                    // one copy without the other makes the two labels look different.
                    long color = ColorKt.Color(4288124823L);
                    // Draws the label at 14 sp with medium weight, rotated -45 degrees. The rotate
                    // modifier changes drawing only, so layout still reserves the unrotated
                    // bounds. The three trailing ints tell Text which arguments are supplied and
                    // which take defaults, so editing the argument list without updating them
                    // misapplies those defaults.
                    InlineClassCalls.Text(label, RotateKt.rotate(Modifier.Companion, -45.0f), color, null, fontSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
                } else {
                    // Reached when the composer is allowed to skip. It jumps past this group, so
                    // the label emitted last time stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same rendering as case 5, with identical size, weight, color, rotation and flag
            // handling. The two indices give identical output for the same item.
            case 8: {
                ChipItem item6 = (ChipItem) first;
                Composer composer6 = (Composer) second;
                int iUpdateChangedFlags6 = (Integer) third;
                if ((iUpdateChangedFlags6 & 6) == 0) {
                    // Same flag folding as case 5: the composer is queried only when bits 1 and 2
                    // are zero, and bit 8 picks changedInstance.
                    iUpdateChangedFlags6 |= ((iUpdateChangedFlags6 & 8) == 0 ? ((Composer) composer6).changed(item6) : ((Composer) composer6).changedInstance(item6)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer6;
                if (composerImpl.shouldExecute((iUpdateChangedFlags6 & 19) != 18, iUpdateChangedFlags6 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    String label = item6.label;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight.Companion.getClass();
                    FontWeight overflow = ComposeFontWeights.Medium;
                    long color = ColorKt.Color(4288124823L);
                    InlineClassCalls.Text(label, RotateKt.rotate(Modifier.Companion, -45.0f), color, null, fontSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a title above a subtitle. The SpringConfigHolder argument is cast but never
            // read, so no change check runs on it and the skip mask is 17 instead of 19.
            case 9: {
                SpringConfigHolder item7 = (SpringConfigHolder) first;
                Composer composer7 = (Composer) second;
                int iUpdateChangedFlags7 = (Integer) third;
                Composer composerImpl = (Composer) composer7;
                // Mask 17 keeps only bits 0 and 4. With no argument bits to weigh, flags 16 give
                // 16 and allow skipping, while flags 17 give 17 and pass true.
                if (composerImpl.shouldExecute((iUpdateChangedFlags7 & 17) != 16, iUpdateChangedFlags7 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // stringResource is itself composable, so it has to be called inside the
                    // executing branch with this composer and not cached outside it.
                    String title = StringResourcesKt.stringResource((StringResource) ScreenGroup.screenTitle.getValue(), composerImpl, 0);
                    TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
                    FontWeight.Companion.getClass();
                    // The variable named overflow holds a FontWeight and goes into the weight slot
                    // of Text for both the title and the subtitle. The subtitle is therefore drawn
                    // SemiBold even though its style is body12, because an explicit weight takes
                    // precedence over the style's.
                    FontWeight overflow = ComposeFontWeights.SemiBold;
                    long titleColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The modifiers nest outward: full width first, then padding with 0, 10, 0, 0,
                    // then padding with 28 and 0. Typography and color come from composition
                    // locals read with consume, so a different theme provider above this call
                    // changes them without any edit here.
                    InlineClassCalls.Text(title, InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0F, 10.0f, 0.0F, 0.0F), 28.0f, 0.0F), titleColor, null, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 131000);
                    String subtitle = StringResourcesKt.stringResource((StringResource) ScreenGroup.screenSubtitle.getValue(), composerImpl, 0);
                    TextStyle subtitleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                    long subtitleColor = ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface;
                    // Uses the same modifier chain as the title, with 8 in place of 10, so both
                    // lines share the 28 value from the outer padding call.
                    InlineClassCalls.Text(subtitle, InlineClassCalls.padding(InlineClassCalls.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0F, 8.0f, 0.0F, 0.0F), 28.0f, 0.0F), subtitleColor, null, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wraps a caller-supplied composable lambda. Its change check uses changedInstance
            // only, so a new lambda object counts as changed even if it behaves the same.
            case 10: {
                Function2 function23 = (Function2) first;
                Composer composer8 = (Composer) second;
                int iUpdateChangedFlags8 = (Integer) third;
                if ((iUpdateChangedFlags8 & 6) == 0) {
                    // With bits 1 and 2 unknown, the lambda's identity decides between 4 (changed)
                    // and 2 (same).
                    iUpdateChangedFlags8 |= ((Composer) composer8).changedInstance(function23) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer8;
                // The skip rule is the same as in case 5: a masked value of 18 means the lambda
                // was reported unchanged and bit 4 was set.
                if (composerImpl.shouldExecute((iUpdateChangedFlags8 & 19) != 18, iUpdateChangedFlags8 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // flags & 14 keeps bits 1 to 3, the first argument's state, and passes them on
                    // as the lambda's own flags. For example, flags 4 pass 4 and flags 18 pass 2.
                    function23.invoke(composerImpl, iUpdateChangedFlags8 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 10; both indices only forward to the given content.
            case 11: {
                Function2 function24 = (Function2) first;
                Composer composer9 = (Composer) second;
                int iUpdateChangedFlags9 = (Integer) third;
                if ((iUpdateChangedFlags9 & 6) == 0) {
                    iUpdateChangedFlags9 |= ((Composer) composer9).changedInstance(function24) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer9;
                if (composerImpl.shouldExecute((iUpdateChangedFlags9 & 19) != 18, iUpdateChangedFlags9 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    function24.invoke(composerImpl, iUpdateChangedFlags9 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a column node by hand. The measure policy, locals, key hash and modifier are
            // set on the node, then the header text is composed as its only child before endNode
            // closes it. The argument is not read.
            case 12: {
                SpringConfigHolder item8 = (SpringConfigHolder) first;
                Composer composer10 = (Composer) second;
                int iUpdateChangedFlags10 = (Integer) third;
                Composer composerImpl = (Composer) composer10;
                if (composerImpl.shouldExecute((iUpdateChangedFlags10 & 17) != 16, iUpdateChangedFlags10 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // Padding values 0, 8, 0, 20 go through the shared padding helper and become
                    // the column's modifier after materializeModifier.
                    Modifier modifierPaddingFromEdgesOptional$default = InlineClassCalls.padding(Modifier.Companion, 0.0F, 8.0f, 0.0F, 20.0f);
                    Alignment.Companion.getClass();
                    Alignment.Horizontal horizontalAlignment = AlignmentConstants.startHorizontal;
                    // Top arrangement combined with start horizontal alignment. The call takes the
                    // composer because columnMeasurePolicy is itself composable.
                    MeasurePolicy measurePolicyHolderColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    // The 64-bit composite key is folded to an int by XOR of its high and low
                    // halves; for example 0x1_0000_0002 gives 1 ^ 2 = 3. The int is what the node
                    // stores.
                    int i13 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMapProviderParameter2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierPaddingFromEdgesOptional$default);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
                    // startReusableNode must be matched by endNode at the end of this branch.
                    // Between them, getInserting reports whether this position is being composed
                    // for the first time.
                    composerImpl.startReusableNode();
                    // On first insertion a new layout node is built from the constructor.
                    // Otherwise the existing node is reused, so its children and state carry over
                    // across recompositions.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyHolderColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMapProviderParameter2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf = i13;
                    UpdaterCalls.set(composerImpl, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    // The reconcile step with the deactivated-node assertion sits between the key
                    // hash and the modifier. Keep it in that spot when adding setters so every
                    // branch follows the same sequence.
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The header is resolved and drawn while the node is still open, so the Text
                    // becomes a child of the column and not a sibling.
                    String header = StringResourcesKt.stringResource((StringResource) Labels.headerText.getValue(), composerImpl, 0);
                    TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body12;
                    InlineClassCalls.Text(header, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. Returning early before this
                    // line would leave the composer's node stack unbalanced.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits only a spacer sized by padding values 0, 20, 0, 8; the argument is not read.
            case 13: {
                SpringConfigHolder item9 = (SpringConfigHolder) first;
                Composer composer11 = (Composer) second;
                int iUpdateChangedFlags11 = (Integer) third;
                Composer composerImpl = (Composer) composer11;
                if (composerImpl.shouldExecute((iUpdateChangedFlags11 & 17) != 16, iUpdateChangedFlags11 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // The spacer has no content of its own, so its footprint comes entirely from
                    // the padding.
                    SpacerKt.Spacer(InlineClassCalls.padding(Modifier.Companion, 0.0F, 20.0f, 0.0F, 8.0f), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // For a Fill argument the body only records the skip decision and emits nothing. Cases
            // 15, 24, 25 and 27 behave the same way.
            case 14: {
                Fill item10 = (Fill) first;
                Composer composer12 = (Composer) second;
                int iUpdateChangedFlags12 = (Integer) third;
                Composer composerImpl = (Composer) composer12;
                if (composerImpl.shouldExecute((iUpdateChangedFlags12 & 17) != 16, iUpdateChangedFlags12 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Fill item11 = (Fill) first;
                Composer composer13 = (Composer) second;
                int iUpdateChangedFlags13 = (Integer) third;
                Composer composerImpl = (Composer) composer13;
                if (composerImpl.shouldExecute((iUpdateChangedFlags13 & 17) != 16, iUpdateChangedFlags13 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws caller content inside a box aligned center-start, with a background that uses
            // the theme's background color and medium shape.
            case 16: {
                Function2 function25 = (Function2) first;
                Composer composer14 = (Composer) second;
                int iUpdateChangedFlags14 = (Integer) third;
                if ((iUpdateChangedFlags14 & 6) == 0) {
                    // The content lambda is compared by identity, with the same 4 and 2 folding as
                    // case 10.
                    iUpdateChangedFlags14 |= ((Composer) composer14).changedInstance(function25) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer14;
                if (composerImpl.shouldExecute((iUpdateChangedFlags14 & 19) != 18, iUpdateChangedFlags14 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // Color and shape are both read from composition locals each time this branch
                    // runs.
                    Modifier modifierBorder = InlineClassCalls.background(Modifier.Companion, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).background, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).medium);
                    Alignment.Companion.getClass();
                    // The false argument is propagateMinConstraints, so children are not forced up
                    // to the box's minimum size.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int i17 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierBorder);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
                    // This is the same reusable-node sequence as case 12: insert a new node or
                    // reuse the old one, then write policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf2 = i17;
                    UpdaterCalls.set(composerImpl, numValueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // The content runs after the modifier is set and before endNode, so it
                    // composes as the box's child. Like case 10, it receives flags & 14.
                    function25.invoke(composerImpl, iUpdateChangedFlags14 & 14); composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A full-width box with a top-start policy holding one badge. The argument is not
            // read, and case 20 repeats this branch exactly.
            case 19: {
                SpringConfigHolder item12 = (SpringConfigHolder) first;
                Composer composer17 = (Composer) second;
                int iUpdateChangedFlags17 = (Integer) third;
                Composer composerImpl = (Composer) composer17;
                if (composerImpl.shouldExecute((iUpdateChangedFlags17 & 17) != 16, iUpdateChangedFlags17 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    Modifier.Companion modifier3 = Modifier.Companion;
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier3, 1.0f);
                    Alignment.Companion.getClass();
                    // Top-start is the box's default position for children, but the badge
                    // overrides it with its own center alignment.
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i20 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters3 = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf3 = i20;
                    UpdaterCalls.set(composerImpl, numValueOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier4, ComposeUiNode.Companion.getSetModifier());
                    // The badge's modifier is aligned to center through BoxScopeInstance, which
                    // takes effect because the badge is a direct child of this box, then padded
                    // with 0, 60, 0, 0. The values 0 and 12, the primary color and the two
                    // trailing nulls are passed to TextBadge as given.
                    EmptyContentCalls.TextBadge(0, 12, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, composerImpl, InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(modifier3, Alignment.Companion.getCenter()), 0.0F, 60.0f, 0.0F, 0.0F), null, null);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same box and badge as case 19, with the same values throughout.
            case 20: {
                SpringConfigHolder item13 = (SpringConfigHolder) first;
                Composer composer18 = (Composer) second;
                int iUpdateChangedFlags18 = (Integer) third;
                Composer composerImpl = (Composer) composer18;
                if (composerImpl.shouldExecute((iUpdateChangedFlags18 & 17) != 16, iUpdateChangedFlags18 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    Modifier.Companion modifier5 = Modifier.Companion;
                    Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(modifier5, 1.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i22 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters4 = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf4 = i22;
                    UpdaterCalls.set(composerImpl, numValueOf4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier6, ComposeUiNode.Companion.getSetModifier());
                    // Identical badge call to case 19, so any change to one has to be copied to
                    // keep the two indices alike.
                    EmptyContentCalls.TextBadge(0, 12, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, composerImpl, InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(modifier5, Alignment.Companion.getCenter()), 0.0F, 60.0f, 0.0F, 0.0F), null, null);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A full-width box padded with 0 and 40 and aligned center-start, holding a badge that
            // gets 10 in place of 12 and the onSurface color.
            case 21: {
                SpringConfigHolder item14 = (SpringConfigHolder) first;
                Composer composer19 = (Composer) second;
                int iUpdateChangedFlags19 = (Integer) third;
                Composer composerImpl = (Composer) composer19;
                if (composerImpl.shouldExecute((iUpdateChangedFlags19 & 17) != 16, iUpdateChangedFlags19 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // Full width is applied first and then the padding, so the padding sits inside
                    // the full width.
                    Modifier modifierPaddingSymmetricOptional$default = InlineClassCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 40.0f);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicyBoxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int i24 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composerImpl, modifierPaddingSymmetricOptional$default);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters5 = ComposeUiNode.Companion;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf5 = i24;
                    UpdaterCalls.set(composerImpl, numValueOf5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier7, ComposeUiNode.Companion.getSetModifier());
                    // The argument order differs from cases 19 and 20: the modifier slot is null,
                    // and the last slot takes a string resolved from IconSources.fallbackIcon.
                    EmptyContentCalls.TextBadge(0, 10, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, composerImpl, null, null, StringResourcesKt.stringResource((StringResource) IconSources.fallbackIcon.getValue(), composerImpl, 0));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fill branch with no output; only the skip decision is made.
            case 24: {
                Fill item15 = (Fill) first;
                Composer composer20 = (Composer) second;
                int iUpdateChangedFlags20 = (Integer) third;
                Composer composerImpl = (Composer) composer20;
                if (composerImpl.shouldExecute((iUpdateChangedFlags20 & 17) != 16, iUpdateChangedFlags20 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Fill item16 = (Fill) first;
                Composer composer21 = (Composer) second;
                int iUpdateChangedFlags21 = (Integer) third;
                Composer composerImpl = (Composer) composer21;
                if (composerImpl.shouldExecute((iUpdateChangedFlags21 & 17) != 16, iUpdateChangedFlags21 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Fill item17 = (Fill) first;
                Composer composer23 = (Composer) second;
                int iUpdateChangedFlags23 = (Integer) third;
                Composer composerImpl = (Composer) composer23;
                if (composerImpl.shouldExecute((iUpdateChangedFlags23 & 17) != 16, iUpdateChangedFlags23 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 28 hands the three arguments to renderBlock unchanged.
            case 28:
                return renderBlock(first, second, third);
            // Catches every index without its own case, including 0 to 4, 6, 7, 17, 18, 22, 23, 26
            // and anything above 28. Each of them expects a SpringConfigHolder first and renders a
            // spacer padded with 0, 20, 0, 0.
            default: {
                SpringConfigHolder item18 = (SpringConfigHolder) first;
                Composer composer25 = (Composer) second;
                int iUpdateChangedFlags25 = (Integer) third;
                Composer composerImpl = (Composer) composer25;
                if (composerImpl.shouldExecute((iUpdateChangedFlags25 & 17) != 16, iUpdateChangedFlags25 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // This spacer differs from case 13 only in the last padding value, 0 instead
                    // of 8.
                    SpacerKt.Spacer(InlineClassCalls.padding(Modifier.Companion, 0.0F, 20.0f, 0.0F, 0.0F), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders a full-width, center-start box that holds the app name, using the same node sequence
     * as the switch branches. The SpringConfigHolder argument is cast but not read.
     */
    private final Object renderBlock(Object obj, Object obj2, Object obj3) {
        SpringConfigHolder item = (SpringConfigHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Composer composerImpl = (Composer) composer;
        // Mask 17 as in the other branches that ignore their argument: flags 16 allow skipping and
        // bit 0 forces execution.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Object groupKey = ComposerKt.getInvocation();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            // Folds the composite key the same way as the other node branches; for example
            // 0xFFFF_FFFF_0000_0001 gives 0xFFFFFFFF ^ 1.
            int i12 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion composeNodeSetters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = i12;
            UpdaterCalls.set(composerImpl, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion composeNodeSetters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // Resolved while the box node is open, so the text becomes the box's child.
            String appName = StringResourcesKt.stringResource((StringResource) Locales.appName.getValue(), composerImpl, 0);
            // Built on the plain modifierCompanion and not on the box's materialized modifier, so
            // the 0, 150, 0, 0 padding applies to the text alone.
            Modifier modifierPadding = InlineClassCalls.padding(modifierCompanion, 0.0F, 150.0f, 0.0F, 0.0F);
            TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
            // Color comes from colorsLocal and style from typographyLocal. The trailing ints have
            // to match the supplied modifier and style, like in the other Text calls.
            InlineClassCalls.Text(appName, modifierPadding, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131064);
            // Pairs with the startReusableNode above; everything composed before this line belongs
            // to the box.
            composerImpl.endNode();
        } else {
            // The skip path emits nothing new, so the previous box and text remain.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
