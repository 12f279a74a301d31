/*
 * A Runnable whose kind chooses between two actions on the same shared target. Kind 0 makes a
 * single call and routes any error to a handler. Every other kind polls a time read from target,
 * re-posting a kind 1 copy of itself until that time has passed, then makes two final calls on
 * target.
 */
package unnamed;

/**
 * Kind 0 runs the target's task; any other kind re-posts itself until the target's deadline has passed.
 */
public final class CrashReportTask implements Runnable {
    public final int kind;
    public final com.tencent.bugly.proguard.r target;

    public CrashReportTask(com.tencent.bugly.proguard.r target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    com.tencent.bugly.proguard.r.a(this.target, false);
                    return;
                } catch (Throwable error) {
                    com.tencent.bugly.proguard.al.a(error);
                    return;
                }
            default:
                long now = System.currentTimeMillis();
                com.tencent.bugly.proguard.r target = this.target;
                // The deadline is read twice, once for this check and once for the delay below. If
                // it changes between the reads, the delay uses the newer value.
                if (now < com.tencent.bugly.proguard.r.b(target)) {
                    // The delay is the time left plus 5000 ms. For example, a deadline of 12000
                    // with now at 10000 gives a 7000 ms delay. The new task has kind 1, so it
                    // repeats this check.
                    com.tencent.bugly.proguard.ak.a().a(new CrashReportTask(target, 1), com.tencent.bugly.proguard.r.b(target) - now + 5000L);
                    return;
                } else {
                    // Once the deadline is reached, these two calls run in this order and nothing
                    // is re-posted.
                    target.a(3, false);
                    target.a();
                    return;
                }
        }
    }
}
