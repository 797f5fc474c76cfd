/*
 * Converts packed colors from one ColorSpace2 into another. Each side whose model equals a fixed
 * constant is first replaced by grg.a of that space. For intent 3, when exactly one side matches
 * the constant, the constructor also computes per-channel scale factors. convertColor unpacks
 * three components and alpha, and turns the components into three floats through the adapted
 * source. It scales those floats when factors exist, then hands them to adaptedSpace.convert with
 * the original target as the destination.
 */
package unnamed;

public class ColorTransform {

  public final ColorSpace2 targetSpace;

  public final ColorSpace2 sourceSpace;

  public final ColorSpace2 adaptedSpace;

  public final float[] scaleFactors;

  public ColorTransform(ColorSpace2 source, ColorSpace2 target, int intent) {
    ColorSpace2 adaptedSource =
        DialogHelpers.equalLongs(source.model, 12884901888L) ? grg.a(source) : source;
    ColorSpace2 adaptedTarget =
        DialogHelpers.equalLongs(target.model, 12884901888L) ? grg.a(target) : target;
    float[] factors = null;
    if (intent == 3) {
      boolean src = DialogHelpers.equalLongs(source.model, 12884901888L);
      boolean dst = DialogHelpers.equalLongs(target.model, 12884901888L);
      if (!src || !dst) {
        // factors are only computed when exactly one side matches
        if (src || dst) {
          // The matching side is cast to q3a, and its d field supplies the white point. A matching
          // space that is not a q3a throws ClassCastException.
          q3a rgb = (q3a) (src ? source : target);
          z8e w = rgb.d;
          float[] inputWhitePoint = Illuminant.referenceWhiteXyz;
          float[] inputWhitePoint2;
          if (src) {
            inputWhitePoint2 = w.a();
          } else {
            inputWhitePoint2 = inputWhitePoint;
          }
          if (dst) {
            inputWhitePoint = w.a();
          }
          // Each factor is the numerator white's channel divided by the reference white's, or the
          // inverse when the target matches. A white point equal to Illuminant.referenceWhiteXyz
          // gives factors of 1, 1, 1.
          factors = new float[]{
              inputWhitePoint2[0] / inputWhitePoint[0],
              inputWhitePoint2[1] / inputWhitePoint[1],
              inputWhitePoint2[2] / inputWhitePoint[2]
          };
        }
      }
    }

    targetSpace = target;
    // targetSpace keeps the target as passed in, while adaptedSpace holds its replacement.
    // convertColor uses both.
    sourceSpace = adaptedSource;
    adaptedSpace = adaptedTarget;
    scaleFactors = factors;
  }


  public ColorTransform(
      ColorSpace2 targetSpace,
      ColorSpace2 sourceSpace,
      ColorSpace2 adaptedSpace,
      float[] scaleFactors) {
    this.targetSpace = targetSpace;
    this.sourceSpace = sourceSpace;
    this.adaptedSpace = adaptedSpace;
    this.scaleFactors = scaleFactors;
  }


  public long convertColor(long color) {
    float component1 = Color2.i(color);
    float component2 = Color2.h(color);
    float component3 = Color2.f(color);
    float alpha = Color2.e(color);

    ColorSpace2 source = this.sourceSpace;
    long xyz = source.toRgb(component1, component2, component3);
    // toRgb packs two floats into one long: the high 32 bits hold the first and the low 32 bits,
    // kept by the mask, hold the second.
    float x = Float.intBitsToFloat((int) (xyz >> 32));
    float y = Float.intBitsToFloat((int) (xyz & 4294967295L));
    float z = source.fromRgb(component1, component2, component3);
    float[] scale = this.scaleFactors;
    // A null scaleFactors leaves the three values unchanged. The first constructor fills it only
    // for intent 3 with exactly one matching side.
    if (scale != null) {
      z *= scale[2];
      y *= scale[1];
      x *= scale[0];
    }
    return this.adaptedSpace.convert(x, y, z, alpha, this.targetSpace);
  }
}
