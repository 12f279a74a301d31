package unnamed;

import kotlin.time.Instant;
import kotlin.time.Clock;

public interface ContextProvider {
    /**
     * Companion refers to fk1.a; implementers supply now().
     */
    Clock.Companion Companion = Clock.Companion;

    Instant now();
}
