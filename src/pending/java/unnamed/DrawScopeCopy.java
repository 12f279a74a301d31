/*
 * Pairs most abstract draw calls with a static $default helper. Each helper fills in the arguments
 * whose bit is set in a mask, then forwards everything to the abstract call. Common defaults are a
 * top-left at the origin, a size equal to the scope size minus that top-left, alpha 1, the Fill
 * style and blend mode 3. Offsets and sizes are longs packed with two floats, x or width in the
 * high half. Scope size and centre are read through the draw context.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

// Library copy: androidx.compose.ui.graphics.drawscope.DrawScope as R8 shrank it (its $default helpers are
// DrawScopeCalls now); the build uses the library's DrawScope.
public interface DrawScopeCopy extends Density {
   /**
    * The helpers' Companion.getClass() calls compute nothing; each default is the literal written
    * next to them.
    */
   DrawScope.Companion Companion = DrawScope.Companion;

   void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

   void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

   void drawCircle(long color, float radius, long center, float alpha, DrawStyle style);

   DrawContext getDrawContext();

   /**
    * The draw context's size is passed through PlatformUtils.halveFloats, and drawCircle$default
    * uses the result as its default centre.
    */
   default long getCenterOffset() {
      return PlatformUtils.halveFloats(LeftoversCalls.getSize(this.getDrawContext()));
   }

   LayoutDirection getLayoutDirection();

   default long getSize() {
      return LeftoversCalls.getSize(this.getDrawContext());
   }

   /**
    * Bit 0x10 resets the top-left to the origin and bit 0x20 derives the size. The top-left is
    * resolved first, so the derived size subtracts the final offset: on a 200x100 scope, a
    * top-left of (20,10) with bit 0x20 set gives a size of 180x90.
    */
   static void drawArc$default(DrawScopeCopy scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) {
      if ((mask & 0x10) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      long resolvedSize = (mask & 0x20) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size;
      Companion.getClass();
      scope.drawArc(color, startAngle, sweepAngle, topLeft, resolvedSize, style);
   }

   /**
    * Bit 4 sets alpha to 1 and bit 8 sets the style to Fill. There is no blend-mode parameter, so
    * bit 0x20 picks 3 and a clear bit sends 0.
    */
   static void drawBrushPath$default(DrawScopeCopy scope, Path path, Brush brush, float alpha, Stroke style, int mask) {
      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      DrawStyle resolvedStyle = (mask & 8) != 0 ? Fill.INSTANCE : style;
      int blendMode;
      if ((mask & 0x20) != 0) {
         Companion.getClass();
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawBrushPath(path, brush, resolvedAlpha, resolvedStyle, blendMode);
   }

   static void drawCircle$default(DrawScopeCopy scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
      // The default radius is half of InlineClassCalls.sizeMinDimension for the scope size. Bit 4
      // uses the centre offset, bit 8 sets alpha to 1 and bit 0x10 sets the style to Fill.
      float resolvedRadius = (mask & 2) != 0 ? InlineClassCalls.sizeMinDimension(scope.getSize()) / 2.0F : radius;
      long resolvedCenter = (mask & 4) != 0 ? scope.getCenterOffset() : center;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Fill.INSTANCE : style;
      Companion.getClass();
      scope.drawCircle(color, resolvedRadius, resolvedCenter, resolvedAlpha, resolvedStyle);
   }

   void drawImageAt(ImageBitmap image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode);

   /**
    * Bits 2, 4, 0x10 and 0x20 reset the top-left, alpha, colour filter and blend mode. Unlike
    * drawBrushPath$default, a clear 0x20 bit keeps the caller's blend mode.
    */
   static void drawImageAt$default(DrawScopeCopy scope, ImageBitmap image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      ColorFilter resolvedFilter = (mask & 0x10) != 0 ? null : colorFilter;
      if ((mask & 0x20) != 0) {
         Companion.getClass();
         blendMode = 3;
      }

      scope.drawImageAt(image, topLeft, resolvedAlpha, resolvedFilter, blendMode);
   }

   void drawImageRegion(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality);

   /**
    * The source offset is always 0L, since no parameter carries it. Bit 2 therefore changes
    * nothing. The other bits fill in the source size, destination offset and size, alpha, filter,
    * blend mode and filter quality.
    */
   static void drawImageRegion$default(DrawScopeCopy scope, ImageBitmap image, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
      if ((mask & 2) != 0) {
         IntOffset.Companion.getClass();
      }

      if ((mask & 4) != 0) {
         // With bit 4 set, the source size becomes the bitmap's pixel size packed as two ints:
         // 640x480 gives (640L << 32) | 480.
         int width = ((BitmapImage) image).bitmap.getWidth();
         // Masking the height to 32 bits stops its sign extension from overwriting the width half.
         srcSize = ((BitmapImage) image).bitmap.getHeight() & 0xffffffffL | (long) width << 32;
      }

      if ((mask & 8) != 0) {
         IntOffset.Companion.getClass();
         dstOffset = 0L;
      }

      // This line must follow the bit 4 step, because the default destination size copies the
      // source size as resolved there.
      long resolvedDstSize = (mask & 0x10) != 0 ? srcSize : dstSize;
      float resolvedAlpha = (mask & 0x20) != 0 ? 1.0F : alpha;
      ColorFilter resolvedFilter = (mask & 0x80) != 0 ? null : colorFilter;
      int blendMode;
      // Blend mode is 3 with bit 0x100 and 5 without it, since the helper takes no blend-mode
      // argument.
      if ((mask & 0x100) != 0) {
         Companion.getClass();
         blendMode = 3;
      } else {
         blendMode = 5;
      }

      if ((mask & 0x200) != 0) {
         Companion.getClass();
         filterQuality = 1;
      }

      scope.drawImageRegion(image, 0L, srcSize, dstOffset, resolvedDstSize, resolvedAlpha, resolvedFilter, blendMode, filterQuality);
   }

   void drawImage(Path path, long color, DrawStyle style, int blendMode);

   /**
    * Bit 8 sets the style to Fill. Blend mode 3 is passed whether or not bit 0x20 is set.
    */
   static void drawImage$default(DrawScopeCopy scope, Path path, long color, DrawStyle style, int mask) {
      DrawStyle resolvedStyle = (mask & 8) != 0 ? Fill.INSTANCE : style;
      if ((mask & 0x20) != 0) {
         Companion.getClass();
      }

      scope.drawImage(path, color, resolvedStyle, 3);
   }

   void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect);

   /**
    * Bit 8 makes the width 0 and bit 0x20 clears the path effect. The cap has no parameter, so it
    * is 0 with bit 0x10 and 1 without it.
    */
   static void drawLine$default(DrawScopeCopy scope, long color, long start, long end, float strokeWidth, PathEffect pathEffect, int mask) {
      float resolvedWidth = (mask & 8) != 0 ? 0.0F : strokeWidth;
      int cap;
      if ((mask & 0x10) != 0) {
         Stroke.Companion.getClass();
         cap = 0;
      } else {
         cap = 1;
      }

      PathEffect resolvedEffect = (mask & 0x20) != 0 ? null : pathEffect;
      Companion.getClass();
      scope.drawLine(color, start, end, resolvedWidth, cap, resolvedEffect);
   }

   void drawOval(Brush brush, long start, long end, float strokeWidth, float alpha);

   /**
    * No mask is taken, and every argument reaches drawOval unchanged.
    */
   static void drawOval$default(DrawScopeCopy scope, Brush brush, long start, long end, float strokeWidth, float alpha) {
      Stroke.Companion.getClass();
      Companion.getClass();
      scope.drawOval(brush, start, end, strokeWidth, alpha);
   }

   void drawPath(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

   /**
    * Bits 2, 4, 8 and 0x10 reset the top-left, size, alpha and style. Bit 0x40 sets blend mode 3,
    * and otherwise the caller's blend mode stays. Bit 0x20 is not read.
    */
   static void drawPath$default(DrawScopeCopy scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      long resolvedSize = (mask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Fill.INSTANCE : style;
      if ((mask & 0x40) != 0) {
         Companion.getClass();
         blendMode = 3;
      }

      scope.drawPath(brush, topLeft, resolvedSize, resolvedAlpha, resolvedStyle, blendMode);
   }

   void drawRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

   /**
    * Bits 2, 4 and 0x10 reset the top-left, size and style. The corner radius is always passed as
    * given.
    */
   static void drawRect$default(DrawScopeCopy scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
      if ((mask & 2) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      long resolvedSize = (mask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size;
      DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Fill.INSTANCE : style;
      Companion.getClass();
      scope.drawRect(color, topLeft, resolvedSize, cornerRadius, resolvedStyle);
   }

   /**
    * Works on a library DrawScope rather than this interface, reading its size through
    * InlineClassCalls.getSize. It always sends alpha 1 to LeftoversCalls.drawRoundRect, and bit
    * 0x20 selects Fill.
    */
   static void drawRounded$default(DrawScope delegate, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
      if ((mask & 2) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      long resolvedSize = (mask & 4) != 0 ? subtractOffsets(InlineClassCalls.getSize(delegate), topLeft) : size;
      DrawStyle resolvedStyle = (mask & 0x20) != 0 ? Fill.INSTANCE : style;
      Companion.getClass();
      LeftoversCalls.drawRoundRect(delegate, brush, topLeft, resolvedSize, cornerRadius, 1.0F, resolvedStyle);
   }

   void drawSector(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

   /**
    * Bits 2, 4, 8 and 0x10 reset the top-left, size, alpha and style. Blend mode is 3 with bit
    * 0x40 and 0 without it.
    */
   static void drawSector$default(DrawScopeCopy scope, long color, long topLeft, long size, float alpha, Stroke style, int mask) {
      if ((mask & 2) != 0) {
         Offset.Companion.getClass();
         topLeft = 0L;
      }

      long resolvedSize = (mask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Fill.INSTANCE : style;
      int blendMode;
      if ((mask & 0x40) != 0) {
         Companion.getClass();
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawSector(color, topLeft, resolvedSize, resolvedAlpha, resolvedStyle, blendMode);
   }

   // Subtracts two offsets packed as two floats in a long (x in the high bits, y in the low bits).
   static long subtractOffsets(long first, long second) {
      // Each half is unpacked and subtracted as a float: a size of (100,60) minus an offset of
      // (20,10) gives (80,50).
      float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
      float y = Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L));
      // The y bits are masked to 32 before the OR, so a negative y cannot set the high x half.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }
}
