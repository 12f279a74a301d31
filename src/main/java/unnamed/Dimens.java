/*
 * Holds shared layout constants: a default padding built from 16 and 0, an item height of 65 and
 * an item spacing of 8.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;

public abstract class Dimens {
   public static final PaddingValues defaultPadding = InlineClassCalls.PaddingValues(16.0F, 0.0F);
   public static final float itemHeight;
   public static final float itemSpacing;

   static {
      itemHeight = 65.0F;
      itemSpacing = 8.0F;
   }
}
