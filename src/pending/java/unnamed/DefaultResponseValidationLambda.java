// A library copy (ktor-client-core-jvm: io.ktor.client.plugins.DefaultResponseValidationKt's
// addDefaultResponseValidation$lambda$0, the HttpResponseValidator block (expectSuccess and the default validator;
// DefaultResponseValidationBlock kind 2 is its validateResponse suspend block, R8-merged, written in DefaultResponseValidationBlock.java)),
// which R8 had merged into the app's DispatchLambda6 as its case 12. Only the library builds it; the build uses the library's.
package unnamed;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultResponseValidationLambda implements Function1 {
    public final int index;
    public final Object list;

    public DefaultResponseValidationLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 12: {
                HttpClientPluginConfig source = (HttpClientPluginConfig) this.list;
                HttpCallValidatorConfig builder = (HttpCallValidatorConfig) obj;
                builder.getClass();
                builder.setExpectSuccess$ktor_client_core(source.e);
                DefaultResponseValidationBlock entry = new DefaultResponseValidationBlock(2, null);
                builder.validateResponse(entry);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
