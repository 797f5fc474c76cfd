/*
 * Single-method callback that receives a float array and an amount and returns nothing.
 */
package unnamed;

public interface FloatArrayTransform {
   void transform(float[] values, float amount);
}
