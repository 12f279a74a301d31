/*
 * Builds a Compose modifier for one list item in either of two reorder setups. invoke receives the
 * incoming modifier, the composer and a changed-flags int it ignores. It then fills composer slots
 * in a fixed order: item state, a composition-scoped coroutine scope, and callbacks that are
 * rebuilt only when their inputs change. A flag derived from $freezeLocationEnabled and the
 * current drag state is packed with those callbacks into ContentParams, which
 * LayoutModifier.applyTo attaches. Composer slots are matched by position, so the order of
 * remembered values and the group start/end pairs have to stay as written.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScopeImpl;
import sh.calvin.reorderable.ReorderableLazyCollectionState;
import kotlin.Function;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.unit.IntSize;

/**
 * One class carries two lambda bodies, and classId picks between them. Case 0 builds the modifier
 * for a reorderable item scope (ReorderableCollectionItemScope; its draggableHandle body) and the default builds it for a ReorderState item. Both return the
 * incoming modifier with a ContentParams applied.
 */
public final class ReorderableItemModifierLambda extends AbstractLambda implements Function3 {
    /**
     * 0 selects the ReorderableCollectionItemScopeImpl branch; every other value selects the
     * ReorderState branch.
     */
    public final int classId;
    /**
     * When false, the flag passed into ContentParams is false in both branches, whatever the drag
     * state is.
     */
    public final boolean $freezeLocationEnabled;
    public final Function1 $locationBubbleExclusionBounds;
    /**
     * Cast to Function0 in case 0 and to Function1 in the default branch. A value of the wrong
     * arity for the chosen classId fails that cast with ClassCastException.
     */
    public final Function $markerInvalidator;
    /**
     * Cast to ReorderableCollectionItemScopeImpl, and also to ReorderableCollectionItemScope, in
     * case 0, and to ReorderState otherwise.
     */
    public final Object $this_boxAnimatedBounds;

