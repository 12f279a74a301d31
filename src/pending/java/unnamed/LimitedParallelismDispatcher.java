/*
 * A coroutine dispatcher that caps how many of its tasks run at once on an underlying dispatcher.
 * Submitted tasks go into a lock-free queue. A caller that finds the running-worker count below
 * the limit reserves a slot under the lock, takes a task and hands a worker runnable to the
 * underlying dispatcher. The worker count is shared state that Unsafe reads and a field updater
 * changes, and takeTask gives the slot back once the queue is empty. Delay calls go to the
 * underlying dispatcher when it implements Delay, and otherwise to a default delay.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CancellableContinuation;

public final class LimitedParallelismDispatcher extends CoroutineDispatcher implements Delay {
  /**
   * The updater and the Unsafe offset address the same volatile field, so plain reads and atomic
   * updates act on one counter.
   */
  public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER =
      AtomicIntegerFieldUpdater.newUpdater(
          LimitedParallelismDispatcher.class, "runningWorkers$volatile");
  public static final long RUNNING_WORKERS_OFFSET;

  static {
    // If the field lookup fails, the throwable is rethrown unchecked from the static initializer.
    try {
      RUNNING_WORKERS_OFFSET =
          UnsafeAccess.UNSAFE.objectFieldOffset(
              LimitedParallelismDispatcher.class.getDeclaredField("runningWorkers$volatile"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private volatile int runningWorkers$volatile;
  public final Delay delegate;
  public final CoroutineDispatcher dispatcher;
  public final int parallelism;
  public final LockFreeTaskQueue queue;
  public final Object lock;

  public LimitedParallelismDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
    this.dispatcher = dispatcher;
    this.parallelism = parallelism;
    this.queue = new LockFreeTaskQueue();
    this.lock = new Object();
    Delay delay;
    if (dispatcher instanceof Delay) {
      delay = (Delay) dispatcher;
    } else {
      delay = null;
    }
    this.delegate = delay == null ? DefaultDelay.INSTANCE : delay;
  }

  @Override
  public final DisposableHandle invokeOnTimeout(
      long time, Runnable runnable, CoroutineContext modifierChain) {
    return delegate.invokeOnTimeout(time, runnable, modifierChain);
  }

  @Override
  public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuat) {
    delegate.scheduleResumeAfterDelay(j, cancellableContinuat);
  }

  @Override
  public final void dispatch(CoroutineContext modifierChain, Runnable runnable) {
    queue.addLast(runnable);
    // Fast path: when every slot already looks taken, it returns without locking and leaves the
    // task queued.
    if (UnsafeAccess.UNSAFE.getIntVolatile(this, RUNNING_WORKERS_OFFSET) >= parallelism) {
      return;
    }
    // The count is checked again under the lock, because another caller may have taken the last
    // slot since the read above.
    if (!tryAcquireWorker()) {
      return;
    }
    // The task handed on may be an earlier one from the queue. Null means the queue was empty and
    // takeTask has already released the slot.
    Runnable task = takeTask();
    if (task == null) {
      return;
    }
    try {
      TaskRunnable dispatchedTask = new TaskRunnable(2, this, task, false);
      DispatchUtils.dispatchTo(dispatcher, this, dispatchedTask);
    } catch (Throwable t) {
      // If the hand-off throws, the reserved slot is released before rethrowing so the count does
      // not stay raised.
      RUNNING_WORKERS_UPDATER.decrementAndGet(this);
      throw t;
    }
  }

  @Override
  public final void dispatchYield(CoroutineContext modifierChain, Runnable runnable) {
    queue.addLast(runnable);
    if (UnsafeAccess.UNSAFE.getIntVolatile(this, RUNNING_WORKERS_OFFSET) >= parallelism) {
      return;
    }
    if (!tryAcquireWorker()) {
      return;
    }
    Runnable task = takeTask();
    if (task == null) {
      return;
    }
    try {
      TaskRunnable dispatchedTask = new TaskRunnable(2, this, task, false);
      dispatcher.dispatchYield(this, dispatchedTask);
    } catch (Throwable t) {
      RUNNING_WORKERS_UPDATER.decrementAndGet(this);
      throw t;
    }
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(int i) {
    ParallelismChecks.checkParallelism(i);
    // A limit at or above the current one can't widen it, so this dispatcher is returned, and a
    // smaller limit gets a further-limited view from the superclass.
    return (i >= parallelism) ? this : super.limitedParallelism(i);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(dispatcher);
    sb.append(".limitedParallelism(");
    return ToStringSteps.formatLimited(sb, parallelism, ')');
  }

  public final Runnable takeTask() {
    while (true) {
      Object obj = queue.removeFirstOrNull();
      if (obj != null) {
        return (Runnable) obj;
      }
      // Releasing the slot and checking the queue under the lock that guards acquisition leaves
      // two outcomes for a task added meanwhile. Either this loop sees it, takes the slot back and
      // retries, or that caller finds a free slot in tryAcquireWorker.
      synchronized (lock) {
        RUNNING_WORKERS_UPDATER.decrementAndGet(this);
        if (queue.getSize() == 0) {
          return null;
        }
        RUNNING_WORKERS_UPDATER.incrementAndGet(this);
      }
    }
  }

  public final boolean tryAcquireWorker() {
    synchronized (lock) {
      int current = UnsafeAccess.UNSAFE.getIntVolatile(this, RUNNING_WORKERS_OFFSET);
      if (current < parallelism) {
        RUNNING_WORKERS_UPDATER.incrementAndGet(this);
        return true;
      } else {
        return false;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
