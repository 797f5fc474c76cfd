/*
 * Text span that paints characters with a shader from a brush, at a fixed alpha. The span's
 * position lives in snapshot state, and the shader is a derived state computed from it. Reading
 * the shader while drawing therefore gives a value that follows the latest position.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderPaint brush;
    public final float shaderAlpha;
    /**
     * Observable position, compared structurally, so writing an equal value does not invalidate
     * the derived shader.
     */
    public final MutableState position;
    public final State shader;

    public ShaderTextStyle(ShaderPaint brush, float alpha) {
        this.brush = brush;
        this.shaderAlpha = alpha;
        this.position = SnapshotStateKt.mutableStateOf(new Dimensions(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
        // The derived state recomputes only when the state values it read have changed since the
        // last read.
        this.shader = SnapshotStateKt.derivedStateOf(new OffsetPositionInvoker(this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is attached, on every draw-state update.
        ColorUtils2.applyAlpha(textPaint, this.shaderAlpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
