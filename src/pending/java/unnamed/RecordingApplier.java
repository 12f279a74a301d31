/*
 * Records Compose Applier calls as data and replays them later on another applier. Each recording
 * method appends an opcode and its int arguments to opCodes, and its object arguments to operands,
 * in call order. The codes are 0 up, 1 down, 2 remove, 3 move, 5 insertBottomUp, 6 insertTopDown,
 * 7 apply and 8 reuse; replay also accepts 4, which it maps to clear. applyChanges walks both
 * lists in step, calls the matching method on the target and then empties them so that recording
 * can start again.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposePausableCompositionException;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.collection.MutableIntList;
import androidx.compose.runtime.Applier;
import androidx.collection.MutableObjectList;
import kotlin.jvm.functions.Function2;

public final class RecordingApplier implements Applier {
    public final Object root;

    /**
     * Opcodes interleaved with their int arguments. For example, move(2, 5, 1) appends 3, 2, 5, 1.
     */
    public final MutableIntList opCodes = new MutableIntList();

    /**
     * Object arguments in the order their opcodes were recorded. apply adds two: the block, then
     * its value.
     */
    public final MutableObjectList operands = new MutableObjectList();

    public static final e4a Companion = new e4a();

    public RecordingApplier(Object root) {
        this.root = root;
    }

    /**
     * Replays the recording on applier, and slot receives deactivation callbacks for reused nodes.
     * Each opcode is read, then exactly as many ints and operands as its recorder appended, which
     * keeps both read indices in step with the lists.
     */
    public final void applyChanges(Applier applier, RememberEventDispatcher slot) {
        MutableIntList opCodes = this.opCodes;
        int size = opCodes._size;
        // Nodes met by reuse, kept only to pass into the exception if replay fails.
        MutableObjectList visited = new MutableObjectList();
        MutableObjectList operands = this.operands;
        int i = 0;
        int operandIndex = 0;
        try {
            try {
                while (i < size) {
                    switch (opCodes.get(i++)) {
                        case 0:
                            applier.up();
                            break;
                        case 1:
                            applier.down(operands.get(operandIndex++));
                            break;
                        case 2: {
                            int index = opCodes.get(i++);
                            applier.remove(index, opCodes.get(i++));
                            break;
                        }
                        case 3: {
                            int from = opCodes.get(i++);
                            int to = opCodes.get(i++);
                            applier.move(from, to, opCodes.get(i++));
                            break;
                        }
                        case 4:
                            applier.clear();
                            break;
                        case 5: {
                            int index = opCodes.get(i++);
                            applier.insertBottomUp(index, operands.get(operandIndex++));
                            break;
                        }
                        case 6: {
                            int index = opCodes.get(i++);
                            applier.insertTopDown(index, operands.get(operandIndex++));
                            break;
                        }
                        case 7: {
                            Function2 block = (Function2) operands.get(operandIndex++);
                            applier.apply(block, operands.get(operandIndex++));
                            break;
                        }
                        // Reuse is recorded without a node, so the node is whatever the target
                        // applier is on at replay. A node with lifecycle callbacks gets its
                        // deactivation dispatched before it is reused.
                        case 8: {
                            Object current = applier.getCurrent();
                            if (current instanceof ComposeNodeLifecycleCallback) {
                                ComposeNodeLifecycleCallback node = (ComposeNodeLifecycleCallback) current;
                                slot.dispatchOnDeactivateIfNecessary(node);
                            }
                            visited.add(current);
                            applier.reuse();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Every operand must be consumed. A leftover means opcodes and operands were
                // recorded out of step.
                if (operandIndex != operands._size) {
                    ComposerKt.composeImmediateRuntimeError("Applier operation size mismatch");
                }
                // The lists are emptied only after a full replay. On failure they stay intact and
                // go into the exception.
                operands.clear();
                // Resetting the size empties the int list while keeping its storage.
                opCodes._size = 0;
            } catch (Exception e) {
                // report the position of the operation that failed
                throw new ComposePausableCompositionException(operands, visited, opCodes, i - 1, e);
            }
        } finally {
            // applier.onEndChanges() runs whether the replay succeeds or throws.
            applier.onEndChanges();
        }
    }


    /**
     * Always root, because up and down are only recorded and never change the position while
     * recording.
     */
    @Override
    public final Object getCurrent() {
        return root;
    }

    @Override
    public final void insertBottomUp(int n, Object node) {
        opCodes.add(5);
        opCodes.add(n);
        operands.add(node);
    }

    @Override
    public final void down(Object value) {
        opCodes.add(1);
        operands.add(value);
    }

    @Override
    public final void reuse() {
        opCodes.add(8);
    }

    @Override
    public final void move(int n, int n2, int n3) {
        opCodes.add(3);
        opCodes.add(n);
        opCodes.add(n2);
        opCodes.add(n3);
    }

    @Override
    public final void remove(int n, int n2) {
        opCodes.add(2);
        opCodes.add(n);
        opCodes.add(n2);
    }

    @Override
    public final void up() {
        opCodes.add(0);
    }

    @Override
    public final void insertTopDown(int n, Object value) {
        opCodes.add(6);
        opCodes.add(n);
        operands.add(value);
    }

    @Override
    public final void apply(Function2 scope, Object slot) {
        opCodes.add(7);
        operands.add(scope);
        operands.add(slot);
    }
}
