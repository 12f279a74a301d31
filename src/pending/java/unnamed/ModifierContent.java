/*
 * Implements a two-argument Compose function that emits one layout node around a caller-supplied
 * content lambda. The constructor stores a branch index and the lambda. invoke reads its first
 * argument as the Composer and its second as an int of change flags, then either skips the group
 * or builds the node. Building always runs in the same order: open a reusable node, create or
 * reuse it, apply four properties, run content, then close the node. Only indices 0 and 1 add a
 * size modifier from InlineClassCalls.defaultMinSize; every other value takes the same
 * bare-modifier path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Wraps the given content in a box layout node; caseIndex selects the modifier used.
public final class ModifierContent implements Function2 {
    /**
     * Final and set only in the constructor, so an instance always takes the same switch branch; 0
     * and 1 pick LayoutModifier.q and LayoutModifier.s, and any other int, negatives included,
     * reaches a path with no size modifier.
     */
    public final int caseIndex;
    /**
     * Invoked once per executed call, with the same Composer and a flags value of 0, between
     * opening and closing the node, so whatever it emits is nested inside that node.
     */
    public final Function2 content;

    /**
     * Neither argument is checked; a null function2 only fails later, when an executed branch
     * calls content.invoke.
     */
    public ModifierContent(int i, Function2 function2) {
        this.caseIndex = i;
        this.content = function2;
    }

    /**
     * Every case builds one box node around content with the same alignment and measure policy.
     * Only the modifier differs: width q for 0, width s for 1, and the bare companion for 2, 3, 4
     * and any other index, so those render alike.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Every branch returns this same Unit instance, whether it built the node or skipped the
        // group.
        Unit unit = Unit.INSTANCE;
        // The node constructor is fetched once for all branches but is used only while the
        // composer is inserting; when an existing node is reused it is ignored.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Top-start alignment is shared by all six branches, so the measure policy requested below
        // does not depend on caseIndex.
        Alignment alignment = Alignment.Companion.getTopStart();
        Function2 content = this.content;
        // Each branch repeats the whole node sequence inline, so a change to that sequence must be
        // made in all six to keep them rendering alike.
        switch (i) {
            case 0:
                // The arguments are untyped; a first argument that is not a Composer, or a second
                // that is not a Number, throws ClassCastException before anything is emitted.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 matter. For example, 2 gives false, while 0, 1 and 3 give
                // true.
                boolean z = (intValue & 3) != 2;
                // Bit 0 is passed on separately as the flags argument of shouldExecute; for
                // example, intValue 3 gives z true and i2 1, and intValue 2 gives z false and i2
                // 0.
                int i2 = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // shouldExecute combines the changed flag z with bit 0 to decide whether the body
                // runs at all; when it returns false, nothing in this block is evaluated.
                if (composerImpl.shouldExecute(z, i2)) {
                    Object themeKey = ComposerKt.getInvocation();
                    // Builds the modifier from the companion, with LayoutModifier.q and Float.NaN
                    // as the two values; it is materialized against the composer further down
                    // before it is set on the node.
                    Modifier width = InlineClassCalls.defaultMinSize(Modifier.Companion, LayoutModifier.q, Float.NaN);
                    Alignment.Companion.getClass();
                    // Requested on each executed call with the shared alignment and false, and set
                    // first among the node's four properties.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // keyHash is taken here and compared further down against what N() returns.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    // Captured before the node is opened, so it holds the locals in scope at this
                    // point of the composition.
                    CompositionLocalMap nodeSlot = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing needs the composer, so it runs here inside the executed branch
                    // and never on the skip path.
                    Modifier measuredModifier = ComposedModifierKt.materializeModifier(composerImpl, width);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                    // Opens the node group; the branch must reach endNode after content so that
                    // the group closes again.
                    composerImpl.startReusableNode();
                    // This S is a field, separate from the S(int, boolean) method used for the
                    // guard above. It decides between k(factory) and p0().
                    if (composerImpl.getInserting()) {
                        // On first composition the factory builds a fresh node in the current
                        // slot.
                        composerImpl.createNode(factory);
                    } else {
                        // Otherwise the node already in the slot table is kept, and the setters
                        // below update it in place.
                        composerImpl.useNode();
                    }
                    // The setters run after that branch and before content, in this order: measure
                    // policy, node slot, key hash, modifier. Keep that order in every case.
                    UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl, nodeSlot, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is passed on when S is set or N() returns anything other than
                    // Integer keyHash. For example, N() giving 7 with keyHash 7 and S false skips
                    // the call.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        UpdaterCalls.set(composerImpl, keyHash, slotKey);
                    }
                    // The modifier goes last, after the hash, and is passed on every executed call
                    // whatever the hash check decided.
                    UpdaterCalls.set(composerImpl, measuredModifier, ComposeUiNode.Companion.getSetModifier());
                    // content is handed over only after all four setters.
                    content.invoke(composerImpl, 0); composerImpl.endNode();
                } else {
                    // Taken when S(i2, z) returns false; no setters or content run on this path.
                    composerImpl.skipToGroupEnd();
                }
                // Reached from both the build path and the skip path; callers get Unit and nothing
                // else.
                return unit;
            // Case 1 mirrors case 0 step for step, with its own locals suffixed 2.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same decoding as case 0; for example, 6 has low bits 2, so z2 is false, while 5
                // has low bits 1, so z2 is true and i3 is 1.
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i3)) {
                    Object themeKey2 = ComposerKt.getInvocation();
                    // Identical to case 0 except that width s replaces q.
                    Modifier width2 = InlineClassCalls.defaultMinSize(Modifier.Companion, LayoutModifier.s, Float.NaN);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap nodeSlot2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier measuredModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, width2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
                    // As in case 0, the node is opened before it is created or reused and closed
                    // only after content has run.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.set(composerImpl2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl2, nodeSlot2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Intrinsics.areEqual accepts a null remembered value, which counts as a
                    // mismatch and leads to the hash setter.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        UpdaterCalls.set(composerImpl2, keyHash2, slotKey2);
                    }
                    UpdaterCalls.set(composerImpl2, measuredModifier2, ComposeUiNode.Companion.getSetModifier());
                    // content receives 0 as its flags here, the same value every case passes.
                    content.invoke(composerImpl2, 0); composerImpl2.endNode();
                } else {
                    // content is not invoked on this path, so a skipped call never runs the
                    // lambda.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Cases 2, 3, 4 and default differ only in local names; editing one without the others
            // makes them render differently.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(z3, i4)) {
                    Object themeKey3 = ComposerKt.getInvocation();
                    // From here on no width is applied; only the companion reaches K.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash3 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap nodeSlot3 = composerImpl3.getCurrentCompositionLocalMap();
                    // The bare companion still goes through materializeModifier with the composer,
                    // just as the size modifiers of cases 0 and 1 do.
                    Modifier measuredModifier3 = ComposedModifierKt.materializeModifier(composerImpl3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters3 = ComposeUiNode.Companion;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    UpdaterCalls.set(composerImpl3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl3, nodeSlot3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same hash guard: when an existing node is reused and the remembered value
                    // already equals keyHash3, the setter is not called.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        UpdaterCalls.set(composerImpl3, keyHash3, slotKey3);
                    }
                    UpdaterCalls.set(composerImpl3, measuredModifier3, ComposeUiNode.Companion.getSetModifier());
                    content.invoke(composerImpl3, 0); composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Case 3 builds the same node as case 2.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute(z4, i5)) {
                    Object themeKey4 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash4 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                    CompositionLocalMap nodeSlot4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier measuredModifier4 = ComposedModifierKt.materializeModifier(composerImpl4, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters4 = ComposeUiNode.Companion;
                    composerImpl4.startReusableNode();
                    // Same choice between creating and reusing; the factory read at the top of
                    // invoke serves every case.
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    UpdaterCalls.set(composerImpl4, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl4, nodeSlot4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        UpdaterCalls.set(composerImpl4, keyHash4, slotKey4);
                    }
                    UpdaterCalls.set(composerImpl4, measuredModifier4, ComposeUiNode.Companion.getSetModifier());
                    content.invoke(composerImpl4, 0); composerImpl4.endNode();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Case 4 matches cases 2 and 3 line for line.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i6 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(z5, i6)) {
                    Object themeKey5 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // Folding can map distinct keys to one hash; for example, key -1 has both
                    // halves 0xFFFFFFFF, so it folds to 0, the same hash as key 0.
                    int keyHash5 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap nodeSlot5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier measuredModifier5 = ComposedModifierKt.materializeModifier(composerImpl5, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters5 = ComposeUiNode.Companion;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.useNode();
                    }
                    UpdaterCalls.set(composerImpl5, measurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl5, nodeSlot5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // A fresh node always gets the hash, because getInserting alone makes this
                    // condition true.
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        UpdaterCalls.set(composerImpl5, keyHash5, slotKey5);
                    }
                    UpdaterCalls.set(composerImpl5, measuredModifier5, ComposeUiNode.Companion.getSetModifier());
                    content.invoke(composerImpl5, 0); composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Covers every other caseIndex, such as 5 or -1, with the same bare-modifier node as
            // cases 2 to 4.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                // For example, intValue6 0 gives z6 true and i7 0, the same pair that 4 or 8 would
                // give.
                boolean z6 = (intValue6 & 3) != 2;
                int i7 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute(z6, i7)) {
                    Object themeKey6 = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy6 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash6 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap nodeSlot6 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier measuredModifier6 = ComposedModifierKt.materializeModifier(composerImpl6, modifierCompanion4);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion nodeSetters6 = ComposeUiNode.Companion;
                    // The node is opened here exactly as in the other five branches, before it is
                    // created or reused.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(factory);
                    } else {
                        composerImpl6.useNode();
                    }
                    UpdaterCalls.set(composerImpl6, measurePolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composerImpl6, nodeSlot6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 slotKey6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is set only when the node is new or the remembered value differs
                    // from keyHash6.
                    if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        UpdaterCalls.set(composerImpl6, keyHash6, slotKey6);
                    }
                    UpdaterCalls.set(composerImpl6, measuredModifier6, ComposeUiNode.Companion.getSetModifier());
                    // content runs inside the open node, and endNode follows it directly, closing
                    // the group that startReusableNode opened.
                    content.invoke(composerImpl6, 0); composerImpl6.endNode();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                // Unit is the only value this method returns; no branch returns null.
                return unit;
        }
    }
}
