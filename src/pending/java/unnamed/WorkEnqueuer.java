/*
 * Base for WorkManager that turns a single request into a one-item WorkContinuationImpl and calls
 * a() on it. Both enqueue methods cast this to WorkManagerImpl, so they work only on that
 * subclass. Subclasses supply operations and futures looked up by name.
 */
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.ExistingWorkPolicy;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class WorkEnqueuer {
    public static final WorkManager.Companion Companion = new WorkManager.Companion();

    public abstract Operation operationFor(String name);

    public abstract ListenableFuture futureFor(String name);

    public abstract Operation operationWith(String name, PeriodicWorkRequest argument);

    public final void enqueue(WorkRequest request) {
        // getClass() throws a NullPointerException for a null request before any work is built.
        request.getClass();
        List list = CollectionsKt.listOf(request);
        WorkManagerImpl workManager = (WorkManagerImpl) this;
        if (!list.isEmpty()) {
            // Unnamed work has no name and uses the KEEP policy.
            new WorkContinuationImpl(workManager, null, ExistingWorkPolicy.KEEP, list, 0).a();
            return;
        }
        xp0.d("enqueue needs at least one WorkRequest.");
    }

    public final Operation enqueueNamed(String name, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest workRequest) {
        // Same null check as enqueue, but here the caller supplies the name and the policy.
        workRequest.getClass();
        List listP = CollectionsKt.listOf(workRequest);
        return new WorkContinuationImpl((WorkManagerImpl) this, name, existingWorkPolicy, listP, 0).a();
    }

}
