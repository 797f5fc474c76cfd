package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

abstract public class TextMeasurer  {
    public static final ComposableLambda BASE_CACHE =
        new ComposableLambdaInstance(new SlotContentLambda(0), false, -1481689671);

    public static final ComposableLambda BOLD_CACHE =
        new ComposableLambdaInstance(new UiTextLambda(15, (byte) 0), false, -195683188);

    public static final ComposableLambda ITALIC_CACHE =
        new ComposableLambdaInstance(new UiTextLambda(16, (byte) 0), false, 1698650698);

    /**
     * Measures text bounds of the given range, applying metric affecting spans of a Spanned text.
     *
     * @param paint A paint set to be used for text measuring.
     * @param text A text to be measured.
     * @param start A start offset of the text range.
     * @param end An end offset of the text range. This is exclusive.
     * @return The bounding box of the range.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect total = new Rect();
                Rect bounds = new Rect();
                TextPaint workPaint = new TextPaint();
                int spanEnd;
                for (int spanStart = start; spanStart < end; spanStart = spanEnd) {
                    spanEnd = spanned.nextSpanTransition(spanStart, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(spanStart, spanEnd,
                            MetricAffectingSpan.class);
                    workPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(workPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        PaintBounds.getBounds(workPaint, text, spanStart, spanEnd, bounds);
                    } else {
                        workPaint.getTextBounds(text.toString(), spanStart, spanEnd, bounds);
                    }
                    total.right += bounds.width();
                    total.top = Math.min(total.top, bounds.top);
                    total.bottom = Math.max(total.bottom, bounds.bottom);
                }
                return total;
            }
        }
        Rect total = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PaintBounds.getBounds(paint, text, start, end, total);
        } else {
            paint.getTextBounds(text.toString(), start, end, total);
        }
        return total;
    }
}
