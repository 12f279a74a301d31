/*
 * Wraps a CoroutineContext and forwards fold, get and hashCode to it, while plus and minusKey
 * return a new wrapper around the delegate's result. Before wrapping, both compare the dispatcher
 * found under the interceptor key in the current context with the one in the result. When the
 * current one is an as2 and the result holds a different dispatcher or none, its field d is set to
 * 0.
 */
package unnamed;
import kotlin.coroutines.ContinuationInterceptor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ForwardingContext implements CoroutineContext {
   public final CoroutineContext delegate;

   public ForwardingContext(CoroutineContext delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.delegate.fold(initial, operation);
   }

   // Clears the current interceptor's state when the resulting context holds a different one.
   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      CoroutineContext reduced = this.delegate.minusKey(key);
      int ignored = ead.b;
      ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
      CoroutineContext.Element element = this.get(interceptorKey);
      CoroutineDispatcher current;
      if (element instanceof CoroutineDispatcher) {
         current = (CoroutineDispatcher) element;
      } else {
         current = null;
      }

      element = reduced.get(interceptorKey);
      CoroutineDispatcher next = null;
      if (element instanceof CoroutineDispatcher) {
         next = (CoroutineDispatcher) element;
      }

      if (current instanceof as2 && current != next) {
         ((as2) current).d = 0;
      }

      return new ForwardingContext(reduced);
   }

   @Override
   public final boolean equals(Object other) {
      // The delegate is compared with the other object itself, so two wrappers around equal
      // delegates are equal only if the delegate's own equals accepts a ForwardingContext.
      return Intrinsics.areEqual(this.delegate, other);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final String toString() {
      CoroutineContext context = this.delegate;
      return (new StringBuilder(String.valueOf(context).length() + 42)).append("ForwardingCoroutineContext(delegate=").append(context).append(')').toString();
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      CoroutineContext combined = this.delegate.plus(context);
      int ignored = ead.b;
      ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
      CoroutineContext.Element element = this.get(interceptorKey);
      CoroutineDispatcher current;
      if (element instanceof CoroutineDispatcher) {
         current = (CoroutineDispatcher) element;
      } else {
         current = null;
      }

      element = combined.get(interceptorKey);
      CoroutineDispatcher next = null;
      if (element instanceof CoroutineDispatcher) {
         next = (CoroutineDispatcher) element;
      }

      // The comparison is by identity: a result holding the same dispatcher instance leaves d
      // untouched, while a result with no dispatcher gives next = null and counts as different.
      if (current instanceof as2 && current != next) {
         ((as2) current).d = 0;
      }

      return new ForwardingContext(combined);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return this.delegate.get(key);
   }
}
