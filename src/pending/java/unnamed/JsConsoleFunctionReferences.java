/*
 * Bound function references to a Console receiver, where invoke picks by switchIndex how to print
 * its single argument to standard output, and case 25 prints a Throwable's stack trace instead.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Console;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Library copy (keight-jvm: the Console::verbose/info/debug/warn/error function references of JsConsoleKt$JsConsole,
 * JsConsoleKt$JsConsole$1$N$1, with DefaultConsole's bodies inlined), which R8 had merged into ActionHandler4 as
 * cases 21-25. Only the library builds them (LogLevelCollector.java, the JsConsole coroutine copy).
 */
public final class JsConsoleFunctionReferences extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; values 21 to 25 have branches, and any other value returns
     * Unit without printing.
     */
    public final int switchIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; switchIndex is stored
     * separately.
     */
    public JsConsoleFunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.switchIndex) {
            // In each case, getClass on the cast receiver throws before printing if the receiver
            // is null or not a Console.
            case 21:
                ((Console) target).getClass();
                System.out.println(obj);
                return unit;
            case 22:
                ((Console) target).getClass();
                System.out.println(obj);
                return unit;
            case 23:
                ((Console) target).getClass();
                System.out.println(obj);
                return unit;
            case 24:
                ((Console) target).getClass();
                System.out.println(obj);
                return unit;
            case 25:
                ((Console) target).getClass();
                if (obj instanceof Throwable) {
                    ((Throwable) obj).printStackTrace();
                } else {
                    System.out.println(obj);
                }
                return unit;
        }
        return unit;
    }
}
