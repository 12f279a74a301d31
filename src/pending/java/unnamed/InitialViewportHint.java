/*
 * Represents an initial viewport hint: the four counts go straight to ViewportHint, and toString
 * lists them by name inside a ViewportHint.Initial(...) block, one field per line.
 */
package unnamed;

import androidx.paging.ViewportHint;

public final class InitialViewportHint extends ViewportHint {
  public InitialViewportHint(
      int presentedItemsBefore,
      int presentedItemsAfter,
      int originalPageOffsetFirst,
      int originalPageOffsetLast) {
    // Arguments pass unchanged and in the same order to ViewportHint, which holds them; nothing is
    // checked or adjusted here.
    super(
        presentedItemsBefore,
        presentedItemsAfter,
        originalPageOffsetFirst,
        originalPageOffsetLast);
  }

  @Override
  public final String toString() {
    // The pipe markers and leading spaces are consumed by trimMargin; keep that layout when adding
    // fields.
    return TextIndenter.trimMargin(
        "ViewportHint.Initial(\n            |    presentedItemsBefore="
            + this.presentedItemsBefore
            + ",\n            |    presentedItemsAfter="
            + this.presentedItemsAfter
            + ",\n            |    originalPageOffsetFirst="
            + this.originalPageOffsetFirst
            + ",\n            |    originalPageOffsetLast="
            + this.originalPageOffsetLast
            + ",\n            |)");
  }
}
