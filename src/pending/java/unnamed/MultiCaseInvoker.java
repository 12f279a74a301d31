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

/**
 * One transform whose behaviour is chosen by kind. The payload must have the type that kind's case
 * casts it to, or transform throws ClassCastException.
 */
public final class MultiCaseInvoker implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * The owner argument is not stored. Only the mode is kept, for the header formatting in case
     * 3.
     */
    public MultiCaseInvoker(Parameterized owner, HeaderValueEncoding mode) {
        this.kind = 3;
        this.payload = mode;
    }

    public MultiCaseInvoker(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only the client is kept, for case 6. engineConfig is not stored.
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
                    // Each key gets one cached entry. Later calls with the same key return the
                    // same object, so the factory runs once per key.
                    ProjectGoalViewModel state = (ProjectGoalViewModel)payload;
                    String key = (String)input;
                    LinkedHashMap cache = state.cache;
                    Object entry = cache.get(key);
                    if (entry == null) {
                        entry = FlowKt.stateIn(state.factory.create(key), ViewModelKt.getViewModelScope(state), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Empty.INSTANCE);
                        cache.put(key, entry);
                    }
                    return (StateFlow)entry;
                }

                case 1: {
                    ListLayout layout = (ListLayout)payload;
                    DrawScope scope = (DrawScope)input;
                    scope.getClass();

                    // Items are laid side by side from the left edge. For a width of 200 and
                    // percents 0.25 and 0.75, the rects start at x = 0 and x = 50 and are 50 and
                    // 150 wide.
                    float total = 0.0F;
                    int index = 0;
                    Iterator iterator = layout.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int currentIndex = index;
                        // The index turns negative only after int overflow. In that case the call
                        // throws before any item is drawn.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListItem2 next = (ListItem2)item;
                        // The high 32 bits of the packed size hold the width as float bits.
                        float size =
                                Float.intBitsToFloat((int)(InlineClassCalls.getSize(scope) >> 32)) *
                                        next.percent();
                        long color = next.color;
                        long rectSize = InlineClassCalls.sizeCopyWidth(size, InlineClassCalls.getSize(scope));
                        // top-left corner packed as x = total, y = 0
                        DrawScopeCalls.drawRectDefaults(
                                scope,
                                color,
                                (long)Float.floatToRawIntBits(total) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                rectSize,
                                0.0F,
                                null,
                                120
                                );
                        total += size;
                        index = currentIndex + 1;
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    HeaderValueEncoding mode = (HeaderValueEncoding)payload;
                    HeaderValueParam entry = (HeaderValueParam)input;
                    entry.getClass();
                    StringBuilder sb = new StringBuilder();
                    sb.append(entry.getName()).append('=');
                    String value = entry.getValue();

                    // Ordinal 0 encodes only when needed, 1 always encodes, and 2 uses the quoted
                    // encoder. Any other ordinal throws.
                    switch (mode.ordinal()) {
                        case 0:
                            Set safeChars = HeaderEncoding.SAFE_CHARACTERS;
                            value.getClass();
                            if (HeaderEncoding.needsEncoding(value)) {
                                value = HeaderEncoding.encode(value);
                            }
                            break;

                        case 1:
                            value = HeaderEncoding.encode(value);
                            break;

                        case 2:
                            value = QuotedEncoder.encode(value, false);
                            break;

                        default:
                            Errors.throwUnsupportedOperation();
                            return null;
                    }
                    sb.append(value);
                    return sb.toString();
                }

                case 7: {
                    CompletableJob handler = (IgnoreAllErrorsHandler)payload;
                    Throwable error = (Throwable)input;
                    org.slf4j.Logger logs = EngineLogs.logger;
                    // A failed engine job fails the request with the same cause. Normal completion
                    // completes the request.
                    if (error != null) {
                        logs.trace("Cancelling request because engine Job failed with error: " + error);
                        CoroutineUtils.fail(handler, "Engine failed", error);
                    } else {
                        logs.trace("Cancelling request because engine Job completed");
                        handler.complete();
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    DisposableHandle cancellable = (DisposableHandle)payload;
                    Throwable cause = (Throwable)input;
                    cancellable.dispose();
                    return Unit.INSTANCE;
                }

                case 9: {
                    EmptyBitmapState state = (EmptyBitmapState)payload;
                    LazyListScope binder = (LazyListScope)input;
                    binder.getClass();

                    ImmutableList source = state.source;
                    // The count is read once here. Later size changes reach the binder only
                    // through a new call.
                    int count = source.size();
                    StrokeColorItem actionWrapper = new StrokeColorItem(source, 13);
                    StrokeColorItem contentLambda = new StrokeColorItem(source, state, 1);
                    binder.items(
                            count,
                            null,
                            actionWrapper,
                            (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, contentLambda)
                                  );
                    return Unit.INSTANCE;
                }

                case 10: {
                    IntRef rules = (IntRef)payload;
                    ListRow row = (ListRow)input;
                    // Post-increment, so labels run "0:a", "1:b", and so on. This keeps entries
                    // with equal labels distinct.
                    int count = rules.element++;
                    String label = row.label;
                    return count + ":" + label;
                }

                case 12: {
                    ItemProvider provider = (ItemProvider)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    event.getClass();
                    return new DispatchWrapper(10, provider);
                }

                case 13: {
                    Function0 onSuccess = (Function0)payload;
                    ResultEvent info = (ResultEvent)input;
                    onSuccess.invoke();
                    return Unit.INSTANCE;
                }

                case 14: {
                    ProxyTarget target = (ProxyTarget)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    event.getClass();
                    return new DispatchWrapper(11, target);
                }

                case 15: {
                    ActionListHolder holder = (ActionListHolder)payload;
                    InputConnectionHolder connection = (InputConnectionHolder)input;
                    InputConnection resource = connection.connection;
                    // The input connection is closed and cleared before the listener is removed.
                    if (resource != null) {
                        resource.closeConnection();
                        connection.connection = null;
                    }

                    MutableVector list = holder.list;
                    Object[] array = list.content;
                    int size = list.getSize();
                    int foundIndex = -1;
                    // Only the first equal entry is removed.
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual((Listener) array[i], connection)) {
                            foundIndex = i;
                            break;
                        }
                    }
                    if (foundIndex >= 0) {
                        list.removeAt(foundIndex);
                    }
                    // This checks the size after removal, so onEmpty also fires when nothing was
                    // removed but the list was already empty.
                    if (list.getSize() == 0) {
                        holder.owner.onEmpty();
                    }

                    return Unit.INSTANCE;
                }

                case 16: {
                    Context context = (Context) payload;
                    org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                    module.getClass();

                    // An Application is bound as an Application singleton and also under Context.
                    // Any other Context is bound only under Context.
                    if (context instanceof Application) {
                        InstanceFactory factory = new InstanceFactory(context, 0);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        KClass appType = Reflection.getOrCreateKotlinClass(Application.class);
                        org.koin.core.definition.Kind scope = org.koin.core.definition.Kind.Singleton;
                        BeanDefinition definition = new BeanDefinition(qualifier, appType, null, factory, scope, CollectionsKt.emptyList(), null);
                        SingleInstanceFactory binding = new SingleInstanceFactory(definition);
                        module.indexPrimaryType(binding);

                        // also bind the application under the Context type
                        KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                        definition.getSecondaryTypes().add(contextType);
                        String ctxName = KClassExtKt.getFullName(contextType);
                        // The key has an empty middle segment, as in "ctxName::qualifier".
                        String key = new StringBuilder(ctxName).append(':').append("").append(':').append(qualifier).toString();

                        module.getMappings().put(key, binding);

                    } else {
                        InstanceFactory factory = new InstanceFactory(context, 1);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
                        org.koin.core.definition.Kind scope = org.koin.core.definition.Kind.Singleton;
                        BeanDefinition definition = new BeanDefinition(qualifier, contextType, null, factory, scope, CollectionsKt.emptyList(), null);
                        module.indexPrimaryType(new SingleInstanceFactory(definition));
                    }

                    return Unit.INSTANCE;
                }

                case 17: {
                    ItemDecorator replacement = (ItemDecorator)payload;
                    Integer initialIndex = (Integer)input;
                    return replacement.resolve(initialIndex);
                }

                case 19: {
                    MenuProvider provider = (MenuProvider)payload;
                    DisposableEffectScope event = (DisposableEffectScope)input;
                    return new DispatchWrapper(12, provider);
                }


                case 21: {
                    Object fallback = payload;
                    Integer value = (Integer)input;
                    value.getClass();
                    // The input is ignored apart from the null check, and the payload is always
                    // returned.
                    return fallback;
                }

                case 22: {
                    ScrollSource source = (ScrollSource)payload;
                    return source.resolveIndex((Integer)input, source.fallback);
                }

                case 24: {
                    FlagHolder holder = (FlagHolder)payload;
                    // A null holder accepts every input.
                    return holder == null || holder.test(input);
                }

                case 26: {
                    ProjectTimeline config = (ProjectTimeline)payload;
                    ScreenItemState input2 = (ScreenItemState)input;
                    input2.getClass();
                    return config.state.timeRange;
                }

                case 27: {
                    MTApp app = (MTApp) payload;
                    KoinApplication startupContext = (KoinApplication) input;
                    startupContext.getClass();
                    Level crash = Level.INFO;
                    Koin config = startupContext.getKoin();
                    KoinExtKt.androidLogger(startupContext, crash);

                    // The Context module is registered first. The root-scope lookup of Context
                    // below and the later modules rely on that binding.
                    KoinExtKt.androidContext(startupContext, app);

                    WorkManager.Companion.getClass();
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
                            ServiceRegistry2.REGISTRY
                    };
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

                // Every kind not handled above, including negative values and those of 29 or more,
                // goes to the ValueHandler.
                default: {
                    ValueHandler handler = (ValueHandler)payload;
                    Integer input2 = (Integer)input;
                    return handler.handle(input2);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including checked parser exceptions from kind
            // 11.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from XML parsing) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
