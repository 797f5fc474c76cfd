/*
 * Holds one constant, ln(0.78) divided by ln(0.9), about 2.358, computed once at class load.
 */
package unnamed;

public abstract class FlingDecayConstants {

   public static final float flingDecayFactor = (float)(Math.log(0.78) / Math.log(0.9));
}
