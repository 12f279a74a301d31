/*
 * Dispatches on an integer kind to one of several unrelated callbacks, each casting the shared
 * payload and the call argument to the types that kind expects. Kind 0 caches one StateFlow per
 * string key, 8 disposes a handle, 9 feeds list items to a lazy list, 12 returns a wrapper for a
 * disposable effect, 21 returns the payload unchanged, 27 configures Koin startup, and 28 shows a
 * toast. A payload or argument of the wrong type for the kind fails with ClassCastException. Any
 * other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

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
import kotlin.jvm.functions.Function4;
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

public final class MultiCaseInvoker implements Function1 {
    /**
     * Selects the branch in invoke. The constructor caller must pair it with a payload of the type
     * that branch casts to.
     */
    public final int kind;
    public final Object payload;


    public MultiCaseInvoker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes the kind at 6 and stores only the client. The response argument is not kept.
     */
    public MultiCaseInvoker(HttpClient client, HttpResponse engineConfig) {
        this.kind = 6;
        this.payload = client;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {

                case 0: {
                    ProjectGoalViewModel state = (ProjectGoalViewModel)payload;
                    String key = (String)input;
                    LinkedHashMap cache = state.cache;
                    // A repeated key returns the StateFlow built on its first request, so all
                    // collectors of one key share a single upstream flow.
                    Object entry = cache.get(key);
                    if (entry == null) {
                        // WhileSubscribed(5000) keeps the upstream running for 5 seconds after the
                        // last collector leaves, and Long.MAX_VALUE never expires the cached
                        // value. Collectors see EmptyStatus until the first emission.
                        entry = FlowKt.stateIn(state.factory.create(key), ViewModelKt.getViewModelScope(state), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyStatus.INSTANCE);
                        cache.put(key, entry);
                    }
                    return (StateFlow)entry;
                }




                case 8: {
                    DisposableHandle cancellable = (DisposableHandle)payload;
                    Throwable cause = (Throwable)input;
                    // The cause is never inspected, so the handle is disposed both on normal
                    // completion (null cause) and on failure.
                    cancellable.dispose();
                    return Unit.INSTANCE;
                }

                case 9: {
                    EmptyBitmapState state = (EmptyBitmapState)payload;
                    LazyListScope binder = (LazyListScope)input;
                    // The getClass calls on arguments act only as null checks: a null argument
                    // throws NullPointerException before any work is done.
                    binder.getClass();

                    ImmutableList source = state.source;
                    // The size is read once, so the list shows as many rows as the source held
                    // when this lambda ran.
                    int count = source.size();
                    StrokeColorType actionWrapper = new StrokeColorType(source, 13);
                    StrokeColorItem contentLambda = new StrokeColorItem(source, state, 1);
                    // A null key makes the lazy list key each item by its position.
                    binder.items(
                            count,
                            null,
                            actionWrapper,
                            (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, contentLambda)
                                  );
                    return Unit.INSTANCE;
                }


                case 12: {
                    android.content.res.Configuration provider = (android.content.res.Configuration)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    event.getClass();
                    // The effect scope is only null-checked. The returned object is built from the
                    // payload alone.
                    return new DispatchWrapper(10, provider);
                }









                case 21: {
                    Object fallback = payload;
                    Integer value = (Integer)input;
                    value.getClass();
                    // The Integer argument is ignored apart from the null check, so this kind
                    // behaves as a constant function.
                    return fallback;
                }




                case 27: {
                    MTApp app = (MTApp) payload;
                    KoinApplication startupContext = (KoinApplication) input;
                    startupContext.getClass();
                    Level crash = Level.INFO;
                    // The Koin instance is captured here but is only read later, after
                    // androidContext has registered the application.
                    Koin config = startupContext.getKoin();
                    KoinExtKt.androidLogger(startupContext, crash);

                    // This must run before the WorkManager branch, because that branch resolves
                    // Context from the Koin root scope.
                    KoinExtKt.androidContext(startupContext, app);

                    WorkManager.Companion.getClass();
                    // Returns null when WorkManager has not yet been initialised in this process.
                    // That is the only case in which the factory setup below runs.
                    WorkManagerImpl current = WorkManagerImpl.getInstance();

                    WorkManagerImpl localRegistry = current;
                    // Koin's workManagerFactory(): unless WorkManager is already set up, it starts
                    // with Koin's worker factory, which builds each worker from its Koin definition.
                    if (localRegistry == null) {
                        DelegatingWorkerFactory localList = new DelegatingWorkerFactory();
                        KoinWorkerFactory defaultModule = new KoinWorkerFactory();
                        localList.addFactory(defaultModule);
                        Builder holder = new Builder();
                        holder.setWorkerFactory(localList);
                        Configuration newConfig = new Configuration(holder);

                        WorkManagerImpl.initialize(
                                (Context)config.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                                newConfig);
                    }

                    org.koin.core.module.Module[] modules = new org.koin.core.module.Module[] {
                            CoreModule.INSTANCE,
                            NetworkModule.INSTANCE,
                            DatabaseModule.INSTANCE,
                            RepositoryModule.INSTANCE,
                            SettingsModule.INSTANCE,
                            StartupModule.INSTANCE,
                            top.dravevan.data.worker.WorkerModule.INSTANCE,
                            SharedRegistry.REGISTRY,
                            AnnualReportModule.REGISTRY
                    };
                    // The modules are registered in array order, after the WorkManager
                    // configuration.
                    List list = ArraysKt.asList(modules);

                    startupContext.modules(list);

                    return Unit.INSTANCE;
                }

                case 28: {
                    MainActivity activity = (MainActivity)payload;
                    String text = (String)input;
                    text.getClass();
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity, text, 0).show();
                    return Unit.INSTANCE;
                }

                // Kinds 1, 10, 13, 14, 17, 22, 24, 26 and the old default: MultiCaseInvokerUnbuiltKinds (built by
                // no file); library kinds 3, 7, 15, 16, 19: MultiCaseLibraryLambdas2.
                default:
                    throw new IllegalStateException("MultiCaseInvoker: no kind " + kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only lets the compiler accept
            // this as the branch's exit, and the original throwable propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from XML parsing) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check happens and the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
