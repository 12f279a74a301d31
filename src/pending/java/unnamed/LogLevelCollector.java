/*
 * Suspend callback behind a script console's logging methods. Each variant forwards the runtime
 * and argument list to JsConsoleOut.logEntries, along with a reference to one Console method on
 * the console that $logger supplies. Variants 0 to 3 pick verbose, info, debug and warn; 4 and
 * above pick error. invoke makes a fresh copy with the same variant, stores the runtime and list
 * in it, and runs its body once.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Console;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class LogLevelCollector
extends SuspendLambda
implements Function3<Object, Object, Object, Object> {
    public ScriptRuntime scope;
    public List items;
    public final int variant;
    /**
     * Invoked on every log call rather than once, so each message goes to whatever console the
     * provider returns at that moment.
     */
    public final Function0 $logger;

    /**
     * The arity of 3 passed to super covers the two invoke arguments plus the continuation.
     */
    public LogLevelCollector(Function0 loggerProvider, Continuation continuation, int n) {
        super(3, continuation);
        this.variant = n;
        this.$logger = loggerProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Function0 logger = this.$logger;
        ScriptRuntime scopeNode = (ScriptRuntime) object;
        List list = (List) object2;
        Continuation continuation = (Continuation) object3;
        switch (variant) {
            case 0:
                {
                    // Each call builds its own instance, so separate calls never share the scope
                    // and items fields.
                    LogLevelCollector collector = new LogLevelCollector(logger, continuation, 0);
                    collector.scope = scopeNode;
                    collector.items = list;
                    return collector.invokeSuspend(unit);
                }
            case 1:
                {
                    LogLevelCollector collector = new LogLevelCollector(logger, continuation, 1);
                    collector.scope = scopeNode;
                    collector.items = list;
                    return collector.invokeSuspend(unit);
                }
            case 2:
                {
                    LogLevelCollector collector = new LogLevelCollector(logger, continuation, 2);
                    collector.scope = scopeNode;
                    collector.items = list;
                    return collector.invokeSuspend(unit);
                }
            case 3:
                {
                    LogLevelCollector collector = new LogLevelCollector(logger, continuation, 3);
                    collector.scope = scopeNode;
                    collector.items = list;
                    return collector.invokeSuspend(unit);
                }
            // The default branch always builds variant 4, so a variant of 5 or more also ends up
            // logging through error.
            default:
                {
                    LogLevelCollector collector = new LogLevelCollector(logger, continuation, 4);
                    collector.scope = scopeNode;
                    collector.items = list;
                    return collector.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function0 logger = this.$logger;
        switch (variant) {
            case 0:
                {
                    ScriptRuntime scope = this.scope;
                    List items = this.items;
                    // Rethrows a failure carried by the resume value before the console is
                    // fetched.
                    ResultKt.throwOnFailure(object);
                    // Example: for variant 0, logEntries receives the stored runtime, the stored
                    // list and a one-argument reference to verbose on the current console.
                    return JsConsoleOut.logEntries(scope, items, new JsConsoleFunctionReferences(1, logger.invoke(), Console.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 21));
                }
            case 1:
                {
                    ScriptRuntime scope = this.scope;
                    List items = this.items;
                    ResultKt.throwOnFailure(object);
                    return JsConsoleOut.logEntries(scope, items, new JsConsoleFunctionReferences(1, logger.invoke(), Console.class, "info", "info(Ljava/lang/Object;)V", 0, 22));
                }
            case 2:
                {
                    ScriptRuntime scope = this.scope;
                    List items = this.items;
                    ResultKt.throwOnFailure(object);
                    return JsConsoleOut.logEntries(scope, items, new JsConsoleFunctionReferences(1, logger.invoke(), Console.class, "debug", "debug(Ljava/lang/Object;)V", 0, 23));
                }
            case 3:
                {
                    ScriptRuntime scope = this.scope;
                    List items = this.items;
                    ResultKt.throwOnFailure(object);
                    return JsConsoleOut.logEntries(scope, items, new JsConsoleFunctionReferences(1, logger.invoke(), Console.class, "warn", "warn(Ljava/lang/Object;)V", 0, 24));
                }
            default:
                {
                    ScriptRuntime scope = this.scope;
                    List items = this.items;
                    ResultKt.throwOnFailure(object);
                    // Reached for variant 4 and any larger value.
                    return JsConsoleOut.logEntries(scope, items, new JsConsoleFunctionReferences(1, logger.invoke(), Console.class, "error", "error(Ljava/lang/Object;)V", 0, 25));
                }
        }
    }
}
