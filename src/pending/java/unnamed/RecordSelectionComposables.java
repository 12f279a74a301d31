/*
 * Draws a selectable record card and its round selection indicator. RecordItem lays out the card
 * from imageTextRecordItem inside a box and places Divider at the box's top-end corner; the card
 * and the indicator both call the same click callback. Both composables follow one protocol: they
 * pack per-parameter change bits, skip their body when nothing tracked changed, emit one layout
 * node with a box measure policy, and store a restart lambda holding the original arguments.
 * RecordItem passes slices of its own change bits to its two callees, so each callee can skip
 * unchanged work by itself.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Set;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds only static composables and no state, so callers reach everything without an instance.
 */
public abstract class RecordSelectionComposables {

    // Tags (a tags scaffold, which no file calls) moved out unchanged: RecordSelectionComposablesUncalled.java.

    /**
     * Круглый индикатор размером 18; при selected внутри рисуется точка.
     */
    public static final void Divider(boolean selected, Modifier modifier, Composer jv, int i) {
        Composer composer = (Composer) jv;
        // The restart group opened here is closed by endRestartGroup on both the executing and the
        // skipping path, and the restart lambda is attached there.
        composer.startRestartGroup(1711538216);
        int changed;
        // When the caller already supplied bits for selected, they are used instead of comparing
        // again.
        if ((i & 6) == 0) {
            changed = (composer.changed(selected) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Modifier owns bits 4-6: 32 when it differs from the last composition and 16 when it is
        // equal, unless the caller already filled the field.
        if ((i & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // Only selected and modifier are tracked, so the body is skipped when neither changed.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The fixed size of 18 and then the circular ring background are chained after the
            // caller's modifier.
            Modifier sized = InlineClassCalls.size(modifier, 18.0F);
            ProvidableCompositionLocal colorsKey = ChipStyles.colorsLocal;
            // Both the ring colour here and the dot colour below are read from the colors
            // composition local, so a theme change reaches both of them.
            long ringColor = ((MTColors) composer.consume(colorsKey)).selectedDotBgColor;
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier backgroundModifier = InlineClassCalls.background(sized, ringColor, circle);
            Alignment.Companion.getClass();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            // getInserting is true when this node is new in the slot table, and then a layout node
            // is created. Otherwise the existing node is reused, and only the setters that follow
            // update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens its own replace group so that toggling selected swaps group
            // contents instead of misaligning the slots.
            if (selected) {
                composer.startReplaceGroup(-462268394);
                // The inner dot fills half of the 18 box and is centred by the box policy.
                BoxKt.Box(InlineClassCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 0.5F), ((MTColors) composer.consume(colorsKey)).primary, circle), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-462085804);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. It belongs only to the executing path,
            // because the skip path never opened a node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart lambda is stored for this group.
        if (scope != null) {
            // The restart lambda re-invokes Divider with the same arguments.
            scope.updateScope(new DividerRestartLambda(selected, modifier, i, 0));
        }
    }

    /**
     * Record card with a selection indicator in its top-end corner; both react to clicks through
     * function0.
     */
    public static final void RecordItem(ProjectDetailRecordUiModel.Record item, LocalDate today, boolean selected, long selectedDate, Function0 function0, Modifier modifier, Composer jv, int i) {
        Composer composer = (Composer) jv;
        composer.startRestartGroup(1178931558);
        // Every field is computed by asking the composer, even if the caller supplied it, and is
        // then OR-ed with i. The fields are item at bits 1-3, today at 4-6, selected at 7-9,
        // selectedDate at 10-12, function0 at 13-15 and modifier at 16-18.
        int changed = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(selectedDate) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // The mask keeps the force bit and the 'unchanged' flag of each of the six fields. The
        // body is skipped only when the result equals 74898, meaning no force bit and all six
        // fields report unchanged. For example, a new item alone sets 4 instead of 2, so the
        // result differs and the body runs.
        if (composer.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            Object marker = ComposerKt.getInvocation();
            Alignment.Companion.getClass();
            // Top-start alignment anchors the card at the corner, while Divider sets its own
            // position with align(topEnd).
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes unchanged onto the outer box. Only the card itself gets
            // fillMaxWidth and the click handler.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            UpdaterCalls.set(composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            // The card spans the full width, is enabled, and calls function0 on click.
            Modifier clickableModifier = InlineClassCalls.clickable(SizeKt.fillMaxWidth(companion, 1.0F), true, null, null, function0);
            // The six callbacks are created only on the first composition and reused afterwards,
            // so their identity stays stable.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            // The empty sentinel marks a slot with nothing stored yet, and it is the only test
            // made below. So no callback depends on item, today or the selection, and a new item
            // never rebuilds them.
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are read in order, so the six reads must keep this order and must
            // not become conditional.
            if (remembered == empty) {
                remembered = new DispatchFunction(23);
                composer.updateRememberedValue(remembered);
            }
            Function1 firstCallback = (Function1) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new DispatchFunction(24);
                composer.updateRememberedValue(remembered1);
            }
            Function1 secondCallback = (Function1) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ModuleFactory((byte) 0, 24);
                composer.updateRememberedValue(remembered2);
            }
            Function2 firstHandler = (Function2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ModuleFactory((byte) 0, 25);
                composer.updateRememberedValue(remembered3);
            }
            Function2 secondHandler = (Function2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DispatchFunction(25);
                composer.updateRememberedValue(remembered4);
            }
            Function1 thirdCallback = (Function1) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new DispatchFunction(26);
                composer.updateRememberedValue(remembered5);
            }
            Function1 fourthCallback = (Function1) remembered5;
            // Parameter bits are moved into the callee's slots, e.g. item's 4/2 shifted left by 3
            // gives 32/16 for RecordCard's second parameter.
            int shiftedLeft = changed << 3;
            // Shifting right by 6 turns selected's 256/128 into 4/2, which is Divider's first
            // slot, and selectedDate's 2048/1024 into 32/16.
            int shiftedRight = changed >> 6;
            // The first change word is a fixed constant OR-ed with item's and today's fields, each
            // moved up three bits: item to bits 4-6 (mask 0x70) and today to bits 7-9 (mask
            // 0x380). The second word carries only selectedDate's field.
            ProjectDetailComposables.imageTextRecordItem(true, item, today, firstCallback, secondCallback, firstHandler, secondHandler, clickableModifier, thirdCallback, fourthCallback, null, selectedDate, 0L, composer,
                    shiftedLeft & 0x70 | 0x361b6c06 | shiftedLeft & 0x380, shiftedRight & 0x70, 5120);
            // Divider is placed in the top-end corner with fixed padding. Its change word holds
            // only selected's field, shifted down to bits 1-3, so it compares the modifier itself.
            Alignment topEnd = Alignment.Companion.getTopEnd();
            // Clicking the indicator runs the same function0 as clicking the card.
            Divider(selected, InlineClassCalls.clickable(InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(companion, topEnd), 0.0F, 10.0F, 4.0F, 0.0F), true, null, null, function0), composer, shiftedRight & 0xe);
            // Closes the outer box node. The card and Divider were emitted between its start and
            // end, so both are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The stored lambda keeps i, not the computed changed bits, so the next run compares all
        // six arguments afresh.
        if (scope != null) {
            // The restart lambda re-invokes RecordItem with the same arguments.
            scope.updateScope(new RecordItemRestartLambda(item, today, selected, selectedDate, function0, modifier, i));
        }
    }

}
