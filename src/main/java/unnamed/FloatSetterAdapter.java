/*
 * Forwards each point-moved callback into the AnchoredDragState it was built with, writing the new
 * offset and the last drag delta into that state's two float holders.
 */
package unnamed;

public final class FloatSetterAdapter implements PointListener {
    public final AnchoredDragState state;

    public FloatSetterAdapter(AnchoredDragState anchoredDragState) {
        this.state = anchoredDragState;
    }

    @Override
    public final void onPointMoved(float newOffset, float lastDragDelta) {
        AnchoredDragState anchoredDragState = this.state;
        anchoredDragState.offsetState.setFloatValue(newOffset);
        anchoredDragState.lastDragDelta.setFloatValue(lastDragDelta);
    }
}
