/*
 * Doubly linked node whose next and prev links are read and swapped through Unsafe at field
 * offsets resolved once in the static initializer. A next link holding ClosedMarker reads as null.
 * removeSelf skips removed neighbours on both sides, then joins them with a compare-and-swap on
 * the successor's prev link.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
   public static final int initialState;

   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   public static final long nextOffset;
   public static final long prevOffset;

   public final LockFreeNode getNext() {
      Object obj = UnsafeAccess.unsafe.getObjectVolatile(this, nextOffset);
      if (obj == ClosedMarker.INSTANCE) {
         return null;
      }

      return (LockFreeNode) obj;
   }

   public abstract boolean isRemoved();

   // Unlinks this node by joining its nearest live neighbours, retrying while they change concurrently.
   public final void removeSelf() {
      // A closed next link leaves no successor to join to, so the call returns at once.
      if (this.getNext() == null) {
         return;
      }

      retry:
      while (true) {
         Unsafe unsafe = UnsafeAccess.unsafe;
         long offset = prevOffset;
         LockFreeNode prev = (LockFreeNode) unsafe.getObjectVolatile(this, offset);
         // Walks back past removed predecessors; a null prev means none remain.
         while (prev != null && prev.isRemoved()) {
            prev = (LockFreeNode) UnsafeAccess.unsafe.getObjectVolatile(prev, offset);
         }

         LockFreeNode next = this.getNext();
         // Moves forward past removed successors but stops at one whose next is closed, since
         // nothing lies beyond it.
         while (next.isRemoved()) {
            LockFreeNode afterNext = next.getNext();
            if (afterNext == null) {
               break;
            }

            next = afterNext;
         }

         while (true) {
            Object oldPrev = UnsafeAccess.unsafe.getObjectVolatile(next, offset);
            LockFreeNode newPrev = oldPrev == null ? null : prev;
            Unsafe casUnsafe;
            do {
               casUnsafe = UnsafeAccess.unsafe;
               if (casUnsafe.compareAndSwapObject(next, prevOffset, oldPrev, newPrev)) {
                  if (prev != null) {
                     casUnsafe.putObjectVolatile(prev, nextOffset, next);
                  }

                  // If either neighbour was removed meanwhile, the join may point at a dead node,
                  // so the whole search restarts.
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue retry;
                  }

                  return;
               }
            } while (casUnsafe.getObjectVolatile(next, offset) == oldPrev);
         }
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         initialState = 0;
         Unsafe unsafe = UnsafeAccess.unsafe;
         nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
         prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         // Any reflection failure is rethrown unchanged and unchecked through the generic cast in
         // rethrow.
         throw LockFreeNode.rethrow(thrown);
      }
   }

   public LockFreeNode(ReferenceCountedNode prev) {
      this._prev$volatile = prev;
   }

   public final void clearPrev() {
      UnsafeAccess.unsafe.putObjectVolatile(this, prevOffset, null);
   }
}
