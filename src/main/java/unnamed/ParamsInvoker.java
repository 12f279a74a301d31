package unnamed;

/**
 * Calls DrawBorderedBox again with the captured arguments. The incoming flags value is unboxed but
 * has no effect.
 */
public final class ParamsInvoker implements a54 {
   public final boolean enabled;
   public final boolean property;
   public final BorderConfig border;
   public final ValueSupplier2 supplier;
   public final ValueTransform transform;
   public final Modifier2 modifier;
   public final float borderWidth;
   public final int changed;

   @Override
   public final Object F(Object composerArg, Object flagsArg) {
      jv1 composer = (jv1) composerArg;
      ((Integer) flagsArg).intValue();
      // OR-ing 1 into changed sets its low bit before oi5.r0 sees it. For example, changed 6
      // becomes 7.
      ComposeUtils3.DrawBorderedBox(this.enabled, this.property, this.border, this.supplier, this.transform, this.modifier, this.borderWidth, composer, oi5.r0(this.changed | 1));
      return i3d.a;
   }

   public ParamsInvoker(boolean enabled, boolean property, BorderConfig border, ValueSupplier2 supplier, ValueTransform transform, Modifier2 modifier, float borderWidth, int changed) {
      this.enabled = enabled;
      this.property = property;
      this.border = border;
      this.supplier = supplier;
      this.transform = transform;
      this.modifier = modifier;
      this.borderWidth = borderWidth;
      this.changed = changed;
   }
}
