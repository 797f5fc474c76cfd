/*
 * Supplies a Markwon span factory whose span style is fixed by an integer given at construction.
 * Each getSpans call creates a new span object.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

public final class MarkdownSpanFactory implements SpanFactory {
    public final int kind;

    public MarkdownSpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration markwonConfiguration, RenderProps renderProps) {
        // Kinds 0 to 3 give italic, bold, quote and strikethrough. Any other value, including a
        // negative one, falls through to a bullet span.
        switch (this.kind) {
            case 0:
                return new StyleSpan(Typeface.ITALIC);
            case 1:
                return new StyleSpan(Typeface.BOLD);
            case 2:
                return new QuoteSpan();
            case 3:
                return new StrikethroughSpan();
            default:
                return new BulletSpan();
        }
    }
}
