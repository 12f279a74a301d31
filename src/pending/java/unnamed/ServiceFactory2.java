/*
 * Provider whose get result depends on kind. Kind 0 assembles a RequestContext, kind 1 builds a
 * ServiceInstance from a ServiceConfig, and any other value returns TimeFormatter.R(context).
 * Kinds 0 and 1 construct new objects on every call. Kind 0 uses a second ServiceFactory2 of kind
 * 1 for its service slot, so changes to kind 1 reach kind 0 as well.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceFactory2 implements InstanceProvider {
    public final int kind;
    public final Context context;

    public ServiceFactory2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Object marker = RequestContext.j;
                    // A fresh ContextBuilder is filled slot by slot, and each slot still null gets
                    // a default. The six slots are then passed to RequestContext in order a to f.
                    ContextBuilder builder = new ContextBuilder();
                    builder.a = context;
                    // Throws NullPointerException for a null context, after the context has
                    // already been placed in the builder.
                    context.getClass();
                    if ((InstanceProvider) builder.b == null) {
                        builder.b = RequestContext.m;
                    }
                    if ((InstanceProvider) builder.c == null) {
                        Context builderContext = (Context) builder.a;
                        // The service slot gets a kind 1 provider over the same context, wrapped
                        // by LogUtil.i.
                        builder.c = LogUtil.i(new ServiceFactory2(builderContext, 1));
                    }
                    if ((BuilderProvider) builder.d == null) {
                        // The two BuilderProvider slots both hold the builder itself and differ
                        // only in their second argument: 1 for d and 0 for f.
                        builder.d = new BuilderProvider(builder, 1);
                    }
                    if ((InstanceProvider) builder.e == null) {
                        Context builderContext = (Context) builder.a;
                        ArrayList list = new ArrayList<>();
                        ContextSource source = new ContextSource(builderContext, 3);
                        SourceBackend backend = new SourceBackend(source);
                        new ConcurrentHashMap<>();
                        // Backends, in order: a SourceBackend over a ContextSource built with
                        // argument 3, then a FallbackBackend.
                        Collections.addAll(list, new Backend[]{backend, new FallbackBackend()});
                        builder.e = LogUtil.i(new BackendListProvider(0, list));
                    }
                    if ((BuilderProvider) builder.f == null) {
                        builder.f = new BuilderProvider(builder, 0);
                    }
                    Context builtContext = (Context) builder.a;
                    InstanceProvider baseProvider = (InstanceProvider) builder.b;
                    InstanceProvider serviceProvider = (InstanceProvider) builder.c;
                    BuilderProvider firstStep = (BuilderProvider) builder.d;
                    InstanceProvider backendProvider = (InstanceProvider) builder.e;
                    BuilderProvider secondStep = (BuilderProvider) builder.f;
                    return new RequestContext(builtContext, baseProvider, serviceProvider, firstStep, backendProvider,
                            secondStep);
                }
            case 1:
                {
                    Object marker = RequestContext.j;
                    NoOpObserver observer = KeyType.a;
                    DispatchMode mode = DispatchMode.c;
                    StateFields fields = StateFieldsHolder.a;
                    // Kind 1 combines the context with the shared StateFieldsHolder.a, KeyType.a
                    // and DispatchMode.c.
                    ServiceConfig config = new ServiceConfig(context, fields, observer, mode);
                    return new ServiceInstance(config);
                }
            default:
                {
                    Object marker = SharedState.LOCK;
                    return TimeFormatter.R(context);
                }
        }
    }
}
