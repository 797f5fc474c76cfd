/*
 * Draws a square saturation/brightness picker for one hue and lets the user drag a marker across
 * it. onDraw keeps the gradient in cachedBitmap. It rebuilds that bitmap only when it is null or
 * no longer matches the view size, then draws a two-ring marker at currentPoint. currentPoint
 * holds fractions of the view: x is saturation and y is darkness, where darkness is one minus
 * brightness. Touch handling and setColor both write currentPoint and convert between it and an
 * HSV color. setHue, setColor and onSizeChanged null the bitmap, so the next draw rebuilds it with
 * the current hue.
 */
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
    /**
     * Both coordinates lie in 0..1. The initial (1, 0) is full saturation and full brightness,
     * drawn at the top-right corner.
     */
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
        // Bitmap.createBitmap throws on a zero width or height, so nothing is drawn before layout
        // gives the view a size.
        if (w <= 0 || h <= 0)
            return;
        // the gradient bitmap is rebuilt only when missing or resized
        if (cachedBitmap == null || cachedBitmap.getWidth() != getWidth() || cachedBitmap.getHeight() != getHeight()) {
            // Recycling frees the old bitmap's pixel memory before the reference is replaced.
            if (cachedBitmap != null)
                cachedBitmap.recycle();
            cachedBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Bitmap gradientBitmap = cachedBitmap;
            gradientBitmap.getClass();
            Canvas gradientCanvas = new Canvas(gradientBitmap);
            int pureHueColor = Color.HSVToColor(new float[]{hue, 1.0f, 1.0f});
            paint.setShader(new LinearGradient(0.0f, 0.0f, w, 0.0f, Color.WHITE, pureHueColor, Shader.TileMode.CLAMP));
            paint.setStyle(Paint.Style.FILL);
            gradientCanvas.drawRect(0.0f, 0.0f, w, h, paint);
            // The second layer fades from transparent at the top to black at the bottom. Drawn
            // over the white-to-hue layer, it leaves the top row untouched and turns the bottom
            // row black.
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, h, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            gradientCanvas.drawRect(0.0f, 0.0f, w, h, paint);
            // The same paint is reused for the bitmap draw and the marker, so the shader and
            // xfermode are cleared here. A leftover shader would tint the marker rings.
            paint.setXfermode(null);
            paint.setShader(null);
        }
        Bitmap gradient = this.cachedBitmap;
        gradient.getClass();
        canvas.drawBitmap(gradient, 0.0f, 0.0f, paint);
        PointF point = currentPoint;
        // For example, point (0.5, 0.25) in a 280 by 280 view puts the marker at (140, 70).
        float markerX = point.x * w;
        float markerY = point.y * h;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.0f);
        paint.setColor(Color.BLACK);
        // A black ring of radius 12 sits under a white ring of radius 10, so the marker shows on
        // both light and dark parts of the gradient.
        canvas.drawCircle(markerX, markerY, 12.0f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(markerX, markerY, 10.0f, paint);
        // The paint is left in fill style, the style the gradient rebuild also uses.
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w, h;
        w = View.resolveSize(280, widthMeasureSpec);
        h = View.resolveSize(280, heightMeasureSpec);
        // The view is always square: the smaller resolved side wins. With exact specs of 400 by
        // 300 the view measures 300 by 300. With unbounded specs both sides resolve to 280.
        int size = Math.min(w, h);
        setMeasuredDimension(size, size);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Nulling the bitmap forces a rebuild on the next draw. onDraw also compares sizes, so
        // this and that check both cover a resize.
        cachedBitmap = null;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Clamping keeps saturation and darkness within 0..1 while a drag runs past the edges.
            // A touch at x = -20 gives a saturation of 0.
            float touchX = RangesKt.coerceIn(event.getX(), 0.0f, (float) getWidth());
            float w = (float) getWidth();
            float saturation = touchX / w;
            float touchY = RangesKt.coerceIn(event.getY(), 0.0f, (float) getHeight());
            float h = (float) getHeight();
            float darkness = touchY / h;
            currentPoint = new PointF(saturation, darkness);
            // For a touch at (210, 70) in a 280-pixel view, saturation is 0.75, darkness is 0.25
            // and brightness is 0.75.
            int pickedColor = Color.HSVToColor(new float[]{hue, saturation, 1.0f - darkness});
            OnColorChangedListener listener = colorChangedListener;
            if (listener != null) {
                listener.onColorChanged(pickedColor);
            }
            invalidate();
            return true;
        }
        // ACTION_UP is consumed and routed through performClick, so click listeners and
        // accessibility see the gesture as a click.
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
        // This is the inverse of the touch mapping: brightness v becomes y = 1 - v. It does not
        // notify colorChangedListener.
        currentPoint = new PointF(hsv[1], 1.0f - hsv[2]);
        cachedBitmap = null;
        invalidate();
    }

    public final void setCurrentPoint(PointF point) {
        point.getClass();
        // getClass throws on a null point. Unlike setColor, this setter does not call invalidate,
        // so the marker moves only on the next redraw.
        currentPoint = point;
    }

    public final void setHue(float hue) {
        this.hue = hue;
        cachedBitmap = null;
        invalidate();
    }

    public final void setOnColorChangedListener(OnColorChangedListener listener) {
        // getClass makes a null listener throw at once.
        listener.getClass();
        colorChangedListener = listener;
    }
}
