package unnamed;

import kotlin.time.Instant;

public interface ContextProvider {
    /**
     * Companion refers to fk1.a; implementers supply provideState().
     */
    fk1 Companion = fk1.a;

    Instant provideState();
}
