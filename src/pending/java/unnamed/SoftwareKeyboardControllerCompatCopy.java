package unnamed;

import android.os.Build;
import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat.Impl30;

/**
 * Library copy: androidx.core.view.SoftwareKeyboardControllerCompat(View)'s constructor (Impl30 on API 30
 * and above, else the older Impl), which R8 merged into ValueHolder4 as kind 23. No file builds it; moved
 * out of ValueHolder4 unchanged.
 */
public class SoftwareKeyboardControllerCompatCopy {
   public final int kind;
   public final Object target;

   /**
    * API 30 and above wraps the view in an InsetsController. Older releases use ViewMetricsHolder.
    */
   public SoftwareKeyboardControllerCompatCopy(View view) {
      this.kind = 23;
      if (Build.VERSION.SDK_INT >= 30) {
         Impl30 controller = new Impl30(view);
         controller.mView = view;
         this.target = controller;
      } else {
         this.target = new ViewMetricsHolder(view);
      }
   }
}
