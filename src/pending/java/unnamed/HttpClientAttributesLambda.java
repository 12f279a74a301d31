package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library copy: ktor's HttpClientConfig.installPlugin lambda that creates the client's plugin-scope
 * attributes ({ Attributes(concurrent = true) }), which R8 had merged into the app's DefaultProvider
 * as kind 1. Only the ktor copy MultiCaseLibraryLambdas builds it; moved out of DefaultProvider unchanged.
 */
public final class HttpClientAttributesLambda implements Function0 {
    @Override
    public final Object invoke() {
                return new InstanceRegistry();
    }
}
