/*
 * Wraps a time string as a DisplayValue, with equality, hash code and printed form all based on
 * that text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeValue extends DisplayValue {
  public final String text;

  public TimeValue(final String text) {
    super();
    // Dereferencing text makes a null argument fail here with NullPointerException.
    text.getClass();
    this.text = text;
  }

  @Override public final boolean equals(final Object o) {
    return this == o ||
             (o instanceof TimeValue
               && Intrinsics.areEqual(text, ((TimeValue) o).text)
             );
  }

  @Override public final int hashCode() {
    return text.hashCode();
  }

  @Override public final String toString() {
    return FlagStringAppender.concat("Time(text=", text, ")");
  }
}
