/*
 * Builds Compose layout Modifiers by appending fill, wrap-content and sizing elements to a given
 * Modifier. A static initializer creates one shared FillElement at fraction 1.0 for each
 * direction, and two shared WrapContentElement instances per direction. The fill and align methods
 * return those shared instances when the arguments match them and build new elements otherwise.
 * The other methods append a PositionModifierNode or delegate to InlineClassCalls. The variants
 * that take a mask replace the masked arguments with Float.NaN before delegating.
 */
package unnamed;
// Library copy: androidx.compose.foundation.layout.SizeKt (fill, size, wrap-content elements; AlignmentInspector is
// its WrapContentElement alignment lambda). No caller: the build uses the library's SizeKt.

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public abstract class LayoutModifiers {
  /**
   * Shared fraction-1.0 fill elements, one per direction, returned whenever fillWidth, fillHeight
   * or fillSize gets a fraction of exactly 1.0.
   */
  public static final FillElement weightHorizontal;
  public static final FillElement weightVertical;
  public static final FillElement weightBoth;
  /**
   * Cached wrap-content elements, all with matchParentSize false; each holds the alignment
   * assigned in the static block, e.g. alignStartHorizontal holds center-horizontal and
   * alignEndHorizontal holds start.
   */
  public static final WrapContentElement alignStartHorizontal;
  public static final WrapContentElement alignEndHorizontal;
  public static final WrapContentElement alignTopVertical;
  public static final WrapContentElement alignBottomVertical;
  public static final WrapContentElement alignCenterBoth;
  public static final WrapContentElement alignEndBoth;

  static {
    Direction orientation = Direction.Horizontal;
    FillElement.Companion.getClass();
    weightHorizontal = new FillElement(orientation, 1.0f);
    Direction orientation2 = Direction.Vertical;
    weightVertical = new FillElement(orientation2, 1.0f);
    Direction orientation3 = Direction.Both;
    weightBoth = new FillElement(orientation3, 1.0f);
    WrapContentElement.Companion.getClass();
    Alignment.Companion.getClass();
    Alignment.Horizontal startHorizontal = Alignment.Companion.getCenterHorizontally();
    // Each AlignmentInspector gets the same tag per direction: 20 for horizontal, 21 for vertical
    // and 22 for both. The align methods below reuse those tags when they build new elements.
    int startHorizontalType = 20;
    Alignment.Horizontal endHorizontal = Alignment.Companion.getStart();
    alignStartHorizontal = new WrapContentElement(orientation, false, new AlignmentInspector(startHorizontalType, startHorizontal), startHorizontal);
    alignEndHorizontal = new WrapContentElement(orientation, false, new AlignmentInspector(startHorizontalType, endHorizontal), endHorizontal);

    Alignment.Vertical topVertical = Alignment.Companion.getCenterVertically();
    int topVerticalType = 21;
    Alignment.Vertical bottomVertical = Alignment.Companion.getTop();
    alignTopVertical = new WrapContentElement(orientation2, false, new AlignmentInspector(topVerticalType, topVertical), topVertical);
    alignBottomVertical = new WrapContentElement(orientation2, false, new AlignmentInspector(topVerticalType, bottomVertical), bottomVertical);

    Alignment centerBoth = Alignment.Companion.getCenter();
    int centerBothType = 22;
    Alignment endBoth = Alignment.Companion.getTopStart();
    alignCenterBoth = new WrapContentElement(orientation3, false, new AlignmentInspector(centerBothType, centerBoth), centerBoth);
    alignEndBoth = new WrapContentElement(orientation3, false, new AlignmentInspector(centerBothType, endBoth), endBoth);
  }

  public static final Modifier size(Modifier modifier, float width, float height) {
    return modifier.then(new PositionModifierNode(width, height));
  }

  public static Modifier width(Modifier.Companion modifier, float width) {
    Dp.Companion.getClass();
    // Float.NaN is Compose's unspecified Dp, passed as the height so only the width is given.
    return size(modifier, width, Float.NaN);
  }

  public static final Modifier fillHeight(Modifier modifier, float fraction) {
    // Equality with 1.0f picks the shared element, e.g. fillHeight(m, 1f) reuses weightVertical,
    // while fillHeight(m, 0.5f) allocates a new FillElement(Vertical, 0.5f).
    return modifier.then(fraction == 1.0f ? weightVertical : new FillElement(Direction.Vertical, fraction));
  }

  public static final Modifier fillSize(Modifier modifier, float fraction) {
    return modifier.then(fraction == 1.0f ? weightBoth : new FillElement(Direction.Both, fraction));
  }

  public static final Modifier fillWidth(Modifier modifier, float fraction) {
    return modifier.then(fraction == 1.0f ? weightHorizontal : new FillElement(Direction.Horizontal, fraction));
  }

  public static final Modifier paddingVertical(Modifier modifier, float vertical) {
    // Delegates directly to InlineClassCalls.height; what gets applied is decided there.
    return InlineClassCalls.height(modifier, vertical);
  }

  public static final Modifier paddingTopBottom(Modifier modifier, float top, float bottom) {
    return InlineClassCalls.heightIn(modifier, top, bottom);
  }

  public static Modifier paddingTop(Modifier modifier, float top) {
    Dp.Companion.getClass();
    // Passes NaN as the bottom bound, so only the top value is given.
    return paddingTopBottom(modifier, top, Float.NaN);
  }

  public static final Modifier paddingVerticalNoFill(Modifier modifier, float vertical) {
    return InlineClassCalls.requiredHeight(modifier, vertical);
  }

  /**
   * Bits 2, 4 and 8 reset top, end and bottom to NaN; start is never masked. Example: mask 6 turns
   * top and end into NaN and keeps bottom.
   */
  public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
    if ((mask & 2) != 0) {
      Dp.Companion.getClass();
      top = Float.NaN;
    }
    if ((mask & 4) != 0) {
      Dp.Companion.getClass();
      end = Float.NaN;
    }
    if ((mask & 8) != 0) {
      Dp.Companion.getClass();
      bottom = Float.NaN;
    }
    return InlineClassCalls.requiredSizeIn(modifier, start, top, end, bottom);
  }

  public static final Modifier paddingAll(Modifier modifier, float all) {
    return InlineClassCalls.size(modifier, all);
  }

  public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
    return InlineClassCalls.size(modifier, horizontal, vertical);
  }

  public static final Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
    return InlineClassCalls.sizeIn(modifier, start, top, end, bottom);
  }

  /**
   * Bits 2 and 4 reset top and end; bottom is always NaN here whatever the mask, e.g. mask 0 still
   * yields paddingEach(m, start, top, end, NaN).
   */
  public static Modifier paddingEach$default(Modifier modifier, float start, float top, float end, int mask) {
    if ((mask & 2) != 0) {
      Dp.Companion.getClass();
      top = Float.NaN;
    }
    if ((mask & 4) != 0) {
      Dp.Companion.getClass();
      end = Float.NaN;
    }
    Dp.Companion.getClass();
    return paddingEach(modifier, start, top, end, Float.NaN);
  }

  public static final Modifier paddingHorizontal(Modifier modifier, float horizontal) {
    return InlineClassCalls.width(modifier, horizontal);
  }

  /**
   * Bit 1 resets start and bit 2 resets end to NaN, e.g. mask 3 passes NaN for both to widthIn.
   */
  public static Modifier paddingStartEnd(Modifier modifier, float start, float end, int mask) {
    if ((mask & 1) != 0) {
      Dp.Companion.getClass();
      start = Float.NaN;
    }
    if ((mask & 2) != 0) {
      Dp.Companion.getClass();
      end = Float.NaN;
    }
    return InlineClassCalls.widthIn(modifier, start, end);
  }

  public static final Modifier alignVertical(Modifier modifier, Alignment.Vertical alignment, boolean matchParentSize) {
    // The cached elements are used only when matchParentSize is false; center-vertical gives
    // alignTopVertical and top gives alignBottomVertical. Any other case, e.g. Bottom or
    // matchParentSize true, builds a new element tagged 21.
    return modifier.then(alignment.equals(Alignment.Companion.getCenterVertically()) && !matchParentSize ? alignTopVertical : alignment.equals(Alignment.Companion.getTop()) && !matchParentSize ? alignBottomVertical : new WrapContentElement(Direction.Vertical, matchParentSize, new AlignmentInspector(21, alignment), alignment));
  }

  public static Modifier alignVertical$default(Modifier modifier) {
    Alignment.Companion.getClass();
    // Center-vertical with matchParentSize false, so alignVertical returns the cached
    // alignTopVertical.
    return alignVertical(modifier, Alignment.Companion.getCenterVertically(), false);
  }

  public static Modifier alignBoth$default(Modifier modifier, int mask) {
    if ((mask & 1) != 0) {
      Alignment.Companion.getClass();
    }
    Alignment.Companion.getClass();
    // The alignment is always Center, so the first branch returns the cached alignCenterBoth.
    Alignment alignment = Alignment.Companion.getCenter();
    return modifier.then(alignment.equals(Alignment.Companion.getCenter()) ? alignCenterBoth : alignment.equals(Alignment.Companion.getTopStart()) ? alignEndBoth : new WrapContentElement(Direction.Both, false, new AlignmentInspector(22, alignment), alignment));
  }

  public static Modifier alignHorizontal(Modifier modifier) {
    Alignment.Companion.getClass();
    Alignment.Companion.getClass();
    // The alignment is always center-horizontal, so the cached alignStartHorizontal is returned.
    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
    return modifier.then(Intrinsics.areEqual(alignment, Alignment.Companion.getCenterHorizontally()) ? alignStartHorizontal : Intrinsics.areEqual(alignment, Alignment.Companion.getStart()) ? alignEndHorizontal : new WrapContentElement(Direction.Horizontal, false, new AlignmentInspector(20, alignment), alignment));
  }
}
