/*
 * Sets up the process-wide Application: eight helpers built lazily and a startup sequence that
 * runs in onCreate. onCreate turns off coroutine debug mode, starts Koin with a MultiCaseInvoker
 * bootstrap, and appends an ExtraLogger to LogUtil's logger list. It then launches three
 * AppStartupTask coroutines in the lazily built app scope and registers a lazily built observer on
 * the process lifecycle. Every Lazy is SYNCHRONIZED and built from AppLazyProvider with a selector
 * from 0 to 7, so a helper such as the app scope is built only once, even when several threads ask
 * for it.
 */
package top.dravevan.timemark;

import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.context.DefaultContextExtKt;
import android.app.Application;

import java.util.ArrayList;

import unnamed.MultiCaseInvoker;
import unnamed.AppCompanion;
import unnamed.AppLazyProvider;
import unnamed.AppStartupTask;
import unnamed.ExtraLogger;
import unnamed.LogUtil;
import unnamed.LogSinkList;
import unnamed.LoggerListHolder;
import unnamed.RecordFileHelper;
public final class MTApp extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    public final Lazy appScope$delegate;
    public final Lazy preferences$delegate;
    public final Lazy database$delegate;
    public final Lazy repository$delegate;
    public final Lazy settings$delegate;
    public final Lazy startupModule$delegate;
    public final Lazy notifications$delegate;
    public final Lazy network$delegate;

    public MTApp() {
        AppLazyProvider provider = new AppLazyProvider(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        appScope$delegate = LazyKt.lazy(mode, provider);
        preferences$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 1));
        database$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 2));
        repository$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 3));
        settings$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 4));
        startupModule$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 5));
        notifications$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 6));
        network$delegate = LazyKt.lazy(mode, new AppLazyProvider(this, 7));
    }

    public final RecordFileHelper getRepository() {
        // Forces selector 3 on the first call; the cast throws ClassCastException if that selector
        // yields anything other than a RecordFileHelper.
        return (RecordFileHelper) this.repository$delegate.getValue();
    }

    @Override
    public final void onCreate() {
        try {
            // The property is set before super.onCreate and before any coroutine is launched, so
            // it is in place before any coroutine code below runs.
            System.setProperty("kotlinx.coroutines.debug", "off");
            super.onCreate();
            MultiCaseInvoker bootstrap = new MultiCaseInvoker(27, this);
            // Start the Koin application once; a second start in the same process throws.
            DefaultContextExtKt.startKoin(bootstrap);
            // Append the extra logger to the installed loggers
            ExtraLogger extraLogger = new ExtraLogger();
            LogSinkList loggers = LogUtil.logger;
            // index equals the current count, so add(index, ...) puts the extra logger after all
            // existing ones; with 2 loggers, index is 2 and it becomes the third entry. A new list
            // with room for one more entry is built and swapped into the holder, so the old list
            // is never changed in place.
            int index = loggers.count();
            ArrayList list = new ArrayList<>(loggers.count() + 1);
            list.addAll(loggers);
            list.add(index, extraLogger);
            ((LoggerListHolder) loggers.holder).items = list;
            // Only this task runs on Dispatchers.IO; the other launches use the scope's
            // own context.
            BuildersKt.launch((CoroutineScope) this.appScope$delegate.getValue(), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppStartupTask(this, null, 16));
            BuildersKt.launch((CoroutineScope) this.appScope$delegate.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupTask(this, null, 5));
            // Forcing startupModule builds it here; the cast requires selector 5 to yield a
            // LifecycleObserver, which then receives the process's lifecycle events.
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) startupModule$delegate.getValue());
            BuildersKt.launch((CoroutineScope) this.appScope$delegate.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupTask(this, null));
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged out of onCreate.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
