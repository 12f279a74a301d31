/*
 * Growable buffer of longs that builds an unsigned long array from the first size entries.
 */
package unnamed;

import kotlin.ULongArray;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
  public long[] values;
  public int size;

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final void ensureCapacity(int requiredCapacity) {
    long[] current = values;
    if (current.length < requiredCapacity) {
      int doubled = current.length * 2;
      // Grows to the larger of double the length and the request. Length 4 needing 5 gives 8, and
      // needing 10 gives 10.
      values = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
    }
  }

  @Override
  public final Object build() {
    long[] copy = Arrays.copyOf(values, size);
    return InlineClassCalls.boxULongArray(copy);
  }
}
