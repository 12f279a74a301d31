/*
 * An IOException that passes its message and causing throwable straight to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(String str, Throwable th) {
        super(str, th);
    }
}
