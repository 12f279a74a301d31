package unnamed;

/**
 * Completes the tree's copy of firebase-common's DelegatingScheduledExecutorService lambdas (DispatchingRunnable):
 * R8's merged class of the three inner lambdas that the delegate executor runs for a scheduled command, written from
 * the served class's bytecode (javap: lambda$schedule$0, lambda$scheduleWithFixedDelay$9, lambda$scheduleAtFixedRate$6).
 * Kind 0 (a one-shot schedule) runs the command and completes the future with null; kind 1 (fixed delay) and kind 2
 * (fixed rate) run it again each period and complete the future only when it throws, and kind 2 throws again, as
 * scheduleAtFixedRate's lambda does, so that the scheduler stops repeating it.
 */
public final class ScheduledCommandRunner implements Runnable {
    public final Runnable command;
    public final ScheduledFutureCompleter completer;
    public final int kind;

    public ScheduledCommandRunner(Runnable command, ScheduledFutureCompleter completer, int kind) {
        this.command = command;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.command.run();
                    this.completer.set(null);
                } catch (Exception failure) {
                    this.completer.setException(failure);
                }
                return;
            case 1:
                try {
                    this.command.run();
                } catch (Exception failure) {
                    this.completer.setException(failure);
                }
                return;
            default:
                try {
                    this.command.run();
                } catch (Exception failure) {
                    this.completer.setException(failure);
                    throw failure;
                }
                return;
        }
    }
}
