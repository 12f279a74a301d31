/*
 * Lays out a list as a vertical column in Compose and hands each item to a caller-supplied
 * composable, along with its index and two boolean states derived from a ReorderAnimator. The
 * animator is remembered per call site and rebuilt when the list instance or the pixel value
 * changes, and it runs its work in a coroutine scope tied to the composition. The Compose bit
 * flags in i and i2 decide which inputs count as changed or defaulted, and the body is skipped
 * when nothing changed. Either way, a restart lambda is registered so the call can rerun with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;

public abstract class AnimatedListUtils {
    /**
     * Damping ratio 1 gives no overshoot and stiffness 400 sets the speed; no visibility threshold
     * is passed.
     */
    public static final SpringSpec<Float> floatSpring = AnimationSpecKt.spring(1.0F, 400.0F, null);

    public static final void animatedItems(List items, Function2 keySelector, Modifier modifier2, Arrangement.Vertical nestedFlingHandler, Alignment.Horizontal arrangement, Function0 valueSupplier2, ComposableLambda itemContent, Composer composer, int i, int i2) {
        items.getClass();
        keySelector.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2139677382);
        // Each parameter owns three bits above bit 0: for items, 4 means changed and 2 unchanged,
        // and for keySelector the same values are 32 and 16. For example, a changed list and an
        // unchanged keySelector give 4 | 16 = 20, which is ORed with the caller's flags.
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | i | (composerImpl.changedInstance(keySelector) ? 32 : 16);
        int modifierDefault = i2 & 4;
        Modifier modifier;
        // With the 4 flag set in i2, the modifier counts as defaulted; ComposeModifier.Companion
        // replaces it only when the body actually runs.
        if (modifierDefault != 0) {
            // 0x180 sets both bits of the modifier's slot, so a defaulted modifier never blocks
            // skipping.
            dirty |= 0x180;
            modifier = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        // 0x6c00 marks the arrangement and alignment slots as unchanged without comparing them;
        // 0x36c00 does the same for the value supplier too when it is defaulted.
        int dirtyWithDefaults = dirty | 0x6c00;
        int valueSupplierDefault = i2 & 0x20;
        Function0 valueSupplier;
        if (valueSupplierDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
            valueSupplier = valueSupplier2;
        } else if ((0x30000 & i) == 0) {
            valueSupplier = valueSupplier2;
            dirtyWithDefaults |= composerImpl.changedInstance(valueSupplier2) ? 131072 : 65536;
        } else {
            valueSupplier = valueSupplier2;
        }
        Alignment.Horizontal horizontalAlignment;
        Arrangement.Vertical verticalArrangement;
        // The mask keeps bit 0 and the low bit of each of seven slots, and 599186 is 0x92492, so
        // skipping needs all seven low bits set and bit 0 clear. A changed list puts 4 instead of
        // 2 in its slot and forces the body to run. The item content slot gets its bit only from
        // the caller's i.
        if ((dirtyWithDefaults & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            horizontalAlignment = arrangement;
            verticalArrangement = nestedFlingHandler;
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Alignment.Companion.getClass();
            valueSupplier = valueSupplierDefault != 0 ? DefaultValueProvider.EXIT_PROVIDER : valueSupplier;
            androidx.compose.runtime.internal.ComposableLambda defaultItemContent = ComposableSingletons.defaultItemContent;
            Object rememberedScope = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Only the first composition at this call site creates the scope; later ones reuse the
            // stored holder, so launched work lasts across recompositions.
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            float px = InlineClassCalls.toPx((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()), 0.0F);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            composerImpl.startReplaceableGroup(1669545761);
            boolean invalid = composerImpl.changed(items) | composerImpl.changed(px);
            Object rememberedAnimator = composerImpl.rememberedValue();
            // A new list instance or pixel value discards the previous animator; the item count is
            // captured when the animator is created.
            if (invalid || rememberedAnimator == empty) {
                ReorderAnimator created = new ReorderAnimator(items.size(), px, valueSupplier, keySelector, scope, layoutDirection);
                composerImpl.updateRememberedValue(created);
                rememberedAnimator = created;
            }
            ReorderAnimator reorderAnimator = (ReorderAnimator) rememberedAnimator;
            composerImpl.endReplaceGroup();
            verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            horizontalAlignment = start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startNode();
            // Creates the layout node on first insertion and reuses the existing one otherwise.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NaturalAlignmentModifier.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only on insertion or when the stored value differs, which avoids
            // a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                UpdaterCalls.set(composerImpl, keyHash, setCompositeKeyHash);
            }
            UpdaterCalls.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(-1399888292);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after wrapping past Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                reorderAnimator.getClass();
                // Kind 1 feeds the flag passed to itemContent and kind 0 the flag stored in the
                // scope; reading both at once ties this composition to their inputs.
                State valueState = SnapshotStateKt.derivedStateOf(new ItemStateCalculator(index, reorderAnimator, 1));
                State scopeState = SnapshotStateKt.derivedStateOf(new ItemStateCalculator(index, reorderAnimator, 0));
                AnimatedItemScope itemScope = new AnimatedItemScope(reorderAnimator, index, (Boolean) scopeState.getValue());
                Integer boxedIndex = index;
                Boolean value = (Boolean) valueState.getValue();
                value.getClass();
                itemContent.invoke(itemScope, boxedIndex, item, value, composerImpl, 24576);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the modifier and value supplier as resolved above, together
            // with the original flags, so a rerun takes the same default branches.
            restartScope.updateScope(new AnimatedItemsUpdate(items, keySelector, modifier, verticalArrangement, horizontalAlignment, valueSupplier, itemContent, i, i2));
        }
    }
}
