/*
 * Consumer whose accept never returns normally: null input throws NullPointerException, and any
 * other input throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThrowingConsumer implements Consumer<Object> {
    @Override
    public final void accept(Object obj) {
        if (obj == null) {
            ContentTypeFormatException contentTypeFormatException = ConsumerErrors.formatError;
            throw null;
        }
        throw new ClassCastException();
    }
}
