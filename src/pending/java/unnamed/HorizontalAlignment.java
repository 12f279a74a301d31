package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

/** Enumeration conveying an alignment along the horizontal axis. */
public enum HorizontalAlignment implements Internal.EnumLite {
  /** Carries no information about the alignment. */
  UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
  START(1),
  CENTER_HORIZONTALLY(2),
  END(3),
  /**
   * UNRECOGNIZED has code -1, outside the 0 to 3 range of the listed alignments.
   */
  UNRECOGNIZED(-1);

  public final int code;

  HorizontalAlignment(int code) {
    this.code = code;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return code;
  }
}
