/*
 * A coroutine context element that puts value into threadLocal when a coroutine using this context
 * runs on a thread. updateThreadContext returns the previous value, and restoreThreadContext puts
 * that value back. The element is keyed by a ThreadLocalKey wrapping the ThreadLocal, so lookup
 * and removal match on that key.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.internal.ThreadLocalKey;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements ThreadContextElement {
   public final ThreadLocalKey key;
   public final Object value;
   public final ThreadLocal threadLocal;

   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(threadLocal);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // A single element folds in one step: operation applied to initial and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final Keyed get(Key otherKey) {
      // Returns itself only for an equal key; any other key yields null.
      if (this.key.equals(otherKey)) {
         return this;
      }
      return null;
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public final CoroutineContext minusKey(Key otherKey) {
      if (this.key.equals(otherKey)) {
         // Removing its own key leaves an empty context; any other key leaves it unchanged.
         return EmptyCoroutineContext.INSTANCE;
      }

      return this;
   }

   @Override
   public final void restoreThreadContext(Object oldState) {
      this.threadLocal.set(oldState);
   }

   @Override
   public final String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextElements.plus(this, context);
   }

   @Override
   public final Object updateThreadContext() {
      ThreadLocal threadLocal = this.threadLocal;
      // The prior value is returned so restoreThreadContext can put it back.
      Object oldState = threadLocal.get();
      threadLocal.set(this.value);
      return oldState;
   }
}
