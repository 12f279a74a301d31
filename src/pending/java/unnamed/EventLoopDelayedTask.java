/*
 * Keeps a timed task in a DelayedTaskQueue heap ordered by its nanos deadline. scheduleOn locks
 * the task and then the queue, moves the queue's timeNow forward, raises nanos to timeNow if it
 * lags, and adds the task. dispose takes the same two locks in the same order, removes the task at
 * heapIndex and stores the ij3.a marker in _heap. After that, scheduleOn returns 2 and setHeap
 * refuses a queue.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue;
import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.DisposableHandle;

public abstract class EventLoopDelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Holds the queue the task belongs to, null, or the ij3.a marker once disposed; volatile
     * because setHeap reads it without holding a lock.
     */
    private volatile Object _heap;

    public long nanos;

    public int heapIndex;

    public EventLoopDelayedTask(long nanos) {
        this.nanos = nanos;
        this.heapIndex = -1;
    }

    @Override
    public final void dispose() {
        // The task is locked before the queue, the same order scheduleOn uses, so the two methods
        // cannot deadlock on each other.
        synchronized (this) {
            Object heap = this._heap;
            if (heap == ij3.a) return;

            DelayedTaskQueue holder;
            if (heap instanceof DelayedTaskQueue) {
                holder = (DelayedTaskQueue) heap;
            } else {
                holder = null;
            }

            if (holder != null) {
                synchronized (holder) {
                    Object _heap2 = this._heap;

                    ThreadSafeHeap tacHeap = _heap2 instanceof ThreadSafeHeap ? (ThreadSafeHeap) _heap2 : null;
                    if (tacHeap != null) {
                        holder.removeAtImpl(this.heapIndex);
                    }
                }
            }
            // 标记为已移除
            this._heap = ij3.a;
        }
    }

    // 返回 0: 已加入队列; 1: delayedQueue 的状态为 1, 未加入; 2: 本任务已被移除
    public final int scheduleOn(long now, DelayedTaskQueue timedQueue, EventLoopImplBase delayedQueue) {
        synchronized (this) {
            if (_heap == ij3.a) return 2;
            synchronized (timedQueue) {
                EventLoopDelayedTask[] arr = timedQueue.a;
                EventLoopDelayedTask firstTask = arr != null ? arr[0] : null;
                int j = EventLoopImplBase.j;
                boolean value = UnsafeAccess.UNSAFE.getIntVolatile(delayedQueue, EventLoopImplBase.h) == 1;
                if (!value == false) {
                    return 1;
                }

                if (firstTask == null) {
                    timedQueue.timeNow = now;
                } else {
                    long firstScheduledTime = firstTask.nanos;
                    // timeNow only moves forward: with the first task at 100, now 150 and timeNow
                    // 90, dueTime is 100 and timeNow becomes 100.
                    long dueTime = firstScheduledTime - now < 0 ? firstScheduledTime : now;
                    if (dueTime - timedQueue.timeNow > 0) {
                        timedQueue.timeNow = dueTime;
                    }
                }
                // A deadline behind timeNow is raised to it; continuing the example, nanos 95
                // becomes 100.
                if (nanos - timedQueue.timeNow < 0) nanos = timedQueue.timeNow;
                timedQueue.addImpl(this);
                return 0;
            }
        }
    }

    public final void setHeap(DelayedTaskQueue heap) {
        if (_heap != ij3.a) {
            this._heap = heap;
            return;
        }

        xp0.d("Failed requirement.");
    }

    @Override
    public final int compareTo(Object other) {
        EventLoopDelayedTask task = (EventLoopDelayedTask) other;
        // Subtracting before testing the sign, rather than comparing the values directly, keeps
        // the order right when deadlines wrap past Long.MAX_VALUE.
        long diff = this.nanos - task.nanos;

        if (diff > 0L) {
            return 1;
        } else if (diff < 0L) {
            return -1;
        } else {
            return 0;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Delayed[nanos=");
        sb.append(this.nanos);
        sb.append("]");
        return sb.toString();
    }
}
