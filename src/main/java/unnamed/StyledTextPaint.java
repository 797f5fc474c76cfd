/*
 * TextPaint subclass that remembers the last brush, blend mode, shadow, draw style and text
 * decoration it applied, so setting an equal value again does nothing. Blend mode and stroke
 * settings go through a PaintStyle2 delegate, created once and wrapping this paint. A solid brush
 * sets the color directly. A shader brush caches a derived State that yields the shader for the
 * current size.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shadow;

public final class StyledTextPaint extends TextPaint {

    public int blendMode;
    public PaintStyle2 nativePaintDelegate;
    public Brush brush;
    public Shadow shadow;
    public PaintDrawStyle drawStyle;
    public State shaderState;
    public Dimensions shaderSize;
    public TextDecorationFlags textDecoration;


    /**
     * The delegate is created on first use and kept, so every setter works through one wrapper
     * around this paint.
     */
    public final Paint2 getPaintDelegate() {

        PaintStyle2 paintDelegate = this.nativePaintDelegate;
        return paintDelegate != null ? paintDelegate :
                (this.nativePaintDelegate = new PaintStyle2(this));
    }


    public final void setBlendMode(int parameter) {

        if (parameter == this.blendMode)
            return;

        ((PaintStyle2) this.getPaintDelegate()).setBlendMode
                (parameter);
        this.blendMode = parameter;
    }


    /**
     * pressure is the alpha given to the color or shader; parameterValue is the packed size the
     * shader is built for.
     */
    public final void setBrush
            (float pressure, long parameterValue, Brush parameterList) {

        // Clearing brush and shaderSize also means a later shader brush is rebuilt even if it
        // equals the earlier one.
        if (parameterList == null) {

            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
            return;
        }
        if (parameterList instanceof SolidColor) {
            // Going through setColorValue also drops any cached shader, so switching from a shader
            // brush to a solid color removes it.
            setColorValue(Color2.withAlpha(((SolidColor) parameterList).value, pressure));
            return;
        }
        // A brush that is neither SolidColor nor ShaderPaint leaves the paint unchanged.
        if (parameterList instanceof ShaderPaint) {

            // The cached shader is reused while both brush and size are unchanged
            boolean upToDate = false;
            if (Intrinsics.areEqual(this.brush, parameterList)) {

                Dimensions size = this.shaderSize;
                if (size == null ? false : Dimensions.equalsValue(size.packedValue, parameterValue)) {
                    upToDate = true;
                }
            }
            // 9205357640488583168L is the packed NaN/NaN size
            if (!upToDate && parameterValue != 9205357640488583168L) {

                // A new State is created only when brush or size changed; derivedStateOf
                // recomputes the shader from BrushSizeProvider when state it reads changes.
                this.brush = parameterList;
                this.shaderSize = new Dimensions(parameterValue);
                this.shaderState = SnapshotStateKt.derivedStateOf
                        (new BrushSizeProvider(parameterList, parameterValue));
            }
            // When no new State was made, the earlier shaderState, possibly null, still supplies
            // the shader.
            Paint2 paint = this.getPaintDelegate();
            State stateOwner = this.shaderState;
            ((PaintStyle2) paint).setShader(stateOwner != null ?
                    (Shader) stateOwner.getValue() : null);
            ColorUtils2.applyAlpha(this, pressure);

        }

    }


    public final void setColorValue(long value) {

        // A value of 16 leaves color and shader as they are; any other value sets the ARGB color
        // and clears all shader fields.
        if (value != 16) {

            this.setColor(Color2.toArgb(value));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);

        }
    }


    public final void setDrawStyle(PaintDrawStyle style) {

        // Null and an equal style are ignored; a style that is neither FillStyle nor StrokeStyle
        // is stored but changes nothing.
        if (style == null)
            return;
        if (Intrinsics.areEqual(this.drawStyle, style))
            return;
        this.drawStyle = style;

        if (style.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof StrokeStyle)) {
            return;
        }

        ((PaintStyle2) this.getPaintDelegate()).setStyle(1);
        Paint2 paint2 = this.getPaintDelegate();
        float value = ((StrokeStyle) style).width;
        ((PaintStyle2) paint2).setStrokeWidth(value);
        Paint2 paintDelegate = this.getPaintDelegate();
        float n;
        n = ((StrokeStyle) style).miter;
        ((PaintStyle2) paintDelegate).setStrokeMiterLimit(n);
        Paint2 paint = this.getPaintDelegate();
        int n2 = ((StrokeStyle) style).join;
        ((PaintStyle2) paint).setStrokeJoin(n2);
        Paint2 paintDelegate2 = this.getPaintDelegate();
        int n3 = ((StrokeStyle) style).cap;
        ((PaintStyle2) paintDelegate2).setStrokeCap(n3);
        Paint nativePaint = (Paint) ((PaintStyle2) this.getPaintDelegate()).paint;
        nativePaint.setPathEffect(null);
    }


    public final void setShadowValue(Shadow n) {

        if (n == null)
            return;
        if (Intrinsics.areEqual(this.shadow, n))
            return;
        this.shadow = n;
        if (n.equals(Shadow.NONE)) {
            this.clearShadowLayer();
            return;
        }

        var blurRadius = this.shadow.blurRadius;
        float n3;
        // A zero blur becomes Float.MIN_VALUE, the smallest positive float, because Android's
        // setShadowLayer removes the shadow when the radius is 0.
        if (blurRadius == 0.0f) {
            n3 = Float.MIN_VALUE;
        } else {
            n3 = blurRadius;
        }
        float x;
        x = Offset2.getX(this.shadow.offset);
        float y;
        y = Offset2.getY(this.shadow.offset);
        this.setShadowLayer(n3, x, y, Color2.toArgb(this.shadow.color));
    }


    public final void setTextDecorationValue(TextDecorationFlags n) {

        if (n == null)
            return;
        if (Intrinsics.areEqual(this.textDecoration, n))
            return;
        this.textDecoration = n;
        int a = this.textDecoration.mask;
        boolean isEmpty2 = false;
        // Bit 0x1 of mask turns underline on and bit 0x2 strikethrough; mask 3 enables both, mask
        // 2 only strikethrough.
        this.setUnderlineText((a | 0x1) == a);
        int a2 = this.textDecoration.mask;
        if ((a2 | 0x2) == a2) {
            isEmpty2 = true;
        }
        this.setStrikeThruText(isEmpty2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
