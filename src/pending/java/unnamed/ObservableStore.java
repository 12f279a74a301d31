/*
 * Creates its observer and buffer, then runs the init callback on itself; getBuffer returns that
 * buffer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableStore extends MathUtils {
   private static final ObservableStoreCompanion Companion = new ObservableStoreCompanion();
   public static final BufferLimit DEFAULT_LIMIT = new BufferLimit(10);
   public final MutableIntervalListCopy buffer;
   public boolean dirty;
   public final StoreObserver observer;

   public ObservableStore(Function1 init) {
      super();
      this.observer = new StoreObserver(this);
      this.buffer = new MutableIntervalListCopy(4);
      // init runs last, so the callback sees observer and buffer already assigned.
      init.invoke(this);
   }

   @Override
   public final MutableIntervalListCopy getBuffer() {
      return this.buffer;
   }
}
