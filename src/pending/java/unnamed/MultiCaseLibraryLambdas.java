// A library copy (two lambdas R8 had merged into the app's MultiCaseInvoker: case 5 is
// io.ktor.client.HttpClientConfig.installPlugin's lambda, case 6 is the HttpClient engine's completion handler).
// Only the libraries build them; nothing in the app does, and the build uses the libraries'.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import io.ktor.http.auth.HeaderValueEncoding;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.Configuration;
import androidx.work.Configuration.Builder;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import io.ktor.http.auth.HttpAuthHeader.Parameterized;
import io.ktor.http.HeaderValueParam;
import io.ktor.util.Attributes;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.HoverIconModifierNode;
import kotlin.math.MathKt;
import org.jetbrains.compose.resources.ImageCache.Vector;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;
import io.ktor.client.HttpClient;
import kotlin.time.Duration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import org.koin.core.logger.Level;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Logger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.android.ext.koin.KoinExtKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;
import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import top.dravevan.timemark.MTApp;
import top.dravevan.timemark.MainActivity;
import androidx.work.WorkManager;
import io.ktor.client.engine.cio.CIOEngine;

/**
 * Holds a kind and a payload, and on invoke runs the case for that kind against the single input,
 * returning Unit for the handled cases 5 and 6.
 */
public final class MultiCaseLibraryLambdas implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * Stores kind 3 with the encoding as payload; owner is accepted but not kept.
     */
    public MultiCaseLibraryLambdas(Parameterized owner, HeaderValueEncoding mode) {
        this.kind = 3;
        this.payload = mode;
    }

    public MultiCaseLibraryLambdas(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets kind 6 with the client as payload; the response argument is not stored, so case 6 sees
     * only the client.
     */
    public MultiCaseLibraryLambdas(HttpClient client, HttpResponse engineConfig) {
        this.kind = 6;
        this.payload = client;
    }

    @Override
    public final Object invoke(Object input) {
        // Every throwable raised in the switch, the default case's IllegalStateException included,
        // is caught and rethrown unchanged through sneakyThrow, so checked exceptions from plugin
        // code leave invoke as they are.
        try {
            switch (kind) {
                case 5: {
                    HttpClientPlugin definition = (HttpClientPlugin)payload;
                    HttpClient client = (HttpClient)input;
                    client.getClass();
                    // The attribute map is fetched under ScopeKey.KEY and created by
                    // HttpClientAttributesLambda on first use, so every plugin installed on the
                    // client shares one map.
                    Attributes scopeMap = (Attributes)client.getAttributes()
                            .computeIfAbsent(ScopeKey.KEY, new HttpClientAttributesLambda());
                    // The plugin's configuration block is looked up by the plugin key; getClass()
                    // makes a missing entry fail with NullPointerException before prepare runs.
                    Function1 transform = (Function1)client.config.pluginConfigurations.get(definition.getKey());
                    transform.getClass();
                    // prepare turns the configuration into the plugin instance and install
                    // attaches it to the client. Only then is it stored under the plugin key, so a
                    // failing install leaves no entry in the map.
                    Object scope = definition.prepare(transform);
                    definition.install(scope, client);
                    scopeMap.put(definition.getKey(), scope);
                    return Unit.INSTANCE;
                }

                case 6: {
                    HttpClient client = (HttpClient)payload;
                    Throwable cause = (Throwable)input;
                    // Only a failed completion, with a non-null cause, closes client.i with
                    // CoroutineUtilsHolder.COMPLETED; a normal completion passes null and does
                    // nothing here.
                    if (cause != null) {
                        client.i.closeWith(CoroutineUtilsHolder.COMPLETED);
                    }
                    return Unit.INSTANCE;
                }

                default:
                    // Any other kind throws with its number in the message, and the catch below
                    // passes the exception on unchanged.
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included; the return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
