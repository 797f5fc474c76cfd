/*
 * Forces each line's ascent-to-descent height to the span height, rounded up, by scaling descent
 * and placing ascent exactly that far above it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedHeightSpan implements LineHeightSpan {

    public final float height;

    public FixedHeightSpan(float height) {
        this.height = height;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start,int end, int spanstartv, int lineHeight,
                             Paint.FontMetricsInt fontMetricsInt) {

        final int originHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        if (originHeight <= 0) return;

        final int targetHeight = (int) (float) Math.ceil(height);
        final double ratio = targetHeight * 1.0f / originHeight;

        // Example: with ascent -20, descent 5 and height 30.2, the target is 31 and the ratio
        // 1.24, giving descent 7 and ascent -24.
        fontMetricsInt.descent = (int) Math.ceil(fontMetricsInt.descent * ratio);
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
