// A library copy (ui-text: androidx.compose.ui.text.android.TextLayoutGetRangeForRectExtensions_androidKt,
// getStartOrEndOffsetForRectWithinLine (findHorizontalOffset; LineWidthCache = its HorizontalPositionCache, LayoutInfo =
// TextLayout, ParagraphLayout = its LayoutHelper) and getCharacterRightBounds (getYOffset)), which R8 had merged into
// the app's DrawingUtils. Nothing in the app calls them; the build uses the library's.
package unnamed;

import androidx.compose.ui.text.android.LayoutHelper;
import androidx.compose.ui.text.android.TextLayout;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import android.graphics.RectF;
import android.text.Layout;
import java.text.Bidi;
import androidx.compose.ui.text.android.LayoutHelper.BidiRun;

/**
 * Static helpers that find, within one text line, the first or last offset whose segment the
 * caller's predicate accepts against a query rectangle.
 */
public final class TextLayoutRangeForRectCopy {
   /**
    * Reads the right edge of character i from a pairs array whose first pair belongs to offset i2.
    * With i = 7 and i2 = 4 it returns index (7 − 4) × 2 + 1 = 7, the right edge of the fourth
    * character.
    */
   public static final float getYOffset(int i, int i2, float[] fArr) {
      return fArr[((i - i2) * 2) + 1];
   }

