/*
 * Composable lambda over two ints that draws a SettingRows selection mark, shown as selected only
 * when the two ints are equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class PreviewWrapper implements Function2 {
   public final int left;
   public final int right;

   public PreviewWrapper(int left, int right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer) composer;
      int flags = (Integer) changed;
      boolean equal = true;
      // Low two bits equal to 2 mean nothing changed, which lets the composer skip; bit 0 forces
      // execution regardless.
      boolean shouldRun = (flags & 3) != 2;
      int forced = flags & 1;
      Composer impl = (Composer) scope;
      if (impl.shouldExecute(shouldRun, forced)) {
         Object marker = ComposerKt.getInvocation();
         // Example: left 3 and right 3 pass true; left 3 and right 4 pass false.
         SettingRows.selectedMark(this.left == this.right ? equal : false, impl, 0);
      } else {
         // When skipped, the previous output is kept by jumping to the end of the group.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
