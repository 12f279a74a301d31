/*
 * A mutable record of what a draw pass needs: density, layout direction, canvas and a size packed
 * into a long. equals, hashCode and toString all cover the same four fields, so two instances
 * holding the same values compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
   public Density density;
   public LayoutDirection layoutDirection;
   public Canvas canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawParams)) {
         return false;
      } else {
         DrawParams params = (DrawParams)other;
         if (!Intrinsics.areEqual(this.density, params.density)) {
            return false;
         } else if (this.layoutDirection != params.layoutDirection) {
            return false;
         } else if (!Intrinsics.areEqual(this.canvas, params.canvas)) {
            return false;
         } else {
            return this.size == params.size;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on the fields directly, so density, layoutDirection and
      // canvas must be non-null before hashing.
      return ((this.density.hashCode() * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode()) * 31 + Long.hashCode(this.size);
   }

   @Override
   public final String toString() {
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      Canvas canvas = this.canvas;
      String size = InlineClassCalls.sizeToString(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
   }
}
