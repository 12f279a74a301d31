/*
 * Picks the Ktor HTTP client engine once, at class load. The candidate list holds only the CIO
 * engine container; if it yielded nothing, the initializer fails through ThrowHelpers and the
 * class cannot be used. createClient then builds an HttpClient from the caller's configuration
 * block.
 */
package unnamed;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.cio.CIO;
import kotlin.sequences.SequencesKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;
import io.ktor.client.engine.cio.CIOEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final CIO engineContainer;

    static {
        Iterator it;
        try {
            // A failure while building the candidates is rethrown as ServiceConfigurationError,
            // the same kind of error a ServiceLoader lookup raises.
            it = Arrays.asList(new HttpClientEngineContainer[]{new CIOEngineContainer()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        it.getClass();
        if (((HttpClientEngineContainer) SequencesKt.firstOrNull(SequencesKt.asSequence(it))) != null) {
            engineContainer = CIO.INSTANCE;
        } else {
            ThrowHelpers.throwIllegalStateMessage("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            throw null;
        }
    }

    public static final HttpClient createClient(Function1 valueTransform) {
        engineContainer.getClass();
        // The engine is not passed here; Ktor's HttpClient(block) overload selects it itself.
        return HttpClientJvmKt.HttpClient(valueTransform);
    }
}
