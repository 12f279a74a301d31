/*
 * Value wrapper for a Compose PlatformParagraphStyle. Its equality, hash and string depend only on
 * that paragraph style.
 */
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import kotlin.jvm.internal.Intrinsics;

public final class TextPlatformStyle {
   public final PlatformParagraphStyle paragraphStyle;

   /**
    * Delegates with a null span style and a new default PlatformParagraphStyle.
    */
   public TextPlatformStyle() {
      this(null, new PlatformParagraphStyle());
   }

   // The span style is accepted but not stored.
   public TextPlatformStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextPlatformStyle)) {
         return false;
      } else {
         PlatformParagraphStyle otherParagraph = ((TextPlatformStyle)other).paragraphStyle;
         if (!Intrinsics.areEqual(this.paragraphStyle, otherParagraph)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      PlatformParagraphStyle paragraph = this.paragraphStyle;
      // 0 * 31 is always 0, so the result is the paragraph style's hash, or 0 when it is null.
      return 0 * 31 + (paragraph != null ? paragraph.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output is labelled PlatformTextStyle and always shows spanStyle as null.
      return "PlatformTextStyle(spanStyle=" + null + ", paragraphSyle=" + this.paragraphStyle + ")";
   }
}
