// A library copy (foundation: androidx.compose.foundation.AbstractClickableNode$focusableNode$1, the function
// reference this::onFocusChange with its body inlined), which R8 had merged into the app's ActionHandler4 as its
// case 0. Only the AbstractClickableNode copy builds it; the build uses the library's.
package unnamed;

import androidx.collection.MutableLongObjectMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Focus-change callback bound to an AbstractClickableNode receiver. Gaining focus ensures the
 * indication instance; losing it cancels every active ripple and the hover, then resets them.
 */
public final class AbstractClickableNodeFocusableReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Kept from construction; invoke never reads it.
     */
    public final int switchIndex;

    public AbstractClickableNodeFocusableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver is always cast to AbstractClickableNode, so binding another type
        // fails with ClassCastException on the first call.
        Object target = this.receiver;
        boolean enabled = (Boolean) obj;
        AbstractClickableNode abstractClickableNode = (AbstractClickableNode) target;
        MutableLongObjectMap rippleSet = abstractClickableNode.activeRipples;
        if (enabled) {
            abstractClickableNode.ensureIndicationInstance();
        } else {
            // With no interaction source, no cancel coroutines are launched, but the ripple set
            // and hover position are still cleared below.
            if (abstractClickableNode.interactionSource != null) {
                // Walks the set's control bytes and cancels the ripple of every occupied slot.
                Object[] keys = rippleSet.values;
                long[] metadata = rippleSet.metadata;
                // An empty metadata array of fewer than two words gives a negative value here and
                // skips the walk entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last scans 7. With
                            // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots; group 1
                            // gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte of the word is tested; a value below 128 marks
                                // an occupied slot.
                                if ((word & 0xffL) < 128L) {
                                    // A slot's entry sits at group * 8 + slot, so group 1 slot 3
                                    // reads index 11.
                                    TimestampValue timestampValue = (TimestampValue) keys[(group << 3) + slot];
                                    // Each occupied slot launches its own coroutine in the node's
                                    // scope with that slot's position.
                                    BuildersKt.launch(abstractClickableNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$onFocusChange$1$1(abstractClickableNode, timestampValue, null));
                                }
                                // Shifting by a byte brings the next slot's control byte into the
                                // low byte for the next test.
                                word >>= 8;
                            }
                            // A partial group can only be the last one, so the walk ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                TimestampValue hoverPosition = abstractClickableNode.hoverStartPosition;
                if (hoverPosition != null) {
                    // A pending hover start also gets its own cancel coroutine, launched after the
                    // ripples.
                    BuildersKt.launch(abstractClickableNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.foundation.AbstractClickableNode$onFocusChange$2$1(abstractClickableNode, hoverPosition, null));
                }
            }
            // Clearing runs after the launches, which already captured their positions, so they
            // are unaffected.
            rippleSet.clear();
            abstractClickableNode.hoverStartPosition = null;
            abstractClickableNode.onRemeasured();
        }
        return unit;
    }
}
