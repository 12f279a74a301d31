// UiComposables's static members that no file calls, moved out unchanged:
// ContentCard: no Java or Kotlin file calls it; its restart (ContentCardRestart.java) would be built only inside it.
// Its body names types that stand nowhere (CountOption members, CoroutineRunner.run, MTTextKt...).
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds ContentCard, a composable written against the Composer directly: it opens its own restart,
 * replace and node groups and emits layout nodes without calling Box or Row.
 */
public final class UiComposablesUncalled {
    /**
     * Emits one card: an outer box sized by timeModifier holding a 55-high full-width row, which
     * holds an inner weighted row of icons and text, then either a drag handle or an order number
     * with an arrow; a bottom bar follows as the box's last child. Every start call meets its
     * matching end on each path; an unbalanced group or node leaves the composer's slot table out
     * of step.
     */
    public static final void ContentCard(boolean edit, CountOption count, Function1 showTimeSelector, Function0 onClick, Function0 onLongClick, Modifier timeModifier, Modifier weightModifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The restart group spans the whole body, whether it runs or is skipped, and closes at
        // endRestartGroup so recomposition can rerun this call alone.
        composerImpl.startRestartGroup(-775764334);
        // Each parameter has a 3-bit slot in dirty, where the slot's 4 means changed and its 2
        // means unchanged: edit adds 4 or 2, count 32 or 16, and weightModifier 1048576 or 524288.
        // changed compares with equals, changedInstance by identity, and the caller's changed bits
        // are ORed in as well.
        int dirty = changed | (composerImpl.changed(edit) ? 4 : 2) | (composerImpl.changedInstance(count) ? 32 : 16) | (composerImpl.changed(showTimeSelector) ? 256 : 128) | (composerImpl.changed(onClick) ? 2048 : 1024)
                | (composerImpl.changed(onLongClick) ? 16384 : 8192) | (composerImpl.changedInstance(timeModifier) ? 131072 : 65536) | (composerImpl.changedInstance(weightModifier) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and each slot's unchanged bit. With all seven slots
        // unchanged those bits add up to 2+16+128+1024+8192+65536+524288 = 599186, so the test is
        // false and the composer may skip; any changed slot or a set bit 0 makes it true.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object traceMarker = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            // Top-start alignment with propagateMinConstraints false; for this pair
            // maybeCachedBoxMeasurePolicy can return a shared policy instead of building a new
            // one.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key hash into the int that the node's
            // key-hash setter takes; it is read, like the locals and the materialized modifier,
            // before the node starts.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed parts of timeModifier against this
            // composer before the result is set on the node.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, timeModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // On first composition getInserting is true and createNode builds a node from
            // ComposeUiNode's constructor; on recomposition useNode takes the node already in
            // place. The same start, create-or-use, set and endNode pattern repeats for every node
            // below.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The four setter functions are fetched once here and reused for every nested node,
            // each time with that node's own policy, locals, key hash and modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, boxModifier, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickModifier;
            // Clicks are only handled outside of edit mode
            if (!edit) {
                // Outside edit mode the handlers sit on the outer row, so a tap anywhere on the
                // card, the trailing arrow included, reaches them.
                clickModifier = InlineClassCalls.combinedClickable(modifierCompanion, null, null, onLongClick, onClick);
            } else {
                clickModifier = modifierCompanion;
            }
            modifierCompanion.getClass();
            // Modifiers apply in chain order: the clickable is outermost, then height 55, full
            // width and 16 of padding, so the padding lies inside the clickable area.
            Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(InlineClassCalls.height(clickModifier, 55.0F), 1.0F), 16.0F, 0.0F, 0.0F, 0.0F);
            Arrangement.HorizontalOrVertical arrangement = InlineClassCalls.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are spaced 8 apart and centered vertically; the inner and trailing rows
            // are built with the same spacing and alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, rowKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            Modifier innerClickModifier;
            // In edit mode the handlers move to the inner row, which leaves the drag handle
            // outside the clickable area.
            if (edit) {
                innerClickModifier = InlineClassCalls.combinedClickable(modifierCompanion, null, null, onLongClick, onClick);
            } else {
                innerClickModifier = modifierCompanion;
            }
            Modifier innerHeight = SizeKt.fillMaxHeight(innerClickModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fillMaxHeight plus a weight element of 1 with fill true makes the inner row take the
            // width the outer row has left after its trailing child; the guard passes for 1.0, and
            // the clamp to Float.MAX_VALUE leaves 1.0 unchanged.
            Modifier innerModifier = innerHeight.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, innerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, innerLocalMap, setLocals);
            UpdaterCalls.set(composerImpl, innerKeyHash, setKeyHash);
            UpdaterCalls.set(composerImpl, innerMaterialized, setModifier);
            if (edit) {
                // Each branch opens its own replace group with a distinct key, even when the group
                // is empty. When edit or the type of count flips, the composer meets a different
                // key and replaces the old branch's slots rather than reading them as the new
                // branch's.
                composerImpl.startReplaceGroup(1395037328);
                if (count instanceof CountOption.Custom) {
                    composerImpl.startReplaceGroup(1395113619);
                    // Only a Custom count in edit mode shows the edit icon; its click runs the
                    // remembered ActionSwitch built from showTimeSelector and count.
                    Painter editPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.editIcon.getValue(), composerImpl, 0);
                    String label = StringResourcesKt.stringResource((StringResource) ConfigFlow.labelRes.getValue(), composerImpl, 0);
                    // actionChanged is 1 when count's slot (mask 0x70) holds exactly 32 or
                    // showTimeSelector's slot (mask 0x380) holds exactly 256, the changed values
                    // from dirty; for example, a new count gives 32 and forces a new ActionSwitch.
                    int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object remembered = composerImpl.rememberedValue();
                    // The labeled block breaks out with the stored handler only when neither input
                    // changed and the slot is not empty; otherwise it builds and stores a new
                    // ActionSwitch, so the click lambda keeps its identity until an input changes.
                    remember: {
                        if (actionChanged == 0) {
                            Composer.Companion.getClass();
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        remembered = new ActionSwitch(16, showTimeSelector, count);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CoroutineRunner.run(editPainter, label, InlineClassCalls.padding(ClickableModifiers.debouncedClickable(modifierCompanion, 500L, (Function0) remembered), 0.0F, 0.0F, 8.0F, 0.0F), null, null, 0.0F, null,
                            composerImpl, 8, 120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1395589314);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1395608162);
                composerImpl.endReplaceGroup();
            }
            // The count icon and the text from count.text always render in the inner row, tinted
            // with onSurface from TagHandler's colors.
            Painter countPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.countIcon.getValue(), composerImpl, 0);
            InlineClassCalls.Icon(countPainter, null, null, TagHandler.colors(composerImpl).onSurface, composerImpl, 56, 4);
            String text = count.text(composerImpl, 0);
            TextStyle bodyStyle = TagHandler.typography(composerImpl).body14Medium;
            long contentColor = TagHandler.colors(composerImpl).onSurface;
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text gets its own weight of 1 with fill, so it takes the inner row's width left
            // over after the icons.
            MTTextKt.MTText(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), contentColor, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131064);
            // Closes the inner row; what follows becomes the outer row's next child.
            composerImpl.endNode();
            // A Custom count in edit mode gets a drag handle in place of the order number and
            // arrow: weightModifier with 16 of padding, sized 30, with a 16-size icon centered
            // inside.
            if (edit && count instanceof CountOption.Custom) {
                composerImpl.startReplaceGroup(1825147099);
                Modifier dragModifier = InlineClassCalls.size(InlineClassCalls.padding(weightModifier, 0.0F, 0.0F, 16.0F, 0.0F), 30.0F);
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int dragKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap dragLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier dragMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dragModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, centerPolicy, setMeasurePolicy);
                UpdaterCalls.set(composerImpl, dragLocalMap, setLocals);
                UpdaterCalls.set(composerImpl, dragKeyHash, setKeyHash);
                UpdaterCalls.set(composerImpl, dragMaterialized, setModifier);
                Painter dragPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartTwo.dragIcon.getValue(), composerImpl, 0);
                InlineClassCalls.Icon(dragPainter, null, InlineClassCalls.size(modifierCompanion, 16.0F), TagHandler.colors(composerImpl).grayMedium, composerImpl, 440, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1825683275);
                // Otherwise a trailing row, spaced 8 apart, holds the optional order number and a
                // 12-size arrow.
                Modifier trailingModifier = InlineClassCalls.padding(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F);
                MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F), centerVertically, composerImpl, 54);
                int trailingKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap trailingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trailingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.set(composerImpl, trailingPolicy, setMeasurePolicy);
                UpdaterCalls.set(composerImpl, trailingLocalMap, setLocals);
                UpdaterCalls.set(composerImpl, trailingKeyHash, setKeyHash);
                UpdaterCalls.set(composerImpl, trailingMaterialized, setModifier);
                Number number = count.orderNumber();
                // A null orderNumber leaves only an empty group; otherwise intValue drops any
                // fraction, so a Double of 3.7 shows as "3".
                if (number == null) {
                    composerImpl.startReplaceGroup(143227987);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(143227988);
                    String numberText = String.valueOf(number.intValue());
                    TextStyle labelStyle = TagHandler.typography(composerImpl).body13;
                    MTTextKt.MTText(numberText, null, TagHandler.colors(composerImpl).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                            131066);
                    composerImpl.endReplaceGroup();
                }
                Painter arrowPainter = ImageResourcesKt.painterResource((DrawableResource) IconSetPartOne.arrowIcon.getValue(), composerImpl, 0);
                InlineClassCalls.Icon(arrowPainter, null, InlineClassCalls.size(modifierCompanion, 12.0F), TagHandler.colors(composerImpl).grayMedium, composerImpl, 440, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row; the bottom bar then becomes the box's second child, with a
            // modifier built by ModifierFactory.offsetBy from the center-end alignment.
            composerImpl.endNode();
            BottomBarDefaults bottomBarDefaults = BottomBarDefaults.DEFAULT;
            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            bottomBarDefaults.bottomBar(ModifierFactory.INSTANCE.offsetBy(modifierCompanion, centerEnd), 0.0F, composerImpl, 384, 2);
            composerImpl.endNode();
        } else {
            // Skipping leaves the nodes and remembered values of the last run in place; the
            // restart scope below is still updated.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it; otherwise
        // the scope keeps a ContentCardRestart holding the same arguments and the caller's changed
        // bits, so recomposition can rerun this call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentCardRestart(edit, count, showTimeSelector, onClick, onLongClick, timeModifier, weightModifier, changed));
        }
    }
}
