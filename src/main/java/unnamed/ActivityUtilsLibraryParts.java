package unnamed;

// The library-internal part of ActivityUtils (R8 merged it in): foundation's text-selection handle radius (half the
// handle's diagonal, plus 10 dp with a shadow). Moved here unchanged; a repeat (repeats.txt), so not built.
public abstract class ActivityUtilsLibraryParts {
    public static final float computeHandleRadius(DensityProvider density, boolean withShadow, long size) {
        float radius = OffsetMath.distance(SizeFactory.of(Dimensions.width(size), Dimensions.height(size))) / 2.0f;
        if (withShadow) {
            return density.dpToPx(10.0f) + radius;
        }
        return radius;
    }
}
