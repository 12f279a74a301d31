package unnamed;

public final class PreviewWrapper implements Callback2 {
   public final int left;
   public final int right;

   public PreviewWrapper(int left, int right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final Object call(Object composer, Object changed) {
      ComposeScope scope = (ComposeScope) composer;
      int flags = (Integer) changed;
      boolean equal = true;
      // Skip only when the low two change bits are exactly 2. Bit 0 forces a run.
      boolean shouldRun = (flags & 3) != 2;
      int forced = flags & 1;
      ComposeScopeImpl impl = (ComposeScopeImpl) scope;
      if (impl.shouldExecute(forced, shouldRun)) {
         GroupMarker marker = ComposeDefaults.marker;
         // The indicator is active only when left equals right.
         UiComposables2.StatusIndicator(this.left == this.right ? equal : false, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
