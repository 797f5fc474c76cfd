/*
 * A painter that draws a vector through a DrawDelegate, applying its own alpha and color filter,
 * and mirrors the drawing horizontally when the mirror flag is on and the layout direction is
 * right-to-left. Intrinsic size and the mirror flag live in snapshot state, so reading them during
 * drawing is tracked. Each draw records the current frame index in lastFrame.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableIntState;


public final class RtlAwarePainter extends PainterRef {
    public float alpha;
    public ColorFilterHolder colorFilter;
    /**
     * -1 before any draw, and afterwards the frameIndex value read at the end of the last onDraw.
     */
    public int lastFrame;
    public final MutableState intrinsicSize$delegate = SnapshotStateKt.mutableStateOf(new Dimensions(0), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState shouldMirror$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final DrawDelegate painter;
    public final MutableIntState frameIndex = ProgressBarFrame.mutableIntStateOf(0);

    public RtlAwarePainter(VectorContent content) {
        DrawDelegate delegate = new DrawDelegate(content);
        // The delegate's invalidate callback is a RedrawCallback bound to this painter.
        delegate.onInvalidate = new RedrawCallback(this);
        this.painter = delegate;
        this.alpha = 1.0f;
        this.lastFrame = -1;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Stored for onDraw, which passes it to the delegate, and returning true reports the alpha
        // as applied here.
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return ((Dimensions) this.intrinsicSize$delegate.getValue()).packed;
    }

    @Override
    public final void onDraw(yr3 scope) {
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        DrawDelegate delegate = this.painter;
        // A filter set through applyColorFilter takes priority, otherwise the delegate's intrinsic
        // filter is used, which may itself be null.
        if (colorFilterHolder == null) {
            colorFilterHolder = (ColorFilterHolder) delegate.intrinsicColorFilter.getValue();
        }
        // Mirror horizontally around the center when drawing right-to-left.
        if (((Boolean) this.shouldMirror$delegate.getValue()).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Scaling by (-1, 1) about the center maps x to 2*cx - x, e.g. with center x 50, x 10
            // lands at 90. The size is saved first and restored with the canvas in finally, so an
            // exception while drawing cannot leave the flip or a changed size behind.
            long center = scope.getCenterPoint();
            DrawTransformContext drawContext = scope.getTransformContext();
            long size = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((FontOwner) drawContext.transform).scale(-1.0f, 1.0f, center);
                delegate.draw(scope, this.alpha, colorFilterHolder);
            } finally {
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
            }
        } else {
            delegate.draw(scope, this.alpha, colorFilterHolder);
        }
        // Recorded after drawing, whichever branch ran.
        this.lastFrame = this.frameIndex.getIntValue();
    }
}
