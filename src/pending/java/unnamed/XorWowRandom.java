package unnamed;

import kotlin.random.Random;
import java.io.Serializable;

public final class XorWowRandom extends Random implements Serializable {
   public int x;
   public int y;
   public int z;
   public int w;
   public int v;
   public int addend;
   private static final kotlin.random.XorWowRandom.Companion Companion = new kotlin.random.XorWowRandom.Companion();

   /**
    * Worked example: bitCount 8 shifts right by 24, keeping the top 8 bits of nextInt; for 1 to 32
    * the mask is all ones.
    */
   @Override
   public final int nextBits(int bitCount) {
      // upper bitCount bits of the next value, or 0 when bitCount is 0
      return this.nextInt() >>> 32 - bitCount & -bitCount >> 31;
   }

   @Override
   public final int nextInt() {
      // State words move down one place (x takes y, and so on) and a new v is mixed from the old x
      // and v; the addend grows by 362437 per call and is added to the output.
      int first = this.x;
      int mixed = first ^ first >>> 2;
      this.x = this.y;
      this.y = this.z;
      this.z = this.w;
      first = this.v;
      this.w = first;
      this.v = mixed ^ mixed << 1 ^ first ^ first << 4;
      this.addend += 362437;
      return this.v + this.addend;
   }

   public XorWowRandom() {
      super();
      // Seeded from the clock as kotlin's Random(seed: Long) seeds the generator: x and y take the seed's low and high
      // words, v the low word inverted (so the state is never all zero), then 64 draws mix the state.
      long seed = System.nanoTime();
      this.x = (int) seed;
      this.y = (int) (seed >> 32);
      this.v = ~this.x;
      this.addend = this.x << 10 ^ this.y >>> 4;
      for (int i = 0; i < 64; i++) {
         this.nextInt();
      }
   }
}
