package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Objects;

/**
 * Plugin setup for a ServerApi. Kind 0 registers the plugins, and kinds 1 to 3 are the per-plugin
 * callbacks it creates.
 */
public final class Configurer implements Function1 {
    public final int kind;
    public final ServerApi context;
    public Configurer(ServerApi serverApi, int i) {
        this.kind = i;
        this.context = serverApi;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException through requireNonNull. An argument of the
        // wrong type throws ClassCastException.
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ServerApi serverApi = this.context;
        switch (i) {
            case 0:
                HandlerRegistry handlerRegistry = (HandlerRegistry) obj;
                Objects.requireNonNull(handlerRegistry);
                // The registry is marked initialized before any plugin is registered.
                handlerRegistry.initialized = true;
                // Kinds 1, 2 and 3 share this serverApi, so every callback reaches the same
                // activation client.
                handlerRegistry.register(ValidationPlugin.KEY, new Configurer(serverApi, 1));
                handlerRegistry.register(HttpTimeoutPlugins.KEY, new DispatchFunction(3));
                handlerRegistry.register(RequestSender.KEY, new Configurer(serverApi, 2));
                handlerRegistry.register(HeaderPlugin.KEY, new DispatchFunction(4));
                handlerRegistry.register(LoggingPlugin.KEY, new DispatchFunction(5));
                handlerRegistry.register(AuthLog.KEY, new Configurer(serverApi, 3));
                return unit;
            case 1:
                ListPair2 listPair2 = (ListPair2) obj;
                Objects.requireNonNull(listPair2);
                ProjectSyncContinuation projectSyncContinuation = new ProjectSyncContinuation(serverApi, null, 2);
                listPair2.second.add(new ValidatorWrapper(projectSyncContinuation));
                return unit;
            case 2:
                RequestDefaults requestDefaults = (RequestDefaults) obj;
                Objects.requireNonNull(requestDefaults);
                RequestConfigurer.apply(requestDefaults, serverApi.activationClient);
                return unit;
            // Every kind above 2 lands here, not only 3.
            default:
                PagedItemsHolder pagedItemsHolder = (PagedItemsHolder) obj;
                Objects.requireNonNull(pagedItemsHolder);
                SyncJob syncJob = new SyncJob(serverApi, null, 0);
                DispatchFunction dispatchFunction = new DispatchFunction(6, serverApi);
                SuspendTask suspendTask = new SuspendTask(serverApi, null, 3);
                pagedItemsHolder.items.add(new ContinuationOwner(suspendTask, syncJob, dispatchFunction));
                return unit;
        }
    }
}
