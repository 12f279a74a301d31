/*
 * Layers a stack of injected text segments over another InOutBuffer so that inserted text is read
 * before the remaining base input. Each segment is an Elem holding its text, a label and a read
 * offset; the newest segment is consumed first and popped once read through, and only then do
 * reads, peeks and whitespace skipping reach the next segment or the base. Copy-sequence calls go
 * straight to the base, read copies injected characters into it while it is ACTIVE, and inject
 * flushes and pauses an active copy sequence before pushing a segment.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.InOutBuffer.State;
import nl.adaptivity.xmlutil.core.internal.InjectingInOutBuffer.Elem;
import nl.adaptivity.xmlutil.core.InOutBuffer;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class InjectingInputBuffer implements InOutBuffer {
   public final InOutBuffer base;
   /**
    * Stack of Elem segments with the newest at the end; read and skipWS pop a segment once its
    * text is used up.
    */
   public final ArrayList injections;

   public InjectingInputBuffer(InOutBuffer base) {
      base.getClass();
      this.base = base;
      this.injections = new ArrayList();
   }

   @Override
   public final void startCopySequence() {
      this.base.startCopySequence();
   }

   @Override
   public final CharSequence finalizeCopySequence() {
      return this.base.finalizeCopySequence();
   }

   @Override
   public final State getCopySequenceState() {
      return this.base.getCopySequenceState();
   }

   /**
    * Looks distance characters ahead without consuming: with top segment "ab" at offset 1 over
    * "xyz" at offset 0, distance 2 overshoots the top by 1, so the walk lands on character 1 of
    * "xyz" and returns 'y'; past every segment, the leftover distance goes to base.peek.
    */
   @Override
   public final int peek(int distance) {
      ArrayList injections = this.injections;
      Elem injection = (Elem)CollectionsKt.lastOrNull(injections);
      InOutBuffer base = this.base;
      if (injection == null) {
         return base.peek(distance);
      } else {
         CharSequence text = injection.text;
         if (injection.offset + distance < text.length()) {
            return text.charAt(injection.offset + distance);
         } else {
            // walk down the stack of injections until the remaining distance falls inside one
            int index = injections.size() - 2;

            int remaining;
            for(remaining = distance - (injection.text.length() - injection.offset); index >= 0; --index) {
               injection = (Elem)injections.get(index);
               if (remaining < injection.text.length() - injection.offset) {
                  break;
               }

               injection = (Elem)injections.get(index);
               remaining -= injection.text.length() - injection.offset;
            }

            if (index >= 0) {
               injection = (Elem)injections.get(index);
               int offset = injection.offset;
               return injection.text.charAt(offset + remaining);
            } else {
               return base.peek(remaining);
            }
         }
      }
   }

   @Override
   public final void expectChar(char expected) {
      boolean empty = this.injections.isEmpty();
      InOutBuffer base = this.base;
      if (empty) {
         base.expectChar(expected);
      } else {
         // While injected text is pending, the interface default runs with this wrapper as
         // receiver instead of being forwarded to the base.
         InOutBuffer.super.expectChar(expected);
      }

   }

   @Override
   public final int getLine() {
      boolean empty = this.injections.isEmpty();
      InOutBuffer base = this.base;
      if (empty) {
         return base.getLine();
      } else {
         return 1;
      }
   }

   @Override
   public final int getOffset() {
      Elem injection = (Elem)CollectionsKt.lastOrNull(this.injections);
      return injection != null ? injection.offset : this.base.getOffset();
   }

   @Override
   public final void flushCopySequence() {
      this.base.flushCopySequence();
   }

   /**
    * Consumes one character through read, so a pending segment is advanced or popped exactly as by
    * a normal read.
    */
   @Override
   public final void markPeekedAsRead() {
      this.read();
   }

   @Override
   public final void expectString(String expected) {
      boolean empty = this.injections.isEmpty();
      InOutBuffer base = this.base;
      if (empty) {
         base.expectString(expected);
      } else {
         InOutBuffer.super.expectString(expected);
      }

   }

   @Override
   public final void addToCopySequence(CharSequence sequence) {
      sequence.getClass();
      this.base.addToCopySequence(sequence);
   }

   /**
    * Skips whitespace inside the top segment; if the rest of it is all whitespace the segment is
    * popped and the call recurses, ending at base.skipWS when none remain.
    */
   @Override
   public final void skipWS() {
      ArrayList injections = this.injections;
      Elem injection = (Elem)CollectionsKt.lastOrNull(injections);
      InOutBuffer base = this.base;
      if (injection == null) {
         base.skipWS();
      } else {
         CharSequence text = injection.text;
         int position = injection.offset;

         int length;
         for(length = text.length(); position < length; ++position) {
            if (!CharChecks.isWhitespace(text.charAt(position))) {
               injection.offset = position;
               break;
            }
         }

         if (position >= length) {
            injections.remove(injections.size() - 1);
            this.skipWS();
         }
      }

   }

   @Override
   public final void skip(int count) {
      for(int i = 0; i < count; ++i) {
         if (this.read() < 0) {
            ThrowHelpers.throwIllegalStateMessage("Unexpected end of stream");
            return;
         }
      }

   }

   @Override
   public final void addToCopySequence(char value) {
      this.base.addToCopySequence(value);
   }

   /**
    * start and end index the top segment's whole text, not positions relative to its offset; with
    * no segment the range comes from the base.
    */
   @Override
   public final CharSequence readSubRange(int start, int end) {
      Elem injection = (Elem)CollectionsKt.lastOrNull(this.injections);
      if (injection != null) {
         CharSequence text = injection.text;
         if (text != null) {
            CharSequence part = text.subSequence(start, end);
            if (part != null) {
               return part;
            }
         }
      }

      return this.base.readSubRange(start, end);
   }

   @Override
   public final int read() {
      ArrayList injections = this.injections;
      Elem injection = (Elem)CollectionsKt.lastOrNull(injections);
      InOutBuffer base = this.base;
      if (injection == null) {
         return base.read();
      } else {
         CharSequence text = injection.text;
         int offset = injection.offset;
         char current = text.charAt(offset);
         if (base.getCopySequenceState() == State.ACTIVE && current >= 0) {
            base.addToCopySequence((char)current);
         }

         // Once a segment's last character is read it is removed rather than left at its end, so
         // the next read falls through to the segment below or the base.
         ++offset;
         if (offset < text.length()) {
            injection.offset = offset;
            return current;
         } else {
            injections.remove(injections.size() - 1);
            return current;
         }
      }
   }

   @Override
   public final void pauseCopySequence() {
      this.base.pauseCopySequence();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InjectingInputBuffer(");

      // Lists segments newest first, each as &label; - [unread text], followed by the base's own
      // string form.
      for(Elem injection : (List<Elem>)CollectionsKt.reversed(this.injections)) {
         builder.append('&');
         builder.append(injection.label);
         builder.append("; - [");
         CharSequence text = injection.text;
         builder.append(text, injection.offset, text.length());
         builder.append("], ");
      }

      builder.append("base = " + this.base);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int getColumn() {
      Elem injection = (Elem)CollectionsKt.lastOrNull(this.injections);
      return injection != null ? injection.offset + 1 : this.base.getColumn();
   }

   public final void inject(CharSequence text, String label) {
      label.getClass();
      text.getClass();
      InOutBuffer base = this.base;
      // Flushing then pausing an active copy sequence writes out what was copied so far before any
      // injected character is read.
      if (base.getCopySequenceState() == State.ACTIVE) {
         base.flushCopySequence();
         base.pauseCopySequence();
      }

      Elem injection = new Elem(text, label);
      this.injections.add(injection);
   }
}
