/*
 * Runs a started, unbound Android service that owns a coroutine scope for the timer's background
 * work. The constructor only sets up three lazily built helpers and the scope. onCreate launches
 * one BackgroundTaskCoroutine into that scope, and onDestroy cancels the scope, so that work ends
 * with the service. Each helper is built once on first access, under a lock, from
 * ServiceTimerAction with selector 0, 1 or 2, and is handed out as a Lazy so the caller decides
 * when to force it.
 */
package top.dravevan.data.timer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptySet;
import kotlin.LazyKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Set;

import unnamed.BackgroundTaskCoroutine;
import unnamed.DispatcherProvider;
import unnamed.ServiceCompanion;
import unnamed.ServiceTimerAction;
import unnamed.TimerNotificationHelper;
import unnamed.ProjectRepository;

public final class RecordTimerForegroundService extends Service {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final Lazy notifications$delegate;
    public final Lazy activity$delegate;
    public final Lazy repository$delegate;
    public final CoroutineScope scope;
    public Set<String> seenIds;

    public RecordTimerForegroundService() {
        ServiceTimerAction action = new ServiceTimerAction(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.notifications$delegate = LazyKt.lazy(mode, action);
        activity$delegate = LazyKt.lazy(mode, new ServiceTimerAction(this, 1));
        repository$delegate = LazyKt.lazy(mode, new ServiceTimerAction(this, 2));
        // A SupervisorJob means a failed child coroutine does not cancel the scope or its sibling
        // coroutines; the dispatcher comes from DispatcherProvider.instance.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(DispatcherProvider.instance.dispatcher));
        // seenIds starts as the empty set and is a public, non-final field, so other code can
        // replace it.
        seenIds = EmptySet.INSTANCE;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only when started.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        BackgroundTaskCoroutine task = new BackgroundTaskCoroutine(this, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public final void onDestroy() {
        // Cancelling before super.onDestroy stops the coroutine launched in onCreate and any other
        // child of the scope.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    // START_STICKY
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return 1;
    }

    // The timer's notifications (BackgroundTaskCoroutine and ForegroundServiceCallback post them).
    public final Lazy<TimerNotificationHelper> getNotificationHelper() {
        return this.notifications$delegate;
    }

    // The projects whose timers the service follows (ScopedTask 18).
    public final Lazy<ProjectRepository> getProjectRepository() {
        return this.activity$delegate;
    }
}
