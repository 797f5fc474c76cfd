package unnamed;

public final class TripleSlotModifier extends BaseSessionComponent implements ScopedBlock {
    public AnimationSpec start;
    public AnimationSpec center;
    public AnimationSpec end;

    /**
     * Ignores the density and value and returns this modifier unchanged.
     */
    @Override
    public final Object runIn(DensityConversions density, Object value) {
        return this;
    }
}
