package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextPlatformStyle {
   public final ParagraphPlatformStyle paragraphStyle;

   public TextPlatformStyle() {
      this(null, new ParagraphPlatformStyle());
   }

   // The span style is accepted but not stored.
   public TextPlatformStyle(SpanPlatformStyle spanStyle, ParagraphPlatformStyle paragraphStyle) {
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextPlatformStyle)) {
         return false;
      } else {
         // Equality depends only on paragraphStyle. The span style is not part of equality.
         ParagraphPlatformStyle otherParagraph = ((TextPlatformStyle)other).paragraphStyle;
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
      ParagraphPlatformStyle paragraph = this.paragraphStyle;
      // A null paragraph style hashes to 0, matching the null-tolerant equals.
      return 0 * 31 + (paragraph != null ? paragraph.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // spanStyle always prints as null because it is never stored.
      return "PlatformTextStyle(spanStyle=" + null + ", paragraphSyle=" + this.paragraphStyle + ")";
   }
}
