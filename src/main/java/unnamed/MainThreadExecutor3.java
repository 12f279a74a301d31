/*
 * Executor that runs tasks by posting them to an Android Handler. The int constructor always
 * creates a Handler on the main looper, and the Handler constructor fixes variant at 2. In
 * execute, variants 0 and 1 post and ignore whether the post succeeded. Any other variant throws
 * RejectedExecutionException when post returns false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor3 implements Executor {
    public final int variant;
    public final Handler handler;

    public MainThreadExecutor3(int variant) {
        Handler handler;
        this.variant = variant;
        switch (variant) {
            default: {
                this.handler = handler = new Handler(Looper.getMainLooper());
                return;
            }
            case 1:
        }
        this.handler = handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        int variant = this.variant;
        Handler handler = this.handler;
        switch (variant) {
            default: {
                runnable.getClass();
                if (handler.post(runnable)) return;
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            case 1:
            case 0:
        }
        // Handler.post returns false when its looper is quitting; that result is ignored here, so
        // the task does not run and no error is raised.
        handler.post(runnable);
    }

    // This variant rejects tasks the handler no longer accepts.
    public MainThreadExecutor3(Handler handler) {
        this.variant = 2;
        this.handler = handler;
    }
}
