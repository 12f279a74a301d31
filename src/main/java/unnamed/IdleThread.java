package unnamed;

import android.os.Process;

public final class IdleThread extends Thread {
    public IdleThread(final ThreadGroup threadGroup, final String name) {
        super(threadGroup, name);
    }

    // Parks the thread at the lowest priority until it is interrupted.
    @Override
    public final void run() {
        // 19 is the lowest scheduling priority on Android.
        Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // wait() needs the monitor, so the loop runs inside synchronized. A notify or
                    // wakeup only loops back to waiting.
                    this.wait();
                }
            }
            catch (InterruptedException ex) {
                // Interruption ends the thread.
            }
        }
    }
}
