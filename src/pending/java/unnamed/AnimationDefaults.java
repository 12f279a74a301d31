package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
   /**
    * Built once in the static block and shared by every user.
    */
   public static final FloatAnimationSpec DEFAULT_SPEC;

   static {
      Map thresholds = ThresholdTable.VALUES;
      // 4294967297L packs the pair (1, 1) as two 32-bit ints.
      DEFAULT_SPEC = AnimationSpecs.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
   }
}
