/*
 * Runs one of three actions for a CacheEntry, chosen by kind: start the entry, lazily start the
 * shared initializer, or send a request and attach a result handler. The initializer branch uses
 * double-checked locking on two separate locks, so concurrent runs add the default listener and
 * create initFuture at most once. The request branch reads a token from the entry's snapshot.
 * Depending on the current FeatureSettings, it either calls lookup with that token or builds a
 * StartRequest message, and both paths end in a future that gets a CatchingTask listener.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ActionRunnable implements Runnable {
    /**
     * kind selects the branch in run; owner supplies the context, flags and snapshot that every
     * branch reads.
     */
    public final int kind;
    public final CacheEntry owner;
    public ActionRunnable(CacheEntry owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CacheEntry cacheEntry = this.owner;
        switch (i) {
            case 0:
                cacheEntry.start();
                return;
            case 1:
                ServiceInitializer initializer = cacheEntry.context.initializer;
                boolean required = cacheEntry.required;
                DefaultInitListener listener = DefaultInitListener.INSTANCE;
                InitConfig config = (InitConfig) initializer.configRef.get();
                // Without a stored config, initialization goes on only for a required entry;
                // otherwise nothing is registered or started.
                if (config == null && !required) {
                    SkipMarker skipMarker = SkipMarker.INSTANCE;
                    return;
                }
                // Register the default listener only once.
                if ((initializer.flags & 64) == 0) {
                    CopyOnWriteArrayList listeners = initializer.listeners;
                    // flags is read again inside the lock because another thread may have set bit
                    // 64 between the outer check and taking the lock.
                    synchronized (listeners) {
                        int flags = initializer.flags;
                        if ((flags & 64) == 0) {
                            listeners.add(listener);
                            initializer.flags = flags | 64;
                        }
                    }
                }
                // initFuture is checked again under initializer.lock, so only the first thread to
                // get the lock builds the future; later callers see it set and fall through.
                if (initializer.initFuture == null) {
                    synchronized (initializer.lock) {
                        if (initializer.initFuture == null) {
                            // A null config reaches here only when required is true, and it then
                            // falls back to DefaultInitConfig.INSTANCE.
                            if (config == null) {
                                config = DefaultInitConfig.INSTANCE;
                            }
                            Context context = initializer.context;
                            InitFuture future;
                            // When FontFactory reports the context unavailable, PrepareTask runs
                            // asynchronously and ConfigApplier is applied to its outcome; the
                            // executor supplier is called separately for each stage.
                            if (!FontFactory.isAvailable(context)) {
                                PrepareTask prepareTask = PrepareTask.INSTANCE;
                                Supplier executorSupplier = initializer.executorSupplier;
                                Executor executor = (Executor) executorSupplier.get();
                                future = FutureUtils.transform(FontFactory.runAsync(context, Executors.callable(prepareTask, null), executor), new ConfigApplier(initializer, config),
                                        (Executor) executorSupplier.get());
                                initializer.initFuture = future;
                            } else {
                                future = ((ServiceClient) initializer.clientSupplier.get()).submit(new InitCallable(initializer, config));
                                initializer.initFuture = future;
                            }
                            // Either future gets an IndexedRunnable listener, still inside the
                            // lock, on an executor from the supplier.
                            future.addListener(new IndexedRunnable(28, future), (Executor) initializer.executorSupplier.get());
                        }
                    }
                }
                return;
            default:
                ValueBundle snapshot = cacheEntry.snapshot();
                // The token is the snapshot's second element and may be null or empty;
                // snapshot.fifth below must be a VersionInfo.
                String token = (String) snapshot.second;
                RequestContext requestContext = cacheEntry.context;
                Supplier supplier = requestContext.clientSupplier;
                FeatureSettings settings = requestContext.settingsSource.current();
                boolean includeLabel = settings.includeLabel;
                ChainedFuture result;
                // The plain path needs a non-empty token and returns without sending anything
                // otherwise.
                if (!settings.useStructuredRequest) {
                    int defaultValue = LoggerHolder2.DEFAULT_VALUE;
                    if (token == null || token.isEmpty()) {
                        SkipMarker skipMarker = SkipMarker.INSTANCE;
                        return;
                    }
                    ServiceClient client = (ServiceClient) supplier.get();
                    client.getClass();
                    token.getClass();
                    result = ServiceClient.wrap(client.api.lookup(token));
                } else {
                    int defaultValue = LoggerHolder2.DEFAULT_VALUE;
                    // The structured path skips only when there is neither a token nor a label to
                    // send; for example, an empty token with includeLabel true still sends a
                    // request carrying the version and the label.
                    if ((token == null || token.isEmpty()) && !includeLabel) {
                        SkipMarker skipMarker = SkipMarker.INSTANCE;
                        return;
                    }
                    MessageBuilder requestBuilder = StartRequest.newBuilder();
                    VersionInfo version = (VersionInfo) snapshot.fifth;
                    int major = version.major;
                    MessageBuilder versionBuilder = VersionMessage.newBuilder();
                    // Every write to a builder's instance is preceded by prepare(); keep that
                    // pairing for any new field.
                    versionBuilder.prepare();
                    VersionMessage versionInstance = (VersionMessage) versionBuilder.instance;
                    versionInstance.setMajor(major);
                    int minor = version.minor;
                    versionBuilder.prepare();
                    VersionMessage versionInstance2 = (VersionMessage) versionBuilder.instance;
                    versionInstance2.setMinor(minor);
                    VersionMessage versionMessage = (VersionMessage) versionBuilder.build();
                    requestBuilder.prepare();
                    StartRequest requestInstance = (StartRequest) requestBuilder.instance;
                    requestInstance.setVersion(versionMessage);
                    if (token != null && !token.isEmpty()) {
                        requestBuilder.prepare();
                        StartRequest requestInstance2 = (StartRequest) requestBuilder.instance;
                        requestInstance2.setToken(token);
                    }
                    if (includeLabel) {
                        String label = cacheEntry.label;
                        requestBuilder.prepare();
                        StartRequest requestInstance3 = (StartRequest) requestBuilder.instance;
                        requestInstance3.setLabel(label);
                    }
                    ServiceClient client = (ServiceClient) supplier.get();
                    StartRequest request = (StartRequest) requestBuilder.build();
                    ApiClient api = client.api;
                    // The call carries the request through CacheEventArgs kind 3, lists
                    // START_FEATURE in its features and has autoResolve turned off.
                    CallBuilder callBuilder = CallBuilder.builder();
                    callBuilder.runner = new CacheEventArgs(3, request);
                    callBuilder.features = new Feature[]{ComposeHelpers.START_FEATURE};
                    callBuilder.autoResolve = false;
                    TaskImpl call = api.doCall(0, callBuilder.build());
                    IndexedCallback callback = new IndexedCallback(26, api, request);
                    TaskImpl completion = new TaskImpl();
                    // The continuation listener is enqueued before flush(); it ties
                    // IndexedCallback to completion, and completion is the task that result wraps.
                    call.listeners.enqueue(new ContinuationListener(callback, completion, 1));
                    call.flush();
                    result = ServiceClient.wrap(completion);
                }
                // Both paths meet here: a CatchingTask built from result, ServiceException.class
                // and a ResultHandler for this entry is added as a listener on result and runs
                // through the request context's executor.
                ResultHandler resultHandler = new ResultHandler(0, cacheEntry);
                DelegatingScheduledExecutor executor = requestContext.executor();
                int state = CatchingFuture.STATE;
                CatchingTask catchingTask = new CatchingTask(result, ServiceException.class, resultHandler);
                result.addListener(catchingTask, GlanceUiUtils.wrapExecutor(executor, catchingTask));
                return;
        }
    }
}
