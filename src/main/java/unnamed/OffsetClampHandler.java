package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class OffsetClampHandler implements SuspendFunction2 {
    public final float maxOffsetX;
    public final ScrollFlingHost sizeProvider;
    public final float maxOffsetY;
    public final SuspendFunction2 onDrag;
    public final FloatStateValue offsetX;
    public final FloatStateValue offsetY;

    public OffsetClampHandler(float maxOffsetX, ScrollFlingHost sizeProvider, float maxOffsetY, SuspendFunction2 onDrag, FloatStateValue offsetX, FloatStateValue offsetY) {
        this.maxOffsetX = maxOffsetX;
        this.sizeProvider = sizeProvider;
        this.maxOffsetY = maxOffsetY;
        this.onDrag = onDrag;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        PointerInputChange pointerInputChange = (PointerInputChange) o;
        Offset dragOffset = (Offset) o2;
        pointerInputChange.consume();
        float currentX = this.offsetX.getFloatValue();
        long deltaRaw = dragOffset.packedValue;
        float nextX = currentX + Offset.getX(deltaRaw);

        // The upper 32 bits of the packed size hold the width, the lower 32 bits the height.
        int widthRaw = (int) (sizeProvider.getFrameTime() >> 32);
        float widthFloat = (float) widthRaw;
        float limitX = this.maxOffsetX - widthFloat;
        float clampedX = MathUtils2.clamp(nextX, 0.0f, limitX);
        offsetX.setFloatValue(clampedX);
        float currentY = this.offsetY.getFloatValue();
        float nextY = currentY + Offset.getY(deltaRaw);
        int heightRaw = (int) (sizeProvider.getFrameTime() & 0xFFFFFFFFL);
        float heightFloat = (float) heightRaw;

        float limitY = this.maxOffsetY - heightFloat;
        float clampedY = MathUtils2.clamp(nextY, 0.0f, limitY);
        this.offsetY.setFloatValue(clampedY);

        SuspendFunction2 dragCallback = this.onDrag;
        if (dragCallback != null) {
            dragCallback.invoke(Offset.getX(deltaRaw), Offset.getY(deltaRaw));
        }

        return UnitValue.INSTANCE;
    }
}
