/*
 * Evaluates a script expression that prepare compiles once, using the fallback provider whenever
 * no compiled script exists or evaluation yields no value.
 */
package unnamed;

import io.github.alexzhirkevich.keight.Script;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.Lazy;

public final class ExpressionProperty implements vl3 {
    public final String expression;
    public final ValueProvider fallback;
    public Script compiled;

    public ExpressionProperty(String expression, ValueProvider fallback) {
        expression.getClass();
        this.expression = expression;
        this.fallback = fallback;
    }

    /**
     * While the script runs, context.job is swapped to the fallback and restored in finally, on
     * every return or exception.
     */
    public final Object evaluate(AnchoredDragState context) {
        context.getClass();
        Lazy engine = context.dragSource;
        Script program = this.compiled;
        ValueProvider fallback = this.fallback;
        if(program == null) {
            return fallback.N(context);
        }
        ValueProvider previous = context.job;
        try {
            context.job = fallback;
            Object value = null;
            // Any failure from running the script or converting its result is swallowed, leaving
            // value null so the fallback result is returned.
            try {
                Object component = UiHelpers.runBlockingUndispatched(((dg5)engine.getValue()).a, new eia(program, null, 2));
                if(component != null) {
                    value = ((JsAny)component).valueIn(((dg5)engine.getValue()).a);
                }
            }
            catch(Throwable ignored) {
            }
            Object result = value == null ? fallback.N(context) : value;
            return result;
        }
        finally {
            context.job = previous;
        }
    }

    /**
     * Compiles only while no script is stored. A failed compile prints the expression and stack
     * trace and stores null, so the next prepare tries again.
     */
    @Override
    public final void prepare(AnchoredDragState context) {
        Script program;
        String s = this.expression;
        context.getClass();
        Script current = this.compiled;
        if(current != null) {
            dg5 engine = (dg5)context.dragSource.getValue();
            return;
        }
        try {
            program = ((dg5)context.dragSource.getValue()).a(s);
        }
        catch(Throwable throwable) {
            String message = "⛔ [Compottie] " + "Expression compilation fail: \n" + s + "\n";
            System.out.println(message);
            throwable.printStackTrace();
            program = null;
        }
        this.compiled = program;
    }
}
