/*
 * Converts colour spaces in both directions between this program's colour-space values (me2, with
 * the qe2 constants and q3a) and android.graphics.ColorSpace. toColorSpace checks the argument
 * against sixteen qe2 constants in turn and returns the matching named Android space. A q3a that
 * matches none of them is rebuilt as a ColorSpace.Rgb from its name, primaries, white point and
 * transfer data, and any other value falls back to sRGB. fromColorSpace does the reverse by
 * comparing the space's id with each Named ordinal, and it rebuilds any other RGB space as a q3a.
 * Both methods use the same constant-to-name pairs, so a named space survives a round trip
 * unchanged.
 */
package unnamed;

import android.graphics.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceConvertersKt {
    @ij6
    public static final ColorSpace toColorSpace(me2 colorSpaceVal) {
        // The first match wins. Intrinsics.areEqual is a null-tolerant equals, so these checks
        // compare values rather than references.
        if (Intrinsics.areEqual(colorSpaceVal, qe2.c)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.o)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.p)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.m)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.h)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.g)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.r)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.q)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.i)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.j)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.e)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.f)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.d)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.k)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.n)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpaceVal, qe2.l)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // Only a q3a that is not one of the constants above gets a custom Android space. It keeps
        // its own name, which is read from field a of the base value.
        if (colorSpaceVal instanceof q3a) {
            q3a rgb = (q3a) colorSpaceVal;
            float[] whitePoint = rgb.d.a();
            dgd curveParams = rgb.g;
            // The Android constructor takes the parameters in the order (a, b, c, d, e, f, g), and
            // dgd stores g first. So dgd.b through dgd.g fill a through f, and dgd.a fills g.
            // fromColorSpace builds dgd in the reverse order, so the two methods stay consistent.
            ColorSpace.Rgb.TransferParameters transferParameters = curveParams != null ? new ColorSpace.Rgb.TransferParameters(curveParams.b, curveParams.c, curveParams.d, curveParams.e, curveParams.f, curveParams.g, curveParams.a) : null;
            // With parametric curves the compact constructor is used. Otherwise rgb.l is wrapped
            // as the OETF and rgb.o as the EOTF, and rgb.e and rgb.f give the per-component
            // minimum and maximum.
            return transferParameters != null ? new ColorSpace.Rgb(colorSpaceVal.a, rgb.h, whitePoint, transferParameters) : new ColorSpace.Rgb(colorSpaceVal.a, rgb.h, whitePoint, new TransferOperator(0, rgb.l), new TransferOperator(1, rgb.o), rgb.e, rgb.f);
        }
        // Any other me2 value is reported as sRGB, the same result as for qe2.c.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    @ij6
    public static final me2 fromColorSpace(ColorSpace colorSpace) {
        // Matches by id, not by equals. This relies on each named Android space having an id equal
        // to its Named ordinal, so a custom space that merely resembles a named one is not matched
        // here.
        if (colorSpace.getId() == ColorSpace.Named.SRGB.ordinal()) {
            return qe2.c;
        }
        if (colorSpace.getId() == ColorSpace.Named.ACES.ordinal()) {
            return qe2.o;
        }
        if (colorSpace.getId() == ColorSpace.Named.ACESCG.ordinal()) {
            return qe2.p;
        }
        if (colorSpace.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return qe2.m;
        }
        if (colorSpace.getId() == ColorSpace.Named.BT2020.ordinal()) {
            return qe2.h;
        }
        if (colorSpace.getId() == ColorSpace.Named.BT709.ordinal()) {
            return qe2.g;
        }
        if (colorSpace.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
            return qe2.r;
        }
        if (colorSpace.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return qe2.q;
        }
        if (colorSpace.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
            return qe2.i;
        }
        if (colorSpace.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return qe2.j;
        }
        if (colorSpace.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return qe2.e;
        }
        if (colorSpace.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return qe2.f;
        }
        if (colorSpace.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return qe2.d;
        }
        if (colorSpace.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
            return qe2.k;
        }
        if (colorSpace.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return qe2.n;
        }
        if (colorSpace.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
            return qe2.l;
        }
        // A non-RGB space that is not named, such as a custom Lab or XYZ-based one, becomes qe2.c.
        // toColorSpace maps qe2.c back to sRGB, so such spaces do not round-trip.
        if (!(colorSpace instanceof ColorSpace.Rgb)) {
            return qe2.c;
        }
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        // getTransferParameters is null when the space was built from arbitrary transfer
        // functions; the q3a then gets a null dgd and relies on the two ColorSpaceTransfer
        // wrappers (modes 0 and 1). For example, an XYZ white point of (0.9505, 1.0, 1.089) sums
        // to 3.0395, which gives x ≈ 0.3127 and y ≈ 0.3290. The minimum and maximum are taken from
        // component 0 only, and the Android id is kept on the q3a.
        ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
        // A three-component white point is given in XYZ and converted to xy chromaticity
        return new q3a(rgb.getName(), rgb.getPrimaries(), rgb.getWhitePoint().length == 3 ? new z8e(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2])) : new z8e(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]), rgb.getTransform(), new ColorSpaceTransfer(colorSpace, 0), new ColorSpaceTransfer(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferParameters != null ? new dgd(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null, rgb.getId());
    }
}
