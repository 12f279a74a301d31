package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public abstract class gu4 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");
    public static final tj1 b;

    static {
        // Both values are created once, when the class first loads.
        b = new tj1("HttpTimeout", fu4.h, new zr4(9));
    }
}
