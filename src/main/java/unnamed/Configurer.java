/*
 * Configures a Ktor HttpClient for a ServerApi, with one Function1 per configuration step chosen
 * by kind. Kind 0 receives the client config and installs each plugin. It passes new Configurer
 * instances with kinds 1, 2 and 3 for the call validator, content negotiation and auth blocks, and
 * DispatchFunction instances for timeout, content encoding and logging. Every step shares the same
 * ServerApi as its context.
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class Configurer implements Function1<Object, Unit> {
    public final int kind;
    public final ServerApi context;
    /**
     * kind picks the switch branch in invoke; context is the ServerApi handed on to nested
     * configurers and handlers.
     */
    public Configurer(ServerApi serverApi, int i) {
        this.kind = i;
        this.context = serverApi;
    }

    @Override
    public final Unit invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ServerApi serverApi = this.context;
        // Each branch casts obj to the config type its kind expects, so pairing a kind with the
        // wrong plugin fails with ClassCastException; every branch returns Unit.
        switch (i) {
            case 0:
                HttpClientConfig handlerRegistry = (HttpClientConfig) obj;
                Objects.requireNonNull(handlerRegistry);
                // expectSuccess is set before any plugin is installed.
                handlerRegistry.setExpectSuccess(true);
                handlerRegistry.install(HttpCallValidatorKt.getHttpCallValidator(), new Configurer(serverApi, 1));
                handlerRegistry.install(HttpTimeoutKt.getHttpTimeout(), new DispatchFunction(3));
                handlerRegistry.install(ContentNegotiationKt.getContentNegotiation(), new Configurer(serverApi, 2));
                handlerRegistry.install(ContentEncodingKt.getContentEncoding(), new DispatchFunction(4));
                handlerRegistry.install(LoggingKt.getLogging(), new DispatchFunction(5));
                handlerRegistry.install(AuthKt.getAuth(), new Configurer(serverApi, 3));
                return unit;
            case 1:
                HttpCallValidatorConfig listPair2 = (HttpCallValidatorConfig) obj;
                Objects.requireNonNull(listPair2);
                // Response failures go to a ProjectSyncContinuation bound to serverApi, built with
                // a null second argument and kind 2.
                ProjectSyncContinuation projectSyncContinuation = new ProjectSyncContinuation(serverApi, null, 2);
                listPair2.handleResponseExceptionWithRequest(projectSyncContinuation);
                return unit;
            case 2:
                ContentNegotiationConfig requestDefaults = (ContentNegotiationConfig) obj;
                Objects.requireNonNull(requestDefaults);
                // The Json instance comes from serverApi.getActivationClient() and is registered
                // for application/json only.
                JsonSupportKt.json(requestDefaults, serverApi.getActivationClient(), ContentType.Application.INSTANCE.getJson());
                return unit;
            // Kind 3 and any kind not listed above land here.
            default:
                AuthConfig pagedItemsHolder = (AuthConfig) obj;
                Objects.requireNonNull(pagedItemsHolder);
                TokenLoader syncJob = new TokenLoader(serverApi, null, 0);
                DispatchFunction dispatchFunction = new DispatchFunction(6, serverApi);
                TokenRefresher suspendTask = new TokenRefresher(serverApi, null, 3);
                // The provider receives TokenRefresher, TokenLoader and DispatchFunction(6) in
                // that order, followed by null, true and false.
                pagedItemsHolder.getProviders().add(
new BearerAuthProvider(suspendTask, syncJob, dispatchFunction, null, true, false));
                return unit;
        }
    }
}
