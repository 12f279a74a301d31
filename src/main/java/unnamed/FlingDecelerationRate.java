/*
 * Holds one constant, ln(0.78)/ln(0.9), about 2.358, computed at class load.
 */
package unnamed;

public abstract class FlingDecelerationRate {
   public static final float flingDecayFactor;

   static {
      flingDecayFactor = (float) (Math.log(0.78) / Math.log(0.9));
   }
}
