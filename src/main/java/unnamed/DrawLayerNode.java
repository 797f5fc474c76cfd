package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLayerNode extends BaseSessionComponent implements MeasuredDrawable {
    public Function1 drawCallback;

    @Override
    public final void draw(vt2 drawScope) {
        this.drawCallback.invoke(drawScope);
    }
}
