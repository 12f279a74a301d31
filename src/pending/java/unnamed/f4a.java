package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.runtime.Applier;
import androidx.collection.MutableObjectList;
import kotlin.jvm.functions.Function2;

/**
 * Records applier calls as an int stream of opcodes and arguments plus an object stream of
 * operands. applyChanges replays them in recording order.
 */
public final class f4a implements Applier {
    public final Object root;

    public final MutableIntList opCodes = new MutableIntList();

    public final MutableObjectList operands = new MutableObjectList();

    public static final e4a Companion = new e4a();

    public f4a(Object root) {
        this.root = root;
    }

    public final void applyChanges(i0 applier, d9a slot) {
        MutableIntList opCodes = this.opCodes;
        int size = opCodes.b;
        MutableObjectList visited = new MutableObjectList();
        MutableObjectList operands = this.operands;
        int i = 0;
        int operandIndex = 0;
        try {
            try {
                // Each case must consume exactly what its recorder wrote. 2 takes two ints, 3
                // takes three, 5 and 6 take one int and one operand, and 7 takes two operands. Any
                // drift misreads everything after it.
                while (i < size) {
                    switch (opCodes.d(i++)) {
                        case 0:
                            applier.o();
                            break;
                        case 1:
                            applier.j(operands.f(operandIndex++));
                            break;
                        case 2: {
                            int index = opCodes.d(i++);
                            applier.m(index, opCodes.d(i++));
                            break;
                        }
                        case 3: {
                            int from = opCodes.d(i++);
                            int to = opCodes.d(i++);
                            applier.l(from, to, opCodes.d(i++));
                            break;
                        }
                        case 4:
                            applier.a();
                            break;
                        case 5: {
                            int index = opCodes.d(i++);
                            applier.i(index, operands.f(operandIndex++));
                            break;
                        }
                        case 6: {
                            int index = opCodes.d(i++);
                            applier.p(index, operands.f(operandIndex++));
                            break;
                        }
                        case 7: {
                            Function2 block = (Function2) operands.f(operandIndex++);
                            applier.s(block, operands.f(operandIndex++));
                            break;
                        }
                        case 8: {
                            // Before a node is left, an mu1 for which slot.f.j holds gets d().
                            // Every node left is kept in visited for the failure report.
                            Object current = applier.c;
                            if (current instanceof mu1) {
                                mu1 node = (mu1) current;
                                if (slot.f.j(node)) {
                                    node.d();
                                }
                            }
                            visited.a(current);
                            applier.k();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Unread operands mean recorder and reader disagree, and ov1.a reports this.
                if (operandIndex != operands.b) {
                    ov1.a("Applier operation size mismatch");
                }
                // The buffers are cleared only after a full replay. On failure they are handed to
                // pu1 as they are.
                operands.d();
                opCodes.b = 0;
            } catch (Exception e) {
                // report the position of the operation that failed
                throw new pu1(operands, visited, opCodes, i - 1, e);
            }
        } finally {
            // applier.q() runs whether the replay succeeds or throws.
            applier.q();
        }
    }


    @Override
    public final Object getCurrent() {
        return root;
    }

    @Override
    public final void insertBottomUp(int n, Object node) {
        opCodes.a(5);
        opCodes.a(n);
        operands.a(node);
    }

    @Override
    public final void down(Object value) {
        opCodes.a(1);
        operands.a(value);
    }

    @Override
    public final void reuse() {
        opCodes.a(8);
    }

    @Override
    public final void move(int n, int n2, int n3) {
        opCodes.a(3);
        opCodes.a(n);
        opCodes.a(n2);
        opCodes.a(n3);
    }

    @Override
    public final void remove(int n, int n2) {
        opCodes.a(2);
        opCodes.a(n);
        opCodes.a(n2);
    }

    @Override
    public final void up() {
        opCodes.a(0);
    }

    @Override
    public final void insertTopDown(int n, Object value) {
        opCodes.a(6);
        opCodes.a(n);
        operands.a(value);
    }

    @Override
    public final void apply(Function2 scope, Object slot) {
        opCodes.a(7);
        operands.a(scope);
        operands.a(slot);
    }
}
