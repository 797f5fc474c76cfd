package unnamed;

public final class MeasuredPlaceable2 {
    public final Boundary measurer;
    public final MeasuredPlaceable placeable;
    public final long constraints;
    public boolean placed;
    public MeasuredPlaceable2(
            Boundary measurer, MeasuredPlaceable placeable, long constraints) {
        this.measurer = measurer;
        this.placeable = placeable;
        this.constraints = constraints;
        placed = true;
    }
}
