/*
 * Constant white points for illuminants C, D50, D60 and D65 as CIE xy chromaticity pairs, the D50
 * reference white in XYZ with Y at 1, and a factory for two-value LocationHolders.
 */
package unnamed;

public abstract class Illuminant {
    public static final WhitePointXy illuminantC = new WhitePointXy(0.31006f, 0.31616f);
    public static final WhitePointXy illuminantD50 = new WhitePointXy(0.34567f, 0.3585f);
    public static final WhitePointXy illuminantD60 = new WhitePointXy(0.32168f, 0.33767f);
    public static final WhitePointXy illuminantD65 = new WhitePointXy(0.31271f, 0.32902f);
    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};

    /**
     * Stores d then d2 in a new two-element array, with no range check.
     */
    public static LocationHolder chromaticity(double d, double d2) {
        LocationHolder locationHolder = new LocationHolder();
        locationHolder.location = new double[]{d, d2};
        return locationHolder;
    }
}
