/*
 * Registers a JSON converter for the default content type on a Ktor content-negotiation config.
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlinx.serialization.json.Json;

public abstract class ObserverRegistrar {

    static {
        // Runs once, when the class is first initialized.
        ComposeUtilsKt.buildPrettyPrinter(new PrettyPrinterTransform(28));
    }

    public static void register(ContentNegotiationConfig mutatorStore, Json format) {
        ContentType contentType = ContentTypes.defaultType;
        contentType.getClass();

        ChunkedDecoder kotlinxSerializationConverter = new ChunkedDecoder(format);
        StateFields contentTypeMatcher = new StateFields(contentType);

        ContentNegotiationConfig.ConverterRegistration registration = new ContentNegotiationConfig.ConverterRegistration(kotlinxSerializationConverter, contentType, contentTypeMatcher);
        // Each call appends another registration; earlier ones for the same content type are kept.
        mutatorStore.registrations.add(registration);
    }
}
