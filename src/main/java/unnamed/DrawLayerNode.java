package unnamed;

public final class DrawLayerNode extends BaseSessionComponent implements MeasuredDrawable {
    public ParamFunction drawCallback;

    @Override
    public final void draw(vt2 drawScope) {
        this.drawCallback.invoke(drawScope);
    }
}
