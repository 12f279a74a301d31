package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {

    public final int kind;

    public LightweightCancellationException(String str, int i) {
        // Set before super(): the Throwable constructor already calls fillInStackTrace().
        this.kind = i;
        super(str);
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(MiscUtils.NO_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
