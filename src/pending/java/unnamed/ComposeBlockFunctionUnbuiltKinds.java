// ComposeBlockFunction kinds 0-4, 6, 7, 17, 18, 22, 23 and 26, moved out unchanged: no file builds
// ComposeBlockFunction with them (MiscUtils2 builds 29, Hashers 19 and 20), and each reads or calls names
// declared nowhere. Nothing reaches this file.
// Kinds 22, 23 and 26 take a Marker3 scope, which extends Marker, declared nowhere; moving them leaves Marker3 unreached.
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
 * Bundles several unrelated lambda bodies behind one Function3, choosing the body by the index
 * fixed at construction and casting the three arguments to the types that body expects. Kinds 0
 * and 1 are measure blocks that shrink the reported width or height by twice a 10 dp inset. Kind 2
 * passes a DateSource and a distance to DateConverter.convert. Kinds 3, 4, 6 and 7 draw a chip's
 * colored bar or rotated subtitle, kind 17 draws a horizontal strip, 18 and 26 show resource
 * strings, and 22 and 23 return at once. Any other index throws IllegalStateException.
 */
public final class ComposeBlockFunctionUnbuiltKinds implements Function3 {
    /**
     * Set once by the constructor and read on every invoke; any value without a matching case
     * makes invoke throw.
     */
    public final int index;


    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                MeasureScope measure = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints nurbsToPyUiElement02 = (Constraints) third;
                // The inset is 10 dp rounded to pixels in the scope's density, giving 20 px at
                // density 2. The child is then measured with constraints built from twice that
                // (40) in the first position and 0 in the second, combined with the incoming
                // constraints.
                int iRoundToPx2 = InlineClassCalls.roundToPx(measure, 10.0f);
                Placeable nurbsToPyUiElement = measurable.measure(ConstraintFactory.create(iRoundToPx2 * 2, 0, InlineClassCalls.unboxConstraints(nurbsToPyUiElement02)));
                int i = nurbsToPyUiElement.getHeight();
                // The reported width is the child's width minus both insets (240 - 40 = 200), and
                // the height is the child's own. ShiftFunction receives the inset, 1 and the
                // placeable to place the child.
                return measure.layout(nurbsToPyUiElement.getWidth() - (iRoundToPx2 * 2), i, MapsKt.emptyMap(), new ShiftFunction(iRoundToPx2, 1, nurbsToPyUiElement));
            }
            case 1: {
                MeasureScope measure2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints nurbsToPyUiElement04 = (Constraints) third;
                int iRoundToPx4 = InlineClassCalls.roundToPx(measure2, 10.0f);
                // Same as kind 0 with the axes swapped. The doubled inset goes in the second
                // position of create, the height is reduced instead (100 - 40 = 60), and
                // ShiftFunction gets 0.
                Placeable nurbsToPyUiElement2 = measurable2.measure(ConstraintFactory.create(0, iRoundToPx4 * 2, InlineClassCalls.unboxConstraints(nurbsToPyUiElement04)));
                return measure2.layout(nurbsToPyUiElement2.getWidth(), nurbsToPyUiElement2.getHeight() - (iRoundToPx4 * 2), MapsKt.emptyMap(), new ShiftFunction(iRoundToPx4, 0, nurbsToPyUiElement2));
            }
            case 2: {
                DateSource DateObject = (DateSource) first;
                double distance = (Double) second;
                ((Double) third).doubleValue();
                return DateConverter.convert(DateObject, distance);
            }
            case 3: {
                ChipItem item = (ChipItem) first;
                Composer composer = (Composer) second;
                int iUpdateChangedFlags = (Integer) third;
                // When the caller left the item's slot (bits 1-2) empty, the item is compared
                // here. Bit 3 selects changedInstance, which compares by identity, over changed.
                if ((iUpdateChangedFlags & 6) == 0) {
                    iUpdateChangedFlags |= ((iUpdateChangedFlags & 8) == 0 ? ((Composer) composer).changed(item) : ((Composer) composer).changedInstance(item)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 19 covers bit 0, the item slot's 'same' bit and bit 4. The body is skipped
                // only when these read exactly 18: item unchanged, bit 4 set and no forced run.
                if (composerImpl.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // The bar is 10 wide and fills the fraction item.radius of the available
                    // height, clipped to ComposeShapes.RECTANGLE.
                    Modifier borderedModifier = ClipKt.clip(SizeKt.fillMaxHeight(InlineClassCalls.width(Modifier.Companion, 10.0f), item.radius), ComposeShapes.RECTANGLE);
                    long color;
                    // Selected chips use ComposeColors.Green and others use AccentColors.accent.
                    if (item.selected) {
                        Color.Companion.getClass();
                        color = ComposeColors.Green;
                    } else {
                        color = AccentColors.accent;
                    }
                    BoxKt.Box(InlineClassCalls.background(borderedModifier, color, MiscUtils2.defaultBorder), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ChipItem item2 = (ChipItem) first;
                Composer composer2 = (Composer) second;
                int iUpdateChangedFlags2 = (Integer) third;
                if ((iUpdateChangedFlags2 & 6) == 0) {
                    iUpdateChangedFlags2 |= ((iUpdateChangedFlags2 & 8) == 0 ? ((Composer) composer2).changed(item2) : ((Composer) composer2).changedInstance(item2)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute((iUpdateChangedFlags2 & 19) != 18, iUpdateChangedFlags2 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // An empty subtitle emits only an empty replaceable group under its own key,
                    // so the group sequence stays aligned when a subtitle appears or disappears.
                    if (item2.subtitle.length() > 0) {
                        composerImpl.startReplaceableGroup(1428237153);
                        String subtitle = item2.subtitle;
                        long fontSize = TextUnitKt.getSp(12);
                        long color;
                        if (item2.selected) {
                            Color.Companion.getClass();
                            color = ComposeColors.Green;
                        } else {
                            color = AccentColors.accent;
                        }
                        FontWeight.Companion.getClass();
                        FontWeight overflow = ComposeFontWeights.SemiBold;
                        // The subtitle is drawn at 12 sp, rotated -45 degrees and semi-bold, in
                        // the same color rule as kind 3's bar. 1597440 (0x180000 | 0x6000) marks
                        // the constant font size and weight slots as static.
                        InlineClassCalls.Text(subtitle, RotateKt.rotate(Modifier.Companion, -45.0f), color, null, fontSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1428527809);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChipItem item4 = (ChipItem) first;
                Composer composer4 = (Composer) second;
                int iUpdateChangedFlags4 = (Integer) third;
                if ((iUpdateChangedFlags4 & 6) == 0) {
                    iUpdateChangedFlags4 |= ((iUpdateChangedFlags4 & 8) == 0 ? ((Composer) composer4).changed(item4) : ((Composer) composer4).changedInstance(item4)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer4;
                if (composerImpl.shouldExecute((iUpdateChangedFlags4 & 19) != 18, iUpdateChangedFlags4 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    Modifier borderedModifier2 = ClipKt.clip(SizeKt.fillMaxHeight(InlineClassCalls.width(Modifier.Companion, 10.0f), item4.radius), ComposeShapes.RECTANGLE);
                    long color;
                    if (item4.selected) {
                        Color.Companion.getClass();
                        color = ComposeColors.Green;
                    } else {
                        // Identical to kind 3 except that unselected chips take their color from
                        // UserColorPalette.accent.
                        color = UserColorPalette.accent;
                    }
                    BoxKt.Box(InlineClassCalls.background(borderedModifier2, color, MiscUtils2.defaultBorder), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChipItem item5 = (ChipItem) first;
                Composer composer5 = (Composer) second;
                int iUpdateChangedFlags5 = (Integer) third;
                if ((iUpdateChangedFlags5 & 6) == 0) {
                    iUpdateChangedFlags5 |= ((iUpdateChangedFlags5 & 8) == 0 ? ((Composer) composer5).changed(item5) : ((Composer) composer5).changedInstance(item5)) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer5;
                if (composerImpl.shouldExecute((iUpdateChangedFlags5 & 19) != 18, iUpdateChangedFlags5 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // Same as kind 4, with its own group keys and UserColorPalette.accent for
                    // unselected chips.
                    if (item5.subtitle.length() > 0) {
                        composerImpl.startReplaceableGroup(-204219100);
                        String subtitle = item5.subtitle;
                        long fontSize = TextUnitKt.getSp(12);
                        long color;
                        if (item5.selected) {
                            Color.Companion.getClass();
                            color = ComposeColors.Green;
                        } else {
                            color = UserColorPalette.accent;
                        }
                        FontWeight.Companion.getClass();
                        FontWeight overflow = ComposeFontWeights.SemiBold;
                        InlineClassCalls.Text(subtitle, RotateKt.rotate(Modifier.Companion, -45.0f), color, null, fontSize, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-203928444);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Composer composer15 = (Composer) second;
                int iUpdateChangedFlags15 = (Integer) third;
                if ((iUpdateChangedFlags15 & 6) == 0) {
                    // Here the colors argument is always compared with changed; there is no bit 3
                    // choice of identity comparison.
                    iUpdateChangedFlags15 |= ((Composer) composer15).changed(colors) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer15;
                if (composerImpl.shouldExecute((iUpdateChangedFlags15 & 19) != 18, iUpdateChangedFlags15 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    // A full-width strip of height Dimens.verticalPadding, padded by
                    // Dimens.smallVerticalPadding above and below and filled with
                    // contextMenuIconColor(colors).
                    BoxKt.Box(InlineClassCalls.background(InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(Modifier.Companion, 0.0F, Dimens.smallVerticalPadding), 1.0f), Dimens.verticalPadding), LeftoversCalls.contextMenuIconColor(colors), MiscUtils2.defaultBorder), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TextSource text = (TextSource) first;
                Composer composer16 = (Composer) second;
                int iUpdateChangedFlags16 = (Integer) third;
                Composer composerImpl = (Composer) composer16;
                // The TextSource argument is never compared, so skipping depends only on the
                // incoming flags: against mask 17, bit 4 must be set and bit 0 clear.
                if (composerImpl.shouldExecute((iUpdateChangedFlags16 & 17) != 16, iUpdateChangedFlags16 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    String label = StringResourcesKt.stringResource((StringResource) ColumnTypes.columnLabel.getValue(), composerImpl, 0);
                    TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    FontWeight.Companion.getClass();
                    // The label comes from ColumnTypes.columnLabel in the typography local's
                    // body14Medium. 1572864 (0x180000) marks the constant normal weight as static.
                    InlineClassCalls.Text(label, null, 0L, null, 0L, null, ComposeFontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Marker3 marker = (Marker3) first;
                Composer nodeGenerator = (Composer) second;
                ((Integer) third).intValue();
                Object groupKey = ComposerKt.getInvocation();
                return Unit.INSTANCE;
            }
            case 23: {
                Marker3 marker2 = (Marker3) first;
                Composer nodeGenerator2 = (Composer) second;
                ((Integer) third).intValue();
                Object groupKey = ComposerKt.getInvocation();
                return Unit.INSTANCE;
            }
            case 26: {
                Marker3 marker3 = (Marker3) first;
                Composer composer22 = (Composer) second;
                int iUpdateChangedFlags22 = (Integer) third;
                Composer composerImpl = (Composer) composer22;
                // As in kind 18, the Marker3 argument is never compared; only bit 4 and bit 0 of
                // the incoming flags decide skipping.
                if (composerImpl.shouldExecute((iUpdateChangedFlags22 & 17) != 16, iUpdateChangedFlags22 & 1)) {
                    Object groupKey = ComposerKt.getInvocation();
                    Modifier modifierFillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier modifierBorder2 = InlineClassCalls.background(modifierFillSize, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).surface, MiscUtils2.defaultBorder);
                    Alignment.Companion.getClass();
                    // The Box fills its space with the surface color and aligns its child at
                    // center start, without passing minimum constraints on to it.
                    MeasurePolicy measurePolicyBoxMeasurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int i28 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(composerImpl, modifierBorder2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion composeNodeSetters6 = ComposeUiNode.Companion;
                    // This node is opened with startReusableNode, so it can be recycled. As
                    // elsewhere, it is created while inserting and reused otherwise, and it gets
                    // policy, locals, key hash and modifier before its Text child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, measurePolicyBoxMeasurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer numValueOf6 = i28;
                    UpdaterCalls.set(composerImpl, numValueOf6, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUiNode.Companion composeNodeSetters7 = ComposeUiNode.Companion;
                    UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterCalls.set(composerImpl, modifier8, ComposeUiNode.Companion.getSetModifier());
                    // The title string from MarkerStrings is shown in body14Medium and onSurface,
                    // both read from the composition locals held by ChipStyles.
                    String title = StringResourcesKt.stringResource((StringResource) MarkerStrings.titleText.getValue(), composerImpl, 0);
                    TextStyle style = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).body14Medium;
                    InlineClassCalls.Text(title, null, ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every index without a case, such as 5.
        throw new IllegalStateException("Unknown index " + this.index);
    }

    /**
     * The index is not range-checked here; an unlisted value fails only when invoke runs.
     */
    public ComposeBlockFunctionUnbuiltKinds(int i) {
        this.index = i;
    }

}
