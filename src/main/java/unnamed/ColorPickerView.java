package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;
import kotlin.ranges.RangesKt;

public final class ColorPickerView extends View {
    public OnColorChangedListener colorChangedListener;
    public Bitmap cachedBitmap;
    public float hue;
    public final Paint paint;
    public PointF currentPoint;


    public ColorPickerView(Activity context) {
        super(context, null, 0);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentPoint = new PointF(1f, 0f);
    }

    public final PointF getCurrentPoint() {
        return currentPoint;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float w, h;
        canvas.getClass();
        super.onDraw(canvas);
        w = getWidth();
        h = getHeight();
        if (w <= 0 || h <= 0)
            return;
        // the gradient bitmap is rebuilt only when missing or resized
        if (cachedBitmap == null || cachedBitmap.getWidth() != getWidth() || cachedBitmap.getHeight() != getHeight()) {
            if (cachedBitmap != null)
                cachedBitmap.recycle();
            cachedBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Bitmap bitmap1 = cachedBitmap;
            bitmap1.getClass();
            Canvas canvas2 = new Canvas(bitmap1);
            int pureHueColor = Color.HSVToColor(new float[]{hue, 1.0f, 1.0f});
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, h, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP));
            paint.setStyle(Paint.Style.FILL);
            canvas2.drawRect(0.0f, 0.0f, w, h, paint);
            paint.setShader(new LinearGradient(0.0f, 0.0f, w, 0.0f, Color.TRANSPARENT, pureHueColor, Shader.TileMode.CLAMP));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas2.drawRect(0.0f, 0.0f, w, h, paint);
            paint.setXfermode(null);
            paint.setShader(null);
        }
        Bitmap bitmap2 = this.cachedBitmap;
        bitmap2.getClass();
        canvas.drawBitmap(bitmap2, 0.0f, 0.0f, paint);
        PointF ptF = currentPoint;
        float ix = ptF.x * w;
        float iy = ptF.y * h;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.0f);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(ix, iy, 12.0f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(ix, iy, 10.0f, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w, h;
        w = View.resolveSize(280, widthMeasureSpec);
        h = View.resolveSize(280, heightMeasureSpec);
        int size = Math.min(w, h);
        setMeasuredDimension(size, size);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cachedBitmap = null;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float x1 = RangesKt.coerceIn(event.getX(), 0.0f, (float) getWidth());
            float w = (float) getWidth();
            float l = x1 / w;
            float x2 = RangesKt.coerceIn(event.getY(), 0.0f, (float) getHeight());
            float h = (float) getHeight();
            float p = x2 / h;
            currentPoint = new PointF(l, p);
            int defaultColor = Color.HSVToColor(new float[]{hue, l, 1.0f - p});
            OnColorChangedListener listener = colorChangedListener;
            if (listener != null) {
                listener.onColorChanged(defaultColor);
            }
            invalidate();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public final void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        currentPoint = new PointF(hsv[1], 1.0f - hsv[2]);
        cachedBitmap = null;
        invalidate();
    }

    public final void setCurrentPoint(PointF pointF) {
        pointF.getClass();
        currentPoint = pointF;
    }

    public final void setHue(float hue) {
        this.hue = hue;
        cachedBitmap = null;
        invalidate();
    }

    public final void setOnColorChangedListener(OnColorChangedListener listener) {
        listener.getClass();
        colorChangedListener = listener;
    }
}
