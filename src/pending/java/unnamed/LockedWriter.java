/*
 * Lets several threads write into one TextSink. Each append and write takes the ReentrantLock,
 * forwards the call, and unlocks in finally, so a sink that throws does not leave the lock held.
 * close and flush do nothing, so the writer stays usable after close.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

// Writer that forwards every call to a TextSink while holding a lock.
public final class LockedWriter extends java.io.Writer {
   public final TextSink sink;
   public final ReentrantLock lock;

   public LockedWriter(TextSink sink) {
      this.sink = sink;
      this.lock = new ReentrantLock();
   }

   @Override
   public final java.io.Writer append(CharSequence sequence, int start, int end) {
      sequence.getClass();
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         this.sink.append(sequence, start, end);
      } finally {
         lock.unlock();
      }

      return this;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }

   @Override
   public final void write(char[] chars, int offset, int length) {
      chars.getClass();
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // Hands the array range to the sink as a CharSegment.
         this.sink.append(new CharSegment(chars, offset, length));
      } finally {
         lock.unlock();
      }

   }

   @Override
   public final java.io.Writer append(char c) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         this.sink.append(c);
      } finally {
         lock.unlock();
      }

      return this;
   }

   @Override
   public final void write(int c) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // The cast keeps only the low 16 bits, so 0x10041 becomes 0x0041, 'A'.
         this.sink.append((char)c);
      } finally {
         lock.unlock();
      }

   }

   @Override
   public final void write(String text, int offset, int length) {
      text.getClass();
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // Turns the length into an end index: offset 2 with length 3 appends text[2, 5).
         this.sink.append(text, offset, length + offset);
      } finally {
         lock.unlock();
      }

   }
}
