package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.style.BackgroundColorSpan;
import android.text.style.TypefaceSpan;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

/**
 * The span factory MarkwonSpansPlugin sets for inline code (kind 1): monospace text on a faint background that
 * follows the context's night mode.
 */
public final class MarkdownCodeSpanFactory implements SpanFactory {
    public final Context context;
    public final int kind;

    public MarkdownCodeSpanFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        boolean night = (this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        return new Object[]{new TypefaceSpan("monospace"), new BackgroundColorSpan(night ? 0x33FFFFFF : 0x1F000000)};
    }
}
