/*
 * Unit conversions between dp, px and sp, driven by two values each implementor supplies. Density
 * drives dp-to-px scaling and fontScale drives sp. Float conversions scale by density. Sp
 * conversions use fontScale linearly below 1.03, and a FontScaleTable curve at or above it when
 * one is found. Size conversions unpack two floats from one long, convert each, and repack them.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.TextUnitKt;

public interface DensityScope {
   float getDensity();

   float getFontScale();

   /**
    * Both infinities map to Integer.MAX_VALUE. Otherwise it rounds half up, e.g. 3 at density 2.5
    * gives 7.5 and then 8.
    */
   default int roundToPx(float value) {
      float px = this.toPx(value);
      int rounded;
      if (Float.isInfinite(px)) {
         rounded = Integer.MAX_VALUE;
      } else {
         rounded = Math.round(px);
      }

      return rounded;
   }

   default float toPx(long value) {
      long unitType = UnitValue.getUnitFactor(value);
      TextUnitType.Companion.getClass();
      if (!InlineClassCalls.textUnitTypeEquals(unitType, 4294967296L)) {
         Preconditions2.checkState("Only Sp can convert to Px");
      }

      float[] table = FontScaleTable.values;
      // Large font scales use a non-linear curve when one is available.
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter curve = FontScaleTable.lookup(this.getFontScale());
         if (curve == null) {
            // No curve exists for this scale, so the linear rule applies, e.g. 10 at fontScale 1.5
            // gives 15.
            return UnitValue.getFloatValue(value) * this.getFontScale();
         }

         return curve.convertSpToDp(UnitValue.getFloatValue(value));
      }

      return UnitValue.getFloatValue(value) * this.getFontScale();
   }

   default long toPxSize(long size) {
      // This sentinel size is returned unchanged instead of being split and converted.
      if (size == 9205357640488583168L) {
         GeometrySize.Companion.getClass();
         return 9205357640488583168L;
      } else {
         float width = this.toPx(InlineClassCalls.dpSizeWidth(size));
         float height = this.toPx(InlineClassCalls.dpSizeHeight(size));
         // Width's raw float bits fill the high 32 bits and height's fill the low 32. The mask
         // stops a negative height from sign-extending over the width.
         return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
      }
   }

   default float toDpFromSp(long value) {
      long unitType = UnitValue.getUnitFactor(value);
      TextUnitType.Companion.getClass();
      if (!InlineClassCalls.textUnitTypeEquals(unitType, 4294967296L)) {
         Preconditions2.checkState("Only Sp can convert to Px");
      }

      // Two steps: the sp value is first scaled by fontScale, then multiplied by density.
      return this.toPx(this.toPx(value));
   }

   default long toSp(float value) {
      return this.dpToSp(this.toDp(value));
   }

   default float intToDp(int px) {
      return (float) px / this.getDensity();
   }

   default float toDp(float px) {
      return px / this.getDensity();
   }

   default float toPx(float px) {
      return this.getDensity() * px;
   }

   default long dpToSp(float dp) {
      float[] table = FontScaleTable.values;
      long packed;
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter curve = FontScaleTable.lookup(this.getFontScale());
         float sp;
         if (curve != null) {
            sp = curve.convertDpToSp(dp);
         } else {
            // No curve: it divides, the inverse of the linear sp rule, e.g. 15 at fontScale 1.5
            // gives 10.
            sp = dp / this.getFontScale();
         }

         packed = InlineClassCalls.TextUnit(sp, 4294967296L);
      } else {
         packed = InlineClassCalls.TextUnit(dp / this.getFontScale(), 4294967296L);
      }

      return packed;
   }

   default long toDpSize(long size) {
      if (size == 9205357640488583168L) {
         DpSize.Companion.getClass();
         return 9205357640488583168L;
      } else {
         float x = this.toDp(Float.intBitsToFloat((int) (size >> 32)));
         float y = this.toDp(Float.intBitsToFloat((int) (size & 4294967295L)));
         return TimerListCells.dpSize(x, y);
      }
   }
}
