/*
 * Markwon plugin that assigns custom span factories to emphasis, strong emphasis, block quotes,
 * strikethrough, inline code and list items.
 */
package unnamed;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.ListItem;
import org.commonmark.node.StrongEmphasis;

public final class MarkwonSpansPlugin extends AbstractMarkwonPlugin {
    public final Context context;

    public MarkwonSpansPlugin(Context context) {
        // Used only by the inline code factory. The other factories receive just their kind
        // number.
        this.context = context;
    }

    @Override // io.noties.markwon.AbstractMarkwonPlugin, io.noties.markwon.MarkwonPlugin
    public final void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        // MarkdownSpanFactory kinds 0 to 4 select the span per node class. Setting a class again
        // replaces its earlier factory.
        builder.setFactory(Emphasis.class, new MarkdownSpanFactory(0)).setFactory(StrongEmphasis.class, new MarkdownSpanFactory(1)).setFactory(BlockQuote.class, new MarkdownSpanFactory(2)).setFactory(Strikethrough.class, new MarkdownSpanFactory(3)).setFactory(Code.class, new MarkdownCodeSpanFactory(this.context, 1)).setFactory(ListItem.class, new MarkdownSpanFactory(4));
    }
}
