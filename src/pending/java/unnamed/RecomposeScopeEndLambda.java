// A library copy (compose runtime: androidx.compose.runtime.RecomposeScopeImpl's end(token) lambda,
// end$lambda$0$1(scope, token, instances, composition): drops the observations of the instances the scope no longer
// read in that composition, CompositionImpl's private observations and derived-state bookkeeping), which R8 had merged
// into the app's MultiActionTask as its kind 5. Only RecomposeScopeImpl builds it (ViewHandle.java is that class's
// copy); the build uses the runtime's.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DerivedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 run on a Composition: when the scope and map still match, it walks every full slot of
 * a MutableObjectIntMap and drops each entry whose stored int differs from index, first unhooking
 * that key from the composition's observations.
 */
public final class RecomposeScopeEndLambda implements Function1 {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final int index;

    /**
     * Arguments come in the order primary, index, secondary, kind, which differs from the field
     * order, so callers must pass them in this order.
     */
    public RecomposeScopeEndLambda(Object primary, int index, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // The default label shares case 5, so every kind value takes this path and none
            // throws.
            default:
            case 5:
                ViewHandle viewHandle = (ViewHandle) primary;
                MutableObjectIntMap valueHolder = (MutableObjectIntMap) secondary;
                Composition compositionHost = (Composition) receiver;
                // Nothing is done unless the scope's pending still equals index, the map equals
                // the scope's lifecycle, and the receiver is a CompositionImpl; otherwise invoke
                // just returns Unit.
                if (viewHandle.pending == index && Intrinsics.areEqual(valueHolder, viewHandle.lifecycle) && (compositionHost instanceof CompositionImpl)) {
                    // Scans the occupied slots and drops keys whose recorded value differs from the current index.
                    long[] metadata = valueHolder.metadata;
                    // Groups 0 to length minus 2 are scanned, so the last metadata word is never
                    // read; a metadata array of length 1 gives lastGroup -1 and no scan at all.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata word holds eight one-byte slot markers, as in
                            // androidx.collection's scatter maps; the mask test lets a word with
                            // no full slot be skipped whole.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For a group below lastGroup the shifted sign bit is 0 and 8
                                // slots are read; at lastGroup it is 1 and only 7. With metadata
                                // of length 3, lastGroup is 1, group 0 reads 8 slots and group 1
                                // reads 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a full slot; the shift at the
                                    // bottom of the loop brings the next slot's byte down.
                                    if ((255 & word) < 128) {
                                        int slotIndex = (group << 3) + slot;
                                        Object entryKey = valueHolder.keys[slotIndex];
                                        // stale is worked out once, before any change, so the
                                        // unhooking and the removal below use the same test.
                                        boolean stale = valueHolder.values[slotIndex] != index;
                                        if (stale) {
                                            CompositionImpl compositionState = (CompositionImpl) compositionHost;
                                            MutableScatterMap observations = compositionState.observations;
                                            // gi2.O receives the observations map, the stale key
                                            // and the scope.
                                            gi2.O(observations, entryKey, viewHandle);
                                            if (entryKey instanceof DerivedState) {
                                                DerivedState derivedState = (DerivedState) entryKey;
                                                // A derived state goes to gi2.P with indirectStates
                                                // only once observations no longer contain it.
                                                if (!observations.contains(derivedState)) {
                                                    gi2.P(compositionState.indirectStates, derivedState);
                                                }
                                                MutableScatterMap hostSet = viewHandle.host;
                                                // host may be null, in which case only the
                                                // composition's maps are touched.
                                                if (hostSet != null) {
                                                    hostSet.remove(entryKey);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal changes the map's arrays but not word, a
                                            // local copy read before the slot loop, so the scan of
                                            // this group goes on unchanged.
                                            valueHolder.removeValueAt(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this return
                                // ends the walk right after it.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Reached at lastGroup only when the mask test skipped that last word,
                            // since a scanned last group has already returned above.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                // Also the exit when the checks above fail or metadata is too short to hold a
                // group.
                return unit;
        }
    }
}
