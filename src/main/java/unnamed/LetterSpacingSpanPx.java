package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpanPx extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpanPx(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.spacing / textSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        float textSize = p.getTextSize() * p.getTextScaleX();
        if (textSize != 0.0f) {
            p.setLetterSpacing(this.spacing / textSize);
        }
    }
}
