/*
 * Holds the HttpTimeout client plugin, built by createClientPlugin from fu4.h and a zr4(9)
 * instance, and a logger named for it in static fields set when the class loads.
 */
package unnamed;

import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public abstract class HttpTimeoutPlugin {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");
    public static final ClientPlugin b;

    static {
        // Both values are created once, when the class first loads.
        b = CreatePluginUtilsKt.createClientPlugin("HttpTimeout", fu4.h, new zr4(9));
    }
}
