/*
 * Composable that lays out its content as a flow row inside a single layout node. SectionContent
 * turns its arguments into Compose changed flags and remembers an overflow state, a
 * FlowMeasurePolicy built from the two arrangements and two integer limits, and a one-entry
 * content list. It then creates or reuses a node, sets its measure policy, locals, key hash and
 * modifier, and composes the content inside it. SectionContentWithDefaults fills in defaults
 * chosen by a bit mask, fixes the overflow to clip and the alignment to top, and calls
 * SectionContent with remapped flags. Both register a restarter that calls them again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MultiContentMeasurePolicyImpl;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeSections {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        CrossAxisAlignment.Companion spacingHolder = CrossAxisAlignment.Companion;
        Alignment alignmentCompanion = Alignment.Companion;
        // These getClass calls only check that the companions are non-null; nothing is stored.
        alignmentCompanion.getClass();
        spacingHolder.getClass();
        alignmentCompanion.getClass();
        spacingHolder.getClass();
    }

    /**
     * i and i2 are the two integer limits handed to FlowMeasurePolicy. i3 carries one 3-bit
     * changed code per parameter, starting at bit 1 for modifier2 and moving up three bits for
     * each later parameter, with bit 0 passed to shouldExecute.
     */
    public static final void SectionContent(final Modifier modifier2, final Horizontal arrangement, final Arrangement.Vertical intrinsicMeasurePolicy, final int i, final int i2, final FlowRowOverflow spacingProvider, final Function3 function3, Composer composer, final int i3) {
        int i4;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1956591841);
        // A slot the caller left at 0 is resolved here: 4 if the composer saw a new value, 2 if
        // the value is the same. For arrangement the codes shift up three bits to 32 and 16, and
        // each later slot shifts three bits more.
        if ((i3 & 6) == 0) {
            i4 = i3 | (startRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= startRestartGroup.changed(arrangement) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= startRestartGroup.changed(intrinsicMeasurePolicy) ? 256 : 128;
        }
        // The vertical alignment is always Top here, but it still takes the fourth slot, at mask
        // 3072.
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        if ((i3 & 3072) == 0) {
            i4 |= startRestartGroup.changed(vertical) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= startRestartGroup.changed(i) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= startRestartGroup.changed(i2) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i4 |= startRestartGroup.changed(spacingProvider) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            i4 |= startRestartGroup.changedInstance(function3) ? 8388608 : 4194304;
        }
        // 4793490 is the "same" code 2 summed over all eight slots. The masked flags equal it only
        // when every parameter reported same and bit 0 is clear, and only then may the body be
        // skipped.
        if (startRestartGroup.shouldExecute((4793491 & i4) != 4793490, i4 & 1)) {
            Object a = ComposerKt.getInvocation();
            // i6 is the overflow argument's slot, and 1048576 is its "changed" code, so the
            // overflow state is recreated when that argument changed or on first composition.
            int i6 = i4 & 3670016;
            boolean $changed = i6 == 1048576;
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if ($changed || rememberedValue == empty) {
                spacingProvider.getClass();
                rememberedValue = new FlowLayoutOverflowState();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final FlowLayoutOverflowState spacingState = (FlowLayoutOverflowState) rememberedValue;
            // Flags of the parameters shifted to the positions of the layout's own parameters
            int i8 = i4 >> 3;
            // XOR with 6 maps slot code 0 to 6 and code 2 to 4, so the first test is true only for
            // an unresolved slot, which is then asked of the composer; otherwise the input counts
            // as changed only when its code is 4. Example: code 2 gives 4, which is not above 4,
            // and 2 is not 4, so the result is false.
            boolean z = (((i8 & 14) ^ 6) > 4 && startRestartGroup.changed(arrangement)) || (i8 & 6) == 4;
            boolean z1 = ((((i8 & 112) ^ 48) > 32 && startRestartGroup.changed(intrinsicMeasurePolicy)) || (i8 & 48) == 32) | z
                    | ((((i8 & 896) ^ 384) > 256 && startRestartGroup.changed(vertical)) || (i8 & 384) == 256)
                    | ((((i8 & 7168) ^ 3072) > 2048 && startRestartGroup.changed(i)) || (i8 & 3072) == 2048)
                    | ((((57344 & i8) ^ 24576) > 16384 && startRestartGroup.changed(i2)) || (i8 & 24576) == 16384)
                    | startRestartGroup.changed(spacingState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The measure policy is rebuilt when any layout input or the overflow state changed;
            // both spacings are read from the arrangements with FoundationCalls.getSpacing.
            if (z1 || rememberedValue2 == empty) {
                float intrinsicHeight = FoundationCalls.getSpacing(arrangement);
                CrossAxisAlignment.Companion.getClass();
                CrossAxisAlignment.VerticalCrossAxisAlignment zeroSpacing = new CrossAxisAlignment.VerticalCrossAxisAlignment();
                float intrinsicHeight2 = FoundationCalls.getSpacing(intrinsicMeasurePolicy);
                FlowMeasurePolicy layoutRunner = new FlowMeasurePolicy(arrangement, intrinsicMeasurePolicy, intrinsicHeight, zeroSpacing, intrinsicHeight2, i, i2, spacingState);
                startRestartGroup.updateRememberedValue(layoutRunner);
                rememberedValue2 = layoutRunner;
            }
            final FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) rememberedValue2;
            // Masks 29360128, 3670016 and 458752 select the slots of function3, the overflow and
            // i2, each compared with the "changed" code 4 shifted into place. The content list is
            // rebuilt when any of the three changed.
            int i9 = ((i4 & 29360128) == 8388608 ? 1 : 0) | (i6 == 1048576 ? 1 : 0)
                    | ((i4 & 458752) == 131072 ? 1 : 0);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (i9 != 0 || rememberedValue3 == empty) {
                ArrayList function22 = new ArrayList();
                rememberedValue3 = function22;
                ItemDefinition function1 = new ItemDefinition(function3, 1);
                // The list holds one composable lambda wrapping function3, created under a fixed
                // key.
                function22.add(ComposableLambdaKt.composableLambdaInstance(-1192950673, true, function1));
                spacingProvider.getClass();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Unlike the list, this wrapper and its composable lambda are made anew on every run.
            ComposeSlotsFn function0 = new ComposeSlotsFn((List) rememberedValue3, 2);
            final ComposableLambda function32 = ComposableLambdaKt.composableLambdaInstance(1271844412, true, function0);
            boolean changed = startRestartGroup.changed(measurePolicy);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                // Wraps the flow policy for multi-content measuring and is rebuilt only when the
                // composer reports that the flow policy changed.
                rememberedValue4 = new MultiContentMeasurePolicyImpl(measurePolicy);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedValue4;
            // The node emission below must keep its order: start a reusable node, create it on
            // insertion or reuse the existing one, set the policy, locals, key hash and modifier,
            // compose the content, then end the node, so the children attach to this node.
            int keyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier then = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                startRestartGroup.useNode();
            }
            UpdaterCalls.set(startRestartGroup, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer maxItemsInMainAxis = keyHash;
            UpdaterCalls.set(startRestartGroup, maxItemsInMainAxis, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(startRestartGroup, then, ComposeUiNode.Companion.getSetModifier());
            function32.invoke(startRestartGroup, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The
        // restarter holds the same arguments and the original i3, so a later recomposition repeats
        // this call as it was.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentRestarter(modifier2, arrangement, intrinsicMeasurePolicy, i, i2, spacingProvider, function3, i3));
        }
    }

    /**
     * Bit mask i4 marks defaulted parameters: 1 for the modifier, 2 for the horizontal
     * arrangement, 4 for the vertical arrangement, 16 for the first limit and 32 for the second.
     * Bit 8 is never tested, and vertical is not read when the body runs.
     */
    public static final void SectionContentWithDefaults(Modifier modifier2, Horizontal arrangement, Arrangement.Vertical intrinsicMeasurePolicy, Alignment.Vertical vertical, int i, int i2, Function3 function3, Composer composer, int i3, int i4) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-1303174015);
        int defaultModifier = i4 & 1;
        int flags;
        Modifier modifier;
        if (defaultModifier != 0) {
            // A defaulted parameter gets code 6 in its slot, so it is never compared by the
            // composer.
            flags = i3 | 6;
            modifier = modifier2;
        } else if ((i3 & 6) == 0) {
            modifier = modifier2;
            flags = (startRestartGroup.changed(modifier2) ? 4 : 2) | i3;
        } else {
            modifier = modifier2;
            flags = i3;
        }
        int defaultArrangement = i4 & 2;
        Horizontal horizontalArrangement;
        if (defaultArrangement != 0) {
            flags |= 48;
            horizontalArrangement = arrangement;
        } else if ((i3 & 48) == 0) {
            horizontalArrangement = arrangement;
            flags |= startRestartGroup.changed(arrangement) ? 32 : 16;
        } else {
            horizontalArrangement = arrangement;
        }
        int defaultHandler = i4 & 4;
        Arrangement.Vertical handler;
        if (defaultHandler != 0) {
            flags |= 384;
            handler = intrinsicMeasurePolicy;
        } else if ((i3 & 384) == 0) {
            handler = intrinsicMeasurePolicy;
            flags |= startRestartGroup.changed(intrinsicMeasurePolicy) ? 256 : 128;
        } else {
            handler = intrinsicMeasurePolicy;
        }
        // The alignment slot is set unconditionally because Top is always used; 27648 sets the
        // alignment slot and the first-limit slot together.
        int flags2 = flags | 3072;
        int defaultMaxItems = i4 & 16;
        if (defaultMaxItems != 0) {
            flags2 = flags | 27648;
        } else if ((i3 & 24576) == 0) {
            flags2 |= startRestartGroup.changed(i) ? 16384 : 8192;
        }
        int defaultMaxLines = i4 & 32;
        if (defaultMaxLines != 0) {
            flags2 |= 196608;
        } else if ((196608 & i3) == 0) {
            flags2 |= startRestartGroup.changed(i2) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            flags2 |= startRestartGroup.changedInstance(function3) ? 1048576 : 524288;
        }
        Alignment.Vertical alignment;
        // 599186 is the "same" code summed over this function's seven slots, so only a fully
        // unchanged call with bit 0 clear may skip.
        if (startRestartGroup.shouldExecute((599187 & flags2) != 599186, flags2 & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultArrangement != 0) {
                horizontalArrangement = DefaultArrangements.HORIZONTAL;
            }
            if (defaultHandler != 0) {
                handler = DefaultArrangements.VERTICAL;
            }
            Alignment.Companion.getClass();
            if (defaultMaxItems != 0) {
                // Both limits default to Integer.MAX_VALUE.
                i = Integer.MAX_VALUE;
            }
            if (defaultMaxLines != 0) {
                i2 = Integer.MAX_VALUE;
            }
            Object a = ComposerKt.getInvocation();
            FlowRowOverflow.Companion.getClass();
            // Slots up to the second limit pass through unchanged. The overflow slot is forced to
            // 1572864 because Clip is fixed, and function3's slot moves up three bits to where
            // SectionContent reads it: a "changed" 1048576 becomes 8388608.
            SectionContent(modifier, horizontalArrangement, handler, i, i2, FlowRowOverflow.Companion.getClip(), function3, startRestartGroup,
                    flags2 & 14 | 1572864 | flags2 & 112 | flags2 & 896 | flags2 & 7168 | 57344 & flags2 | 458752 & flags2
                    | flags2 << 3 & 29360128);
            alignment = Alignment.Companion.getTop();
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skip the incoming vertical is kept, so the restarter gets whatever the caller
            // passed.
            alignment = vertical;
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentWithDefaultsRestarter(modifier, horizontalArrangement, handler, alignment, i, i2, function3, i3, i4));
        }
    }
}
