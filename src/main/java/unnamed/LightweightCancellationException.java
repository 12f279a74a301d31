package unnamed;

import java.util.concurrent.CancellationException;

public class LightweightCancellationException extends CancellationException {

    private static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    public final int kind;

    public LightweightCancellationException(String str, int i) {
        // The Throwable constructor calls fillInStackTrace() while kind is still 0 (no trace);
        // a kind other than 0 takes its trace once kind is set.
        super(str);
        this.kind = i;
        if (i != 0) super.fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(LightweightCancellationException.NO_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
