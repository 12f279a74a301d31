/*
 * Function reference to WorkManager's createSchedulers that builds the scheduler list: a
 * SystemJobScheduler first, then a GreedyScheduler. invoke casts its six arguments in the order of
 * the signature string. Callers must therefore pass context, configuration, executor, database,
 * trackers and processor in that order.
 */
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.Processor;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.Configuration;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulersFactory extends FunctionReferenceImpl implements Function6 {
    /**
     * The shared instance, with arity 6 and the JVM signature that WorkManagerImplExtKt's
     * createSchedulers uses.
     */
    public static final SchedulersFactory CREATE_SCHEDULERS = new SchedulersFactory(6, WorkManagerImplExtKt.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulersFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context context = (Context) obj;
        Configuration configuration = (Configuration) obj2;
        TaskExecutor taskExecutor = (TaskExecutor) obj3;
        WorkDatabase database = (WorkDatabase) obj4;
        Trackers trackers = (Trackers) obj5;
        Processor processor = (Processor) obj6;
        String tag = SchedulerConstants.TAG;
        SystemJobScheduler jobServiceScheduler = new SystemJobScheduler(context, database, configuration);
        // Enables this app's SystemJobService component on every call, not just the first.
        ComponentToggle.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(SchedulerConstants.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The greedy scheduler gets a WorkLauncherImpl built on the same processor and executor
        // that it also receives directly.
        return CollectionsKt.listOf(new Scheduler[]{jobServiceScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
    }
}
