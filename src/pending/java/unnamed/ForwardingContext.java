package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a context and rewraps every result of W and u0, so the wrapper survives removal and
 * combination. equals and hashCode follow the delegate.
 */
public final class ForwardingContext implements p42 {
   public final p42 delegate;

   public ForwardingContext(p42 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object L(Function2 operation, Object initial) {
      return this.delegate.L(operation, initial);
   }

   // Clears the current interceptor's state when the resulting context holds a different one.
   @Override
   public final p42 W(o42 key) {
      p42 reduced = this.delegate.W(key);
      int ignored = ead.b;
      oia interceptorKey = oia.d;
      n42 element = this.y0(interceptorKey);
      r42 current;
      if (element instanceof r42) {
         current = (r42) element;
      } else {
         current = null;
      }

      element = reduced.y0(interceptorKey);
      r42 next = null;
      if (element instanceof r42) {
         next = (r42) element;
      }

      // The reset happens only when the old interceptor is an as2 and the new context holds a
      // different interceptor or none under that key.
      if (current instanceof as2 && current != next) {
         ((as2) current).d = 0;
      }

      return new ForwardingContext(reduced);
   }

   @Override
   public final boolean equals(Object other) {
      return ed5.q(this.delegate, other);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final String toString() {
      p42 context = this.delegate;
      return (new StringBuilder(String.valueOf(context).length() + 42)).append("ForwardingCoroutineContext(delegate=").append(context).append(')').toString();
   }

   /**
    * Combines through the delegate, then applies the same interceptor check as W before wrapping
    * the result.
    */
   @Override
   public final p42 u0(p42 context) {
      p42 combined = this.delegate.u0(context);
      int ignored = ead.b;
      oia interceptorKey = oia.d;
      n42 element = this.y0(interceptorKey);
      r42 current;
      if (element instanceof r42) {
         current = (r42) element;
      } else {
         current = null;
      }

      element = combined.y0(interceptorKey);
      r42 next = null;
      if (element instanceof r42) {
         next = (r42) element;
      }

      if (current instanceof as2 && current != next) {
         ((as2) current).d = 0;
      }

      return new ForwardingContext(combined);
   }

   @Override
   public final n42 y0(o42 key) {
      return this.delegate.y0(key);
   }
}
