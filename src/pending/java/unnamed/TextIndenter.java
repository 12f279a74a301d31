/*
 * Static text helpers for indentation. prependIndent puts a prefix before each non-blank line;
 * trimIndent removes the smallest leading whitespace shared by non-blank lines; trimMargin strips
 * leading whitespace up to and including a "|". Both trim helpers drop a blank first or last line
 * and join the remaining lines with "\n".
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.text.LinesIterator;
import kotlin.text.StringsKt__AppendableKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndenter extends StringsKt__AppendableKt {
   public static String prependIndent(String text, String indent) {
      try {
         StringBuilder builder = new StringBuilder();
         builder.append("");
         // Splits the text on line breaks, giving one string per line without its terminator.
         Iterator iterator = new LinesIterator(text);
         int count = 0;
         while (iterator.hasNext()) {
            String line = (String) iterator.next();
            if (StringsKt.isBlank(line)) {
               // A blank line shorter than the indent becomes the indent itself, while a longer
               // blank line stays as it is; e.g. indent "    " turns blank "  " into "    ".
               if (line.length() < indent.length()) {
                  line = indent;
               }
            } else {
               line = indent.concat(line);
            }
            // Separators go only between lines, so n lines give n-1 newlines and no trailing one.
            if (++count > 1) {
               builder.append("\n");
            }
            StringsKt__AppendableKt.appendElement(builder, line, null);
         }
         builder.append("");
         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static String trimIndent(String text) {
      List lines = StringsKt.lines(text);
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator iterator = lines.iterator();
      while (iterator.hasNext()) {
         Object line;
         Object element = line = iterator.next();
         // Blank lines do not count toward the shared indent.
         if (!StringsKt.isBlank((String) line)) {
            nonBlankLines.add(element);
         }
      }
      ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
      Iterator nonBlankIterator = nonBlankLines.iterator();
      int index;
      while (true) {
         boolean hasNext = nonBlankIterator.hasNext();
         // Reset for each line, and left at 0 once the loop ends, so it can be reused as the line
         // counter below.
         index = 0;
         if (!hasNext) {
            break;
         }
         String line = (String) nonBlankIterator.next();
         int length = line.length();
         // Counts leading whitespace, e.g. 4 for "    foo".
         while (true) {
            if (index >= length) {
               index = -1;
               break;
            }
            if (!CharsKt.isWhitespace(line.charAt(index))) {
               break;
            }
            index++;
         }
         if (index == -1) {
            index = line.length();
         }
         indents.add(Integer.valueOf(index));
      }
      // With no non-blank lines there is no minimum, and 0 is used so nothing is cut.
      Integer minIndent = (Integer) ListUtils.minOrNull(indents);
      int minCommonIndent = minIndent != null ? minIndent.intValue() : 0;
      // The output can only be shorter than the input, so the input length is enough capacity.
      int capacity = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList result = new ArrayList<>();
      // index is 0 here and now counts the lines
      for (Object element : lines) {
         int nextIndex = index + 1;
         String trimmed = null;
         // Guards against the line counter overflowing past the largest int.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         String line = (String) element;
         // Middle lines are always kept, and the first and last only when not blank. Example: "\n
         // a\n      b\n" has minimum indent 4 and gives "a\n  b".
         if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
            // Dropping more characters than a line has yields an empty string, so short blank
            // middle lines become empty.
            trimmed = StringsKt.drop(line, minCommonIndent);
         }
         if (trimmed != null) {
            result.add(trimmed);
         }
         index = nextIndex;
      }
      StringBuilder builder = new StringBuilder(capacity);
      // A limit of -1 means no truncation, so the "..." marker is never added.
      CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
      return builder.toString();
   }

   /**
    * Example: "  |a\n  |b" gives "a\nb"; a line whose first non-whitespace character is not "|" is
    * kept unchanged.
    */
   public static String trimMargin(String text) {
      if (!StringsKt.isBlank("|")) {
         List lines = StringsKt.lines(text);
         int capacity = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList result = new ArrayList<>();
         Iterator iterator = lines.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            String line = (String) element;
            // Same keep rule as trimIndent: middle lines always, first and last only when not
            // blank.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
               int length = line.length();
               int firstNonWhitespace = 0;
               // Finds the first non-whitespace character, or -1 when the whole line is
               // whitespace.
               while (true) {
                  if (firstNonWhitespace >= length) {
                     firstNonWhitespace = -1;
                     break;
                  }
                  if (!CharsKt.isWhitespace(line.charAt(firstNonWhitespace))) {
                     break;
                  }
                  firstNonWhitespace++;
               }
               String stripped;
               // An all-whitespace line, or one not starting with "|" after its whitespace, is
               // left as it is.
               if (firstNonWhitespace == -1 || !line.startsWith("|", firstNonWhitespace)) {
                  stripped = null;
               } else {
                  // Removes the whitespace and one "|", keeping everything after it, so "  | x"
                  // becomes " x".
                  stripped = line.substring("|".length() + firstNonWhitespace);
               }
               if (stripped != null) {
                  line = stripped;
               }
            } else {
               // A blank first or last line is dropped entirely.
               line = null;
            }
            if (line != null) {
               result.add(line);
            }
            index = nextIndex;
         }
         StringBuilder builder = new StringBuilder(capacity);
         CollectionsKt.joinTo(result, builder, "\n", "", "", -1, "...", null);
         return builder.toString();
      }
      InlineClassHelperKt.throwIllegalArgumentException("marginPrefix must be non-blank string.");
      return null;
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
