/*
 * A line series backed by a fixed list of line styles, compared and hashed by that list.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import java.util.List;

public final class Series implements LineSeries {
  public final List lines;

  public Series(List lines2) {
    this.lines = lines2;
  }

  @Override
  public final LinePoint getLine(Object obj, int i, ExtraStore line) {
    // Picks the style through the repeated-item helper using only the index and ignores the other
    // arguments.
    return (LinePoint) PlatformFileUtils.getRepeatedItem(i, this.lines);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof Series) && this.lines.equals(((Series) obj).lines);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.lines.hashCode();
  }

  @Override
  public final String toString() {
    return "Series(lines=" + this.lines + ")";
  }
}
