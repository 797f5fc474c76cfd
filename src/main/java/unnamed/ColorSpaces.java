/*
 * Defines xy chromaticity constants for several primaries and a white point labeled ACES, builds
 * RgbColorSpace objects, and derives a 3x3 RGB-to-XYZ matrix from three primaries and a white
 * point. The matrix comes from inverting the primaries' xyz matrix, combining that inverse with
 * the white point's X, luminance and z value to get three weights, and letting scaleMatrix apply
 * them to the primaries matrix.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final WhitePoint ACES_COLOR_SPACE;
    public static final Chromaticity PRO_PHOTO_RED;
    public static final Chromaticity REC2020_BLUE;
    public static final Chromaticity REC2020_GREEN;
    public static final Chromaticity REC2020_RED;
    public static final Chromaticity SPECTRAL_LOCUS_GREEN;
    public static final Chromaticity SRGB_BLUE;
    public static final Chromaticity SRGB_GREEN;
    public static final Chromaticity SRGB_RED;
    public static final Chromaticity XYZ_RED;

    static {
        SRGB_RED = new Chromaticity(0.64, 0.33);
        SRGB_GREEN = new Chromaticity(0.3, 0.6);
        SRGB_BLUE = new Chromaticity(0.15, 0.06);
        ACES_COLOR_SPACE = new WhitePoint("ACES", new Chromaticity(0.32168, 0.33767));
        PRO_PHOTO_RED = new Chromaticity(0.7347, 0.2653);
        XYZ_RED = new Chromaticity(0.0, 1.0);
        SPECTRAL_LOCUS_GREEN = new Chromaticity(0.0001, -0.077);
        REC2020_RED = new Chromaticity(0.713, 0.293);
        REC2020_GREEN = new Chromaticity(0.165, 0.83);
        REC2020_BLUE = new Chromaticity(0.128, 0.044);
    }

    public static final RgbColorSpace createRgbColorSpace(String name, WhitePoint whitePoint, ColorSpaceBase.Interpolator2 transferFunction, Chromaticity primaryRed, Chromaticity primaryGreen, Chromaticity primaryBlue) {
        // Each getClass call throws NullPointerException for a null white point or primary before
        // anything is built; name and transferFunction are passed through unchecked.
        whitePoint.getClass();
        primaryRed.getClass();
        primaryGreen.getClass();
        primaryBlue.getClass();
        return new RgbColorSpace(name, whitePoint, transferFunction, primaryRed, primaryGreen, primaryBlue);
    }

    // Builds the xyz matrix of the primaries and scales the columns of its inverse by the white point.
    public static final float[] computeRgbToXyzMatrix(WhitePoint whitePoint, Chromaticity primaryRed, Chromaticity primaryGreen, Chromaticity primaryBlue) {
        float r1 = primaryRed.x;
        float r2 = primaryGreen.x;
        float r3 = primaryBlue.x;
        float y1 = primaryRed.y;
        float y2 = primaryGreen.y;
        float y3 = primaryBlue.y;
        // The first three entries are the primaries' x values, the next three their y values and
        // the last three z = 1 - x - y; for the sRGB red primary (0.64, 0.33) the z entry is 1 -
        // 0.64 - 0.33 = 0.03.
        float[] primariesMatrix = {r1, r2, r3, y1, y2, y3, (1.0f - r1) - y1, (1.0f - r2) - y2, (1.0f - r3) - y3};
        Chromaticity whiteXyz = whitePoint.chromaticity;
        float[] matrixInverse = ColorMatrices.invertMatrix(primariesMatrix);
        float whiteX = whiteXyz.x;
        float luminance = whiteXyz.luminance;
        // White-point X from xyY as x * Y / y; for example, with x = 0.3127, y = 0.329 and Y = 1
        // this is about 0.950.
        float scale = whiteX * luminance / whiteXyz.y;
        float vecW = whiteXyz.z();
        return ColorMatrices.scaleMatrix(
                MatrixProducts.multiplyAdd(matrixInverse, 2, 0, vecW, MatrixProducts.multiplyAdd(matrixInverse, 1, 0, luminance, MatrixElements.get(0, 0, matrixInverse) * scale)),
                MatrixProducts.multiplyAdd(matrixInverse, 2, 1, vecW, MatrixProducts.multiplyAdd(matrixInverse, 1, 1, luminance, MatrixElements.get(0, 1, matrixInverse) * scale)),
                MatrixProducts.multiplyAdd(matrixInverse, 2, 2, vecW, MatrixProducts.multiplyAdd(matrixInverse, 1, 2, luminance, MatrixElements.get(0, 2, matrixInverse) * scale)),
                primariesMatrix);
    }
}
