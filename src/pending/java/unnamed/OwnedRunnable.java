/*
 * Wraps an InterruptibleTask for its text and records an owner thread through
 * AbstractOwnableSynchronizer. Its run body is empty.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final com.google.common.util.concurrent.InterruptibleTask task;

    public OwnedRunnable(com.google.common.util.concurrent.InterruptibleTask task) {
        this.task = task;
    }

    /**
     * The thread passed here is what getExclusiveOwnerThread returns afterwards; passing null
     * clears it.
     */
    public final void setOwner(Thread t) {
        setExclusiveOwnerThread(t);
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
