/*
 * Records layout measurements per index in two snapshot maps. invoke takes an IntSize and a Float.
 * It stores the width from the size, converted through density, in xMap under index. It stores the
 * float, converted the same way, in yMap under the same index. Then it returns Unit. Every mode
 * branch performs identical writes, so mode does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntSize;

public final class FloatMapUpdater implements Function2 {
   public final int mode;
   public final SnapshotStateMap xMap;
   /**
    * One key shared by both maps, so the x and y entries for an item always land under the same
    * integer.
    */
   public final int index;
   public final Density density;
   public final SnapshotStateMap yMap;

   public FloatMapUpdater(SnapshotStateMap xMap, int index, Density density, SnapshotStateMap yMap, int mode) {
      this.mode = mode;
      this.xMap = xMap;
      this.index = index;
      this.density = density;
      this.yMap = yMap;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      SnapshotStateMap yMap = this.yMap;
      Density density = this.density;
      int index = this.index;
      SnapshotStateMap xMap = this.xMap;
      // The arguments must be an IntSize and a Float; any other type throws ClassCastException
      // before a map is touched.
      IntSize size = (IntSize) first;
      float floatValue = (Float) second;
      switch (mode) {
         case 0: {
            Integer xKey = index;
            // The width sits in the upper 32 bits of the packed size. For a size of width 300 and
            // height 40, shifting right by 32 and narrowing to int yields 300.
            float x = InlineClassCalls.toDp(density, (int) (size.getPackedValue() >> 32));
            xMap.put(xKey, InlineClassCalls.boxDp(x));
            Integer yKey = index;
            float y = InlineClassCalls.toDp(density, floatValue);
            yMap.put(yKey, InlineClassCalls.boxDp(y));
            return unit;
         }
         case 1: {
            Integer xKey = index;
            float x = InlineClassCalls.toDp(density, (int) (size.getPackedValue() >> 32));
            xMap.put(xKey, InlineClassCalls.boxDp(x));
            Integer yKey = index;
            float y = InlineClassCalls.toDp(density, floatValue);
            yMap.put(yKey, InlineClassCalls.boxDp(y));
            return unit;
         }
         default: {
            Integer xKey = index;
            float x = InlineClassCalls.toDp(density, (int) (size.getPackedValue() >> 32));
            xMap.put(xKey, InlineClassCalls.boxDp(x));
            Integer yKey = index;
            float y = InlineClassCalls.toDp(density, floatValue);
            yMap.put(yKey, InlineClassCalls.boxDp(y));
            return unit;
         }
      }
   }
}
