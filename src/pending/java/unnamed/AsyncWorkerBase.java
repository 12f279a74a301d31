/*
 * Holds the application context, WorkManager parameters and stop state a concrete worker needs;
 * subclasses supply startWork and stopWork, both as ListenableFuture results.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWorkerBase {
    public final Context appContext;
    /**
     * Starts at -256 until a stop reason is stored; being atomic, it can be written and read from
     * different threads.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;
    public final WorkerParameters workerParams;

    public AsyncWorkerBase(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public abstract ListenableFuture startWork();

    public abstract ListenableFuture stopWork();
}
