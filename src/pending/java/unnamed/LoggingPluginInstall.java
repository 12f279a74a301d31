/*
 * Installs HTTP client logging from a plugin builder. It reads the LoggingConfig, falls back to
 * the default logger when none is set, and registers interceptors on the send,
 * response-after-encoding, response and receive hooks. When the configured level includes bodies,
 * it also installs a ResponseObserver on the same client, whose filter and response handler are
 * other function objects. Only caseId 27 does this work; any other id returns null.
 */
package unnamed;

import coil3.ImageLoader;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlin.jvm.internal.Reflection;
import androidx.navigation3.runtime.NavEntry;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.client.plugins.logging.SendHook;
import io.ktor.client.plugins.logging.ResponseAfterEncodingHook;
import io.ktor.client.plugins.logging.ResponseHook;
import io.ktor.client.plugins.logging.ReceiveHook;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.util.AttributeKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.plugins.api.ClientPlugin;

/**
 * Library copy (ktor-client-logging, io.ktor.client.plugins.logging.LoggingKt's Logging$lambda$0: the
 * Logging plugin's install body), which R8 had merged into SwitchFunction2 as its case 27. Only the library
 * builds it.
 */
public final class LoggingPluginInstall implements Function1 {
    /**
     * Picks the branch of invoke. 27 is the only id with a body, so any other value makes invoke a
     * no-op that returns null.
     */
    public final int caseId;

    public LoggingPluginInstall(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        // Returned once all hooks are registered, to mark a completed install block.
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so a wrong type throws ClassCastException.
        // The bare getClass() calls throw NullPointerException on null.
        switch (this.caseId) {
            case 27:
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                // The config is cast to LoggingConfig, so a builder carrying another config type
                // fails here with ClassCastException.
                LoggingConfig settings = (LoggingConfig) scope.getPluginConfig();
                Logger requestPolicy = settings.getLogger();
                // Without a configured request policy, IndexedPolicy(2) is used.
                if (requestPolicy == null) {
                    Logger.Companion policyCompanion = Logger.Companion;
                    int defaultFlags = RequestPolicies.defaultFlags;
                    policyCompanion.getClass();
                    // The fallback comes from the JVM default logger on the Logger companion. It
                    // replaces the null, so every interceptor below gets a non-null logger.
                    requestPolicy = LoggerJvmKt.getDEFAULT(policyCompanion);
                }
                // The level is read once at install time and handed to all four interceptors and
                // to the observer's response handler.
                LogLevel expectedFrame = settings.getLevel();
                // The filters list goes only to the send interceptor.
                List headers = settings.getFilters$ktor_client_logging();
                // The sanitized-header list goes to the send, response-after-encoding and response
                // interceptors, but not to the receive one.
                List trailers = settings.getSanitizedHeaders$ktor_client_logging();
                // All four hooks share the same policy, frame and trailers, so changing one
                // setting affects every hook.
                scope.on(SendHook.INSTANCE, new SendInterceptor(false, requestPolicy, headers, trailers, expectedFrame, scope, null));
                scope.on(ResponseAfterEncodingHook.INSTANCE, new PolicyInterceptor(false, requestPolicy, trailers, expectedFrame, null));
                scope.on(ResponseHook.INSTANCE, new ReceiveInterceptor(false, expectedFrame, trailers, null));
                // This interceptor takes the level first and the logger second, the reverse of the
                // response-after-encoding one, and it gets no header list.
                scope.on(ReceiveHook.INSTANCE, new PolicyInterceptor(false, expectedFrame, requestPolicy, null));
                // The nested validation plugin is created and installed only when the expected
                // frame is enabled.
                if (expectedFrame.getBody()) {
                    // prepare builds the observer's config by running the lambda, and install
                    // attaches the result to the same HttpClient that the logging plugin is being
                    // installed on.
                    ClientPlugin plugin = ResponseObserverKt.getResponseObserver();
                    plugin.install(plugin.prepare(config -> {
                        ResponseObserverConfig validationConfig = (ResponseObserverConfig) config;
                        validationConfig.filter(new SwitchFunction2(26));
                        // The response handler is built with the same level captured above.
                        validationConfig.onResponse(new SuspendTask(expectedFrame, null, 13));
                        return Unit.INSTANCE;
                    }), scope.getClient());
                }
                return unit;
        }
        // Reached for any caseId other than 27.
        return null;
    }
}
