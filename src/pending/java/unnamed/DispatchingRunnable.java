// Library copy (stays in src/pending): firebase-common's com.google.firebase.concurrent.DelegatingScheduledExecutorService
// lambdas lambda$schedule$1, lambda$scheduleAtFixedRate$7 and lambda$scheduleWithFixedDelay$10, merged by R8: each hands
// the command (ScheduledCommandRunner, the inner lambda$..$0/6/9) to the delegate executor. DelegatingScheduledExecutorService (the service) and ScheduledFutureCompleter
// (DelegatingScheduledFuture.Completer) are that package's package-private types, so the copy names the tree's copies
// of them (DelegatingScheduledExecutorService.java, ScheduledFutureCompleter.java; ScheduledCommandRunner.java holds the inner lambdas); the build uses firebase's own class.
package unnamed;

public final class DispatchingRunnable implements Runnable {

    public final int variant;
    public final DelegatingScheduledExecutorService dispatcher;
    public final Runnable command;
    public final ScheduledFutureCompleter callback;

    /**
     * The variant decides which ScheduledCommandRunner mode is used: 0 maps to 0, 1 maps to 2, and any other value
     * maps to 1.
     */
    public DispatchingRunnable(DelegatingScheduledExecutorService dispatcher, Runnable runnable, ScheduledFutureCompleter callback, int i) {
        this.variant = i;
        this.dispatcher = dispatcher;
        this.command = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // run only submits the work. command and callback run wherever dispatcher.a.execute places
        // them, not on the calling thread.
        switch (this.variant) {
            case 0:
                this.dispatcher.a.execute(new ScheduledCommandRunner(this.command, this.callback, 0));
                return;
            case 1:
                this.dispatcher.a.execute(new ScheduledCommandRunner(this.command, this.callback, 2));
                return;
            default:
                this.dispatcher.a.execute(new ScheduledCommandRunner(this.command, this.callback, 1));
                return;
        }
    }
}
