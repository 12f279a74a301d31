/*
 * Supplies one of several executor-related values on demand, with the branch fixed by the variant
 * given at construction. Variant 0 yields an empty set and 1 delegates to ExecutorsRegistrar.
 * Variants 2 and 3 pair a new thread pool with the shared SCHEDULER inside an AlarmTime, and 4
 * builds a single-thread scheduled executor; any other variant yields null. Every get call in
 * variants 2 to 4 creates a new pool, so callers must cache the result themselves.
 */
package unnamed;

import com.google.firebase.components.Lazy;
import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements ValueProvider {

    public final int variant;

    public ExecutorFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        Lazy executors;
        AlarmTime scheduler;
        int i = this.variant;
        switch (i) {
            case 0: {
                return Collections.EMPTY_SET;
            }
            case 1: {
                return ExecutorsRegistrar.lambda$static$0();
            }
            case 2: {
                executors = ExecutorsRegistrar.BG_EXECUTOR;
                // The pool size is the processor count but never below 2, for example 2 on a
                // single-core device. Its threads detect every StrictMode violation and log it.
                scheduler = new AlarmTime(
                        Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                                new NamedThreadFactory("Firebase Lite", 0,
                                        new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build())),
                        (ScheduledExecutorService) ExecutorsRegistrar.SCHEDULER.get());
                return scheduler;
            }
            case 3: {
                executors = ExecutorsRegistrar.BG_EXECUTOR;
                // A cached pool has no fixed size: threads are created as blocking tasks need
                // them, and no StrictMode policy is applied.
                scheduler = new AlarmTime(
                        Executors.newCachedThreadPool(
                                new NamedThreadFactory("Firebase Blocking", 11,
                                        null)),
                        (ScheduledExecutorService) ExecutorsRegistrar.SCHEDULER.get());
                return scheduler;
            }
            case 4: {
                executors = ExecutorsRegistrar.BG_EXECUTOR;
                return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Firebase Scheduler", 0, null));
            }
            default: {
            }
        }
        // Reached only for variants outside 0 to 4.
        return null;
    }

}
