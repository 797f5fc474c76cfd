package unnamed;

public final class FloatSetterAdapter implements PointListener {
    public final AnchoredDragState state;

    public FloatSetterAdapter(AnchoredDragState anchoredDragState) {
        this.state = anchoredDragState;
    }

    @Override
    public final void onPointMoved(float f, float f2) {
        AnchoredDragState anchoredDragState = this.state;
        anchoredDragState.offsetState.setFloatValue(f);
        anchoredDragState.lastDragDelta.setFloatValue(f2);
    }
}
