package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The hue bar under the colour picker: the spectrum from 0 to 360 degrees left to right, with a
 * marker at the current hue. Touching or dragging sets the hue and reports it to onHueChanged.
 */
public final class HueSliderView extends View {
    public float hue;

    public Function1 onHueChanged;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HueSliderView(Context context) {
        super(context);
        markerPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setStrokeWidth(6.0f);
        markerPaint.setColor(Color.WHITE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), 80);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float width = (float) getWidth();
        float height = (float) getHeight();
        int[] colors = new int[7];
        for (int i = 0; i < 7; i++) {
            colors[i] = Color.HSVToColor(new float[]{i * 60.0f, 1.0f, 1.0f});
        }
        barPaint.setShader(new LinearGradient(0.0f, 0.0f, width, 0.0f, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, width, height, barPaint);
        float x = hue / 360.0f * width;
        canvas.drawRect(x - 4.0f, 2.0f, x + 4.0f, height - 2.0f, markerPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            float width = (float) getWidth();
            hue = width > 0.0f ? RangesKt.coerceIn(event.getX(), 0.0f, width) / width * 360.0f : 0.0f;
            Function1 listener = onHueChanged;
            if (listener != null) {
                listener.invoke(hue);
            }
            invalidate();
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
