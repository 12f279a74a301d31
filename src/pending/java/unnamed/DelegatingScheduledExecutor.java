/*
 * Gives a ScheduledExecutorService the AbstractExecutorService submit methods and an AutoCloseable
 * close. execute, shutdown and the termination queries go straight to delegate. submit builds a
 * ScheduledTask through newTaskFor and casts the result to ListenableFuture. The schedule methods
 * wrap work in ScheduledTask or RepeatingTask, hand it to scheduler, and return a ScheduledHandle
 * that pairs the task with the scheduler's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutor extends AbstractExecutorService implements ScheduledExecutorService, ExecutorService, AutoCloseable {

   /**
    * Receives execute, shutdown and termination calls; it is the same object as scheduler.
    */
   public final ScheduledExecutorService delegate;
   /**
    * Receives all timed scheduling.
    */
   public final ScheduledExecutorService scheduler;

   public DelegatingScheduledExecutor(ScheduledExecutorService scheduler) {
      // A null scheduler throws NullPointerException here.
      scheduler.getClass();
      this.delegate = scheduler;
      this.scheduler = scheduler;
   }

   /**
    * AbstractExecutorService.submit builds the task through newTaskFor, so the cast works only
    * while ScheduledTask is a ListenableFuture.
    */
   public final ListenableFuture submitTask(RunnableTask runnableTask) {
      return (ListenableFuture)super.submit(runnableTask);
   }

   @Override
   public final void close() {
      if ((ExecutorService)this != ForkJoinPool.commonPool()) {
         // If the service has already terminated, close returns right away.
         boolean terminated = this.delegate.isTerminated();
         if (!terminated) {
            // Stops new tasks from being accepted; queued ones still run.
            this.shutdown();
            boolean interruptedDuringAwait = false;

            while(true) {
               while(!terminated) {
                  try {
                     // Waits in one-day slices, so close blocks until every task has finished.
                     terminated = this.delegate.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     // The first interrupt moves on to shutdownNow; later interrupts are absorbed
                     // and waiting goes on.
                     if (!interruptedDuringAwait) {
                        this.shutdownNow();
                        interruptedDuringAwait = true;
                     }
                  }
               }

               if (interruptedDuringAwait) {
                  // Restores the interrupt status that the catch cleared, so callers still see it.
                  Thread.currentThread().interrupt();
               }
               // Leaves the outer loop after one pass.
               break;
            }
         }
      }
   }

   @Override
   public final void execute(Runnable command) {
      this.delegate.execute(command);
   }

   @Override
   public final boolean isShutdown() {
      return this.delegate.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.delegate.isTerminated();
   }

   @Override
   public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
      // Adapts the runnable to a callable that returns value, so both newTaskFor overloads build a
      // ScheduledTask.
      Callable callable = Executors.callable(runnable, value);
      return new ScheduledTask(callable);
   }

   @Override
   public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
      // The command is wrapped to return null, so this overload and the Callable overload share
      // ScheduledTask.
      ScheduledTask task = new ScheduledTask(Executors.callable(command, null));
      ScheduledFuture future = this.scheduler.schedule(task, delay, unit);
      return new ScheduledHandle(task, future);
   }

   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      // Fixed rate counts the period from each run's start time.
      RepeatingTask task = new RepeatingTask(command);
      ScheduledFuture future = this.scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
      return new ScheduledHandle(task, future);
   }

   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      // Fixed delay counts the gap from the end of one run to the start of the next.
      RepeatingTask task = new RepeatingTask(command);
      ScheduledFuture future = this.scheduler.scheduleWithFixedDelay(task, initialDelay, delay, unit);
      return new ScheduledHandle(task, future);
   }

   @Override
   public final void shutdown() {
      this.delegate.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.delegate.shutdownNow();
   }

   @Override
   public final Future submit(Runnable task) {
      return (ListenableFuture)super.submit(task);
   }

   @Override
   public final String toString() {
      // Adds the delegate's own toString in square brackets.
      return super.toString() + "[" + this.delegate + "]";
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
   }

   @Override
   public final Future submit(Runnable runnable, Object o) {
      return (ListenableFuture)super.submit(runnable, o);
   }

   @Override
   public final Future submit(Callable callable) {
      return (ListenableFuture)super.submit(callable);
   }

   @Override
   public final RunnableFuture newTaskFor(Callable callable) {
      return new ScheduledTask(callable);
   }

   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      ScheduledTask task = new ScheduledTask(callable);
      ScheduledFuture future = scheduler.schedule(task, delay, unit);
      return new ScheduledHandle(task, future);
   }

}
