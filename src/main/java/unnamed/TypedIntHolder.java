/*
 * Semaphore created with x permits and none acquired.
 */
package unnamed;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
public final class TypedIntHolder extends SemaphoreAndMutexImpl {

    public TypedIntHolder(int x) {
            super(x, 0);
    }
}
