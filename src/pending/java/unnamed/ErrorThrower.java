/*
 * Script expression whose run never returns normally: variant 0 throws ErrorWithMessage, and any
 * other variant throws MessageError, each built from the stored message.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.Expression;
import kotlin.coroutines.Continuation;

public final class ErrorThrower extends Expression {
    public final String message;
    public final int variant;

    public ErrorThrower(String message, int variant) {
        super();
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object run(ScriptRuntime scopeNode, Continuation continuation) {
        int variant = this.variant;
        String message = this.message;
        try {
            switch (variant) {
                default: {
                    throw new MessageError(message);
                }
                case 0:
            }
            throw new ErrorWithMessage(message);
        } catch (Throwable thrown) {
            // The catch receives the error just thrown and rethrows that same object through
            // sneakyThrow, so callers see ErrorWithMessage or MessageError, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