    public ReorderableItemModifierLambda(Object obj, boolean z, Function1 valueTransform, Function baseMarker, int i) {
        // Arity 3 matches invoke's three arguments: modifier, composer and changed flags.
        super(3);
        this.classId = i;
        this.$this_boxAnimatedBounds = obj;
        this.$freezeLocationEnabled = z;
        this.$locationBubbleExclusionBounds = valueTransform;
        this.$markerInvalidator = baseMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        boolean z = this.$freezeLocationEnabled;
        EmptyCoroutineContext scopeHolder = EmptyCoroutineContext.INSTANCE;
        // The local named composer actually holds the empty marker that rememberedValue returns
        // for a fresh slot. Each equality test against it therefore means first composition.
        Object composer = Composer.Companion.getEmpty();
        Function baseMarker = this.$markerInvalidator;
        Object obj4 = this.$this_boxAnimatedBounds;
        switch (i) {
            case 0: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Function0 valueSupplier2 = (Function0) baseMarker;
                ReorderableCollectionItemScopeImpl switchValue = (ReorderableCollectionItemScopeImpl) obj4;
                // Calling getClass on a null modifier throws NullPointerException, which rejects a
                // null modifier before any slot is touched.
                modifier2.getClass();
                Composer composerImpl = (Composer) composer2;
                // The outer group opened here is closed by the endReplaceGroup just before the
                // return. Each inner group is closed before the next one opens.
                composerImpl.startReplaceableGroup(231415144);
                Object themeLocalKey = ComposeRuntimeMarkers.marker;
                composerImpl.startReplaceableGroup(-1020090083);
                Object rememberedValue = composerImpl.rememberedValue();
                // On first composition, two states are stored: one for an offset boxed from 0L and
                // one for a size boxed from 0L. SizeChangeAction later shares both state objects.
                if (rememberedValue == composer) {
                    Offset.Companion companion = Offset.Companion;
                    rememberedValue = ComposeUtils3.wrapValue(InlineClassCalls.boxOffset(0L));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState2 = (MutableState) rememberedValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-1020087938);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == composer) {
                    IntSize.Companion companion2 = IntSize.Companion;
                    rememberedValue2 = ComposeUtils3.wrapValue(InlineClassCalls.boxIntSize(0L));
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState22 = (MutableState) rememberedValue2;
                composerImpl.endReplaceGroup();
                // The scope slot sits outside any inner group, between the size group and the
                // transform group.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == composer) {
                    // CompositionScopedCoroutineScopeCanceller ties the coroutine scope to this
                    // composition: the scope is cancelled when the slot is forgotten.
                    rememberedValue3 = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(scopeHolder, composerImpl));
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                CoroutineScope specProvider2 = ((CompositionScopedCoroutineScopeCanceller) rememberedValue3).getCoroutineScope();
                composerImpl.startReplaceableGroup(-1020083824);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == composer) {
                    // Remembered with no keys, because the two states it captures are themselves
                    // remembered once.
                    rememberedValue4 = new StateValueTransform(2, mutableState2, mutableState22);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function1 valueTransform = (Function1) rememberedValue4;
                composerImpl.endReplaceGroup();
                Modifier onPlaced = ModifierUtils.onPlaced(modifier2, valueTransform);
                ReorderableLazyCollectionState switchState = switchValue.reorderableLazyCollectionState;
                boolean z2;
                // The flag is true only when freezing is enabled and either the derived
                // ValueLambda over this item's key and the list state is true, or no item is
                // dragging. For example, with freezing on, another item dragging and the derived
                // value false, the flag is false.
                if (z) {
                    Object obj5 = switchValue.key;
                    // A null item key throws here before it reaches derivedStateOf.
                    obj5.getClass();
                    if (((Boolean) SnapshotStateKt.derivedStateOf(new ValueLambda(2, obj5, switchState)).getValue()).booleanValue()
                            || !((Boolean) switchValue.reorderableLazyCollectionState.isAnyItemDragging$delegate.getValue()).booleanValue()) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                composerImpl.startReplaceableGroup(-1020069521);
                // SizeChangeAction is rebuilt when the coroutine scope, the scope instance or the
                // exclusion-bounds transform changes. It captures the same two states created
                // above.
                boolean changed = composerImpl.changed(specProvider2) | composerImpl.changedInstance(switchValue);
                Function1 valueTransform2 = this.$locationBubbleExclusionBounds;
                boolean changed2 = changed | composerImpl.changedInstance(valueTransform2);
                ReorderableCollectionItemScope switchValue2 = (ReorderableCollectionItemScope) obj4;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue5 == composer) {
                    SizeChangeAction sizeChangeAction = new SizeChangeAction(specProvider2, valueTransform2, switchValue2, mutableState2, mutableState22);
                    composerImpl.updateRememberedValue(sizeChangeAction);
                    rememberedValue5 = sizeChangeAction;
                }
                Function1 valueTransform3 = (Function1) rememberedValue5;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-1020052768);
                // Rebuilt when the scope instance or the supplied marker function changes.
                boolean changed3 = composerImpl.changedInstance(switchValue) | composerImpl.changedInstance(valueSupplier2);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue6 == composer) {
                    rememberedValue6 = new ValueLambda(1, switchValue, valueSupplier2);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 valueSupplier22 = (Function0) rememberedValue6;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-1020048579);
                boolean changedInstance = composerImpl.changedInstance(switchValue);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue7 == composer) {
                    // Depends only on the scope instance, so it survives changes to every other
                    // input.
                    rememberedValue7 = new SwitchLambda(2, switchValue);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                ComposeFunction2 function2 = (ComposeFunction2) rememberedValue7;
                composerImpl.endReplaceGroup();
                // These getClass calls throw on null before ContentParams is built.
                onPlaced.getClass();
                valueTransform3.getClass();
                valueSupplier22.getClass();
                function2.getClass();
                // ContentParams takes the state, the supplier, the flag, the size callback and the
                // function2, in that order; the default branch passes the same order with
                // dragState in the first position.
                Modifier applyTo = LayoutModifier.applyTo(onPlaced, new ContentParams(switchState, valueSupplier22, z2, valueTransform3, function2));
                composerImpl.endReplaceGroup();
                return applyTo;
            }
            default: {
                Modifier modifier22 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Function1 valueTransform4 = (Function1) baseMarker;
                // In the default branch the scope and its drag state come from the ReorderState
                // passed to the constructor.
                ReorderState reorderState = (ReorderState) obj4;
                ReorderDragState dragState = reorderState.dragState;
                modifier22.getClass();
                Composer composerImpl3 = (Composer) composer3;
                // The outer group opened here is closed just before the default branch returns.
                composerImpl3.startReplaceableGroup(888765065);
                Object themeLocalKey2 = ComposeRuntimeMarkers.marker;
                composerImpl3.startReplaceableGroup(-1779823341);
                Object rememberedValue8 = composerImpl3.rememberedValue();
                if (rememberedValue8 == composer) {
                    // ColorState is created once. ReorderAction and ReorderLambda both capture
                    // this same instance.
                    rememberedValue8 = new ColorState();
                    composerImpl3.updateRememberedValue(rememberedValue8);
                }
                ColorState colorState = (ColorState) rememberedValue8;
                composerImpl3.endReplaceGroup();
                Object rememberedValue9 = composerImpl3.rememberedValue();
                if (rememberedValue9 == composer) {
                    rememberedValue9 = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(scopeHolder, composerImpl3));
                    composerImpl3.updateRememberedValue(rememberedValue9);
                }
                CoroutineScope specProvider22 = ((CompositionScopedCoroutineScopeCanceller) rememberedValue9).getCoroutineScope();
                boolean z4;
                // Same rule as case 0, using DragPredicate over the int key and
                // dragState.isDragging.
                if (z) {
                    int key = reorderState.key;
                    if (((Boolean) SnapshotStateKt.derivedStateOf(new DragPredicate(key, dragState, 1)).getValue()).booleanValue()
                            || !((Boolean) dragState.isDragging.getValue()).booleanValue()) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                } else {
                    z4 = false;
                }
                composerImpl3.startReplaceableGroup(-1779811667);
                // reorderState is compared with changed, which uses equality, while the transform
                // is compared with changedInstance, which uses identity.
                boolean changed4 = composerImpl3.changed(reorderState);
                Function1 valueTransform5 = this.$locationBubbleExclusionBounds;
                boolean changed5 = changed4 | composerImpl3.changedInstance(valueTransform5);
                Object rememberedValue10 = composerImpl3.rememberedValue();
                if (changed5 || rememberedValue10 == composer) {
                    rememberedValue10 = new StateValueTransform(4, reorderState, valueTransform5);
                    composerImpl3.updateRememberedValue(rememberedValue10);
                }
                Function1 valueTransform6 = (Function1) rememberedValue10;
                composerImpl3.endReplaceGroup();
                composerImpl3.startReplaceableGroup(-1779807539);
                // ReorderAction is rebuilt when any of its four inputs changes, so it always sees
                // the current ColorState, state, coroutine scope and transform.
                boolean changed6 = composerImpl3.changed(colorState) | composerImpl3.changed(reorderState) | composerImpl3.changed(specProvider22) | composerImpl3.changedInstance(valueTransform4);
                Object rememberedValue11 = composerImpl3.rememberedValue();
                if (changed6 || rememberedValue11 == composer) {
                    ReorderAction reorderAction = new ReorderAction(colorState, reorderState, specProvider22, valueTransform4, 1);
                    composerImpl3.updateRememberedValue(reorderAction);
                    rememberedValue11 = reorderAction;
                }
                Function0 valueSupplier23 = (Function0) rememberedValue11;
                composerImpl3.endReplaceGroup();
                composerImpl3.startReplaceableGroup(-1779792789);
                boolean changed7 = composerImpl3.changed(colorState) | composerImpl3.changed(reorderState);
                Object rememberedValue12 = composerImpl3.rememberedValue();
                if (changed7 || rememberedValue12 == composer) {
                    rememberedValue12 = new ReorderLambda(0, colorState, reorderState);
                    composerImpl3.updateRememberedValue(rememberedValue12);
                }
                ComposeFunction2 function24 = (ComposeFunction2) rememberedValue12;
                composerImpl3.endReplaceGroup();
                valueTransform6.getClass();
                valueSupplier23.getClass();
                function24.getClass();
                // Unlike case 0, the incoming modifier is used as is, with no onPlaced step before
                // applyTo.
                Modifier applyTo2 = LayoutModifier.applyTo(modifier22, new ContentParams(dragState, valueSupplier23, z4, valueTransform6, function24));
                composerImpl3.endReplaceGroup();
                return applyTo2;
            }
        }
    }
}
