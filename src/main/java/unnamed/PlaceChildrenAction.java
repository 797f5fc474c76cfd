package unnamed;

/**
 * Layout callback that places the given placeable at offset 0L in the received scope.
 */
public final class PlaceChildrenAction extends qp6 implements hf5 {
    final e19 placeable;

    public PlaceChildrenAction(e19 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        d19.g((d19) obj, this.placeable, 0L);
        return tpd.a;
    }
}
