/*
 * Shared no-op handle: cancel and dispose both return without doing anything.
 */
package unnamed;

public final class EmptyDisposableHandle implements CancellableHandle {
    public static final EmptyDisposableHandle INSTANCE = new EmptyDisposableHandle();

    @Override
    public final void cancel() {
    }

    @Override
    public final void dispose() {
    }
}
