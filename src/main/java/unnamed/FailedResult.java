package unnamed;

public class FailedResult {
   private volatile int _handled$volatile;
   public final Throwable exception;
   public static final long HANDLED_OFFSET;

   static {
      long offset;
      try {
         // This is the offset of _handled$volatile, used for field-level access through UnsafeAccess.UNSAFE. A
         // lookup failure propagates unwrapped out of class initialization.
         offset = UnsafeAccess.UNSAFE.objectFieldOffset(FailedResult.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }

      HANDLED_OFFSET = offset;
   }

   public FailedResult(Throwable exception, boolean handled) {
      this.exception = exception;
      // The handled flag is kept as an int, 1 for handled and 0 otherwise.
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder prefix = (new StringBuilder()).append(this.getClass().getSimpleName()).append('[');
      Throwable error = this.exception;
      // The builder is sized for the error text plus the two brackets, so the class name prefix
      // grows it beyond that.
      return (new StringBuilder(String.valueOf(error).length() + 2)).append(prefix).append(error).append(']').toString();
   }

   // Rethrows the original throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