   /**
    * Returns, for line i, the start of the first segment that switchLambda accepts (z true, runs
    * scanned in order) or the end of the last one (z false, runs scanned in reverse). Each segment
    * from offsetMapper is tested as a rectangle spanning the line's top and bottom. Returns -1 for
    * an empty line or when nothing matches.
    */
   public static final int findHorizontalOffset(TextLayout layoutInfo, Layout layout, LayoutHelper paragraphLayout, int i, RectF rectF, androidx.compose.ui.text.android.selection.SegmentFinder offsetMapper, SwitchLambda switchLambda, boolean z) {
      int lineTop = layout.getLineTop(i);
      int lineBottom = layout.getLineBottom(i);
      int iLineStart = layout.getLineStart(i);
      int iLineEnd = layout.getLineEnd(i);
      // An empty line has no characters to measure or match, so -1 is returned before any
      // allocation.
      if (iLineStart == iLineEnd) {
         return -1;
      }
      // Offset lineStart + k uses slots 2k (left edge) and 2k + 1 (right edge).
      int boundsSize = (iLineEnd - iLineStart) * 2;
      // Left and right edge of every character on the line, as pairs
      float[] fArr2 = new float[boundsSize];
      Layout textLayout = layoutInfo.getLayout();
      int iLineStart2 = textLayout.getLineStart(i);
      int iLineEndOffset = layoutInfo.getLineEnd(i);
      // The loop writes two slots per offset of layoutInfo's line range, but the array was sized
      // from layout's range; this compares the two before any write.
      if (boundsSize < (iLineEndOffset - iLineStart2) * 2) {
         ArgumentChecks.require("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
      }
      LineWidthCache charsWidthCache = new LineWidthCache(layoutInfo);
      // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT; any other value takes the right-to-left
      // branches.
      boolean zIsLineLtr = textLayout.getParagraphDirection(i) == 1;
      int i8 = 0;
      for (; iLineStart2 < iLineEndOffset; iLineStart2++) {
         boolean zIsRtlCharAt = textLayout.isRtlCharAt(iLineStart2);
         float charLeft;
         float charRight;
         // For a character running with the line direction, the position at the offset is its
         // leading edge (left on LTR lines, right on RTL lines) and offset + 1 is its trailing
         // edge. An opposite-direction character swaps these. The last flag is true exactly when
         // the character and line directions agree.
         if (zIsLineLtr && !zIsRtlCharAt) {
            charLeft = charsWidthCache.measureCharAdvance(iLineStart2, false, false, true);
            charRight = charsWidthCache.measureCharAdvance(iLineStart2 + 1, true, true, true);
         } else if (zIsLineLtr && zIsRtlCharAt) {
            charRight = charsWidthCache.measureCharAdvance(iLineStart2, false, false, false);
            charLeft = charsWidthCache.measureCharAdvance(iLineStart2 + 1, true, true, false);
         } else if (zIsRtlCharAt) {
            charRight = charsWidthCache.measureCharAdvance(iLineStart2, false, false, true);
            charLeft = charsWidthCache.measureCharAdvance(iLineStart2 + 1, true, true, true);
         } else {
            charLeft = charsWidthCache.measureCharAdvance(iLineStart2, false, false, false);
            charRight = charsWidthCache.measureCharAdvance(iLineStart2 + 1, true, true, false);
         }
         fArr2[i8] = charLeft;
         fArr2[i8 + 1] = charRight;
         i8 += 2;
      }
      Layout layout2 = (Layout) paragraphLayout.getLayout();
      int iLineStart3 = layout2.getLineStart(i);
      int iLineEnd2 = layout2.getLineEnd(i);
      int iParagraphIndexOf = paragraphLayout.getParagraphForOffset(iLineStart3, false);
      int iParagraphStartOf = paragraphLayout.getParagraphStart(iParagraphIndexOf);
      Bidi bidiOf = paragraphLayout.analyzeBidi(iParagraphIndexOf);
      Bidi lineBidi;
      BidiRun[] bidiRunArr2;
      // Line-relative run bounds are shifted back to absolute offsets, and an odd level marks a
      // run right-to-left. With no Bidi, the whole line is one run whose direction is that of its
      // first character.
      if (bidiOf != null && (lineBidi = bidiOf.createLineBidi(iLineStart3 - iParagraphStartOf, iLineEnd2 - iParagraphStartOf)) != null) {
         int runCount = lineBidi.getRunCount();
         bidiRunArr2 = new BidiRun[runCount];
         for (int i11 = 0; i11 < runCount; i11++) {
            bidiRunArr2[i11] = new BidiRun(lineBidi.getRunStart(i11) + iLineStart3, lineBidi.getRunLimit(i11) + iLineStart3,
                  lineBidi.getRunLevel(i11) % 2 == 1);
         }
      } else {
         bidiRunArr2 = new BidiRun[]{new BidiRun(iLineStart3, iLineEnd2, layout2.isRtlCharAt(iLineStart3))};
      }
      IntProgression intProgression;
      // z true scans runs from first to last; z false starts from the last run.
      if (z) {
         intProgression = new IntProgression(0, bidiRunArr2.length - 1, 1);
      } else {
         intProgression = RangesKt.downTo(bidiRunArr2.length - 1, 0);
      }
      int i12 = intProgression.getFirst();
      int i13 = intProgression.getLast();
      int i14 = intProgression.getStep();
      // An empty progression, as with zero runs, skips the loop and falls through to -1.
      if (i14 > 0 && i12 <= i13 || i14 < 0 && i13 <= i12) {
         while (true) {
            BidiRun run = bidiRunArr2[i12];
            boolean isRtl = run.isRtl();
            int startOffset = run.getStart();
            int endOffset = run.getEnd();
            float runLeft;
            // The visual left of an RTL run is the left edge of its last character, and its visual
            // right is the right edge of its first character; an LTR run is the reverse.
            if (isRtl) {
               runLeft = fArr2[(endOffset - 1 - iLineStart) * 2];
            } else {
               runLeft = fArr2[(startOffset - iLineStart) * 2];
            }
            float runRight;
            if (isRtl) {
               runRight = getYOffset(startOffset, iLineStart, fArr2);
            } else {
               runRight = getYOffset(endOffset - 1, iLineStart, fArr2);
            }
            float left = rectF.left;
            search: {
               // Only runs that overlap the rectangle horizontally are searched; any other run
               // falls through to startOffset = -1.
               if (z) {
                  if (runRight >= left) {
                     float right = rectF.right;
                     if (runLeft <= right) {
                        int firstInside;
                        // If the rectangle begins before the run's leading edge, the search starts
                        // at the run's first offset; otherwise a binary search over left edges is
                        // used. Example: an LTR run of offsets 10–13 from line start 10, left
                        // edges 0, 10, 20, 30, and rect.left 25. Start with low 10, high 14; mid
                        // 12 (20 ≤ 25) gives low 12; mid 13 (30 > 25) gives high 13; the result is
                        // 12.
                        if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                           firstInside = startOffset;
                        } else {
                           int high = endOffset;
                           int low = startOffset;
                           while (high - low > 1) {
                              int mid = (high + low) / 2;
                              float midLeft = fArr2[(mid - iLineStart) * 2];
                              if (!isRtl && midLeft > rectF.left || isRtl && midLeft < rectF.right) {
                                 high = mid;
                                 continue;
                              }
                              low = mid;
                           }
                           firstInside = isRtl ? high : low;
                        }
                        // The candidate segment is located by its end boundary and then its start.
                        // If no segment is found, or it starts at or past the run end, this run
                        // has no candidate; otherwise its bounds are clamped to the run.
                        int iNextOffset = offsetMapper.nextEndBoundary(firstInside);
                        if (iNextOffset != -1) {
                           int iPreviousOffset = offsetMapper.previousStartBoundary(iNextOffset);
                           if (iPreviousOffset < endOffset) {
                              if (iPreviousOffset >= startOffset) {
                                 startOffset = iPreviousOffset;
                              }
                              if (iNextOffset > endOffset) {
                                 iNextOffset = endOffset;
                              }
                              RectF rectF3 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              while (true) {
                                 rectF3.left = isRtl ? fArr2[(iNextOffset - 1 - iLineStart) * 2] : fArr2[(startOffset - iLineStart) * 2];
                                 float segmentRight;
                                 if (isRtl) {
                                    segmentRight = getYOffset(startOffset, iLineStart, fArr2);
                                 } else {
                                    // For LTR, the exclusive end is stepped back to the last
                                    // character before its right edge is read; it is reassigned
                                    // from the next segment before being used again.
                                    iNextOffset--;
                                    segmentRight = getYOffset(iNextOffset, iLineStart, fArr2);
                                 }
                                 rectF3.right = segmentRight;
                                 // A true result leaves startOffset at the matching segment's
                                 // start and exits the labeled block, skipping the reset to -1.
                                 if ((Boolean) switchLambda.invoke(rectF3, rectF)) {
                                    break search;
                                 }
                                 startOffset = offsetMapper.nextStartBoundary(startOffset);
                                 if (startOffset == -1 || startOffset >= endOffset) {
                                    break;
                                 }
                                 iNextOffset = offsetMapper.nextEndBoundary(startOffset);
                                 if (iNextOffset > endOffset) {
                                    iNextOffset = endOffset;
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Reached when the run did not overlap or no segment matched; -1 makes the run
                  // loop try the next run.
                  startOffset = -1;
               } else {
                  if (runRight >= left) {
                     float right = rectF.right;
                     if (runLeft <= right) {
                        int lastInside;
                        // This mirrors the forward search: if the rectangle reaches past the run's
                        // trailing edge, the run's last offset is used; otherwise the binary
                        // search runs against the rectangle's trailing side.
                        if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                           lastInside = endOffset - 1;
                        } else {
                           int high = endOffset;
                           int low = startOffset;
                           while (high - low > 1) {
                              int mid = (high + low) / 2;
                              float midLeft = fArr2[(mid - iLineStart) * 2];
                              if (!isRtl && midLeft > rectF.right || isRtl && midLeft < rectF.left) {
                                 high = mid;
                                 continue;
                              }
                              low = mid;
                           }
                           lastInside = isRtl ? high : low;
                        }
                        // previousStartBoundary of lastInside + 1 gives the start of the segment
                        // that holds lastInside; that segment's end must lie past the run start
                        // for it to overlap the run.
                        int iPreviousOffset2 = offsetMapper.previousStartBoundary(lastInside + 1);
                        if (iPreviousOffset2 != -1) {
                           int iNextOffset2 = offsetMapper.nextEndBoundary(iPreviousOffset2);
                           if (iNextOffset2 > startOffset) {
                              if (iPreviousOffset2 < startOffset) {
                                 iPreviousOffset2 = startOffset;
                              }
                              if (iNextOffset2 <= endOffset) {
                                 endOffset = iNextOffset2;
                              }
                              RectF rectF4 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              while (true) {
                                 rectF4.left = isRtl ? fArr2[(endOffset - 1 - iLineStart) * 2] : fArr2[(iPreviousOffset2 - iLineStart) * 2];
                                 rectF4.right = isRtl ? getYOffset(iPreviousOffset2, iLineStart, fArr2) : getYOffset(endOffset - 1, iLineStart, fArr2);
                                 if ((Boolean) switchLambda.invoke(rectF4, rectF)) {
                                    // In backward mode the result is the matching segment's
                                    // exclusive end, copied into startOffset so the shared return
                                    // below picks it up.
                                    startOffset = endOffset;
                                    break search;
                                 }
                                 endOffset = offsetMapper.previousEndBoundary(endOffset);
                                 if (endOffset == -1 || endOffset <= startOffset) {
                                    break;
                                 }
                                 iPreviousOffset2 = offsetMapper.previousStartBoundary(endOffset);
                                 if (iPreviousOffset2 < startOffset) {
                                    iPreviousOffset2 = startOffset;
                                 }
                              }
                           }
                        }
                     }
                  }
                  startOffset = -1;
               }
            }
            if (startOffset >= 0) {
               return startOffset;
            }
            // Once the last run in scan order has failed, -1 is returned.
            if (i12 == i13) {
               return -1;
            }
            i12 += i14;
         }
      }
      return -1;
   }
}
