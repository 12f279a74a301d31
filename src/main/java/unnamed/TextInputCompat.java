/*
 * Static helpers that forward to Android's StaticLayout.Builder and EditorInfo setters, switching
 * off bounds-based width and toggling stylus handwriting.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

public abstract class TextInputCompat {
   public static final void setUseBoundsForWidthFalse(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }
}
