package unnamed;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import org.commonmark.ext.gfm.strikethrough.Strikethrough;

/**
 * Registers span factories for markdown node types. The code spans factory needs the Context.
 */
public final class MarkwonSpansPlugin extends AbstractMarkwonPlugin {
    public final Context context;

    public MarkwonSpansPlugin(Context context) {
        this.context = context;
    }

    @Override // io.noties.markwon.AbstractMarkwonPlugin, io.noties.markwon.MarkwonPlugin
    public final void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        // NodeSpanFactory variants 0 to 4 select the span per node class. Setting a class again
        // replaces its earlier factory.
        builder.setFactory(ImplicitLinkNode.class, new NodeSpanFactory(0)).setFactory(StrongEmphasisNode.class, new NodeSpanFactory(1)).setFactory(EmphasisNode.class, new NodeSpanFactory(2)).setFactory(Strikethrough.class, new NodeSpanFactory(3)).setFactory(CodeNode.class, new MarkdownCodeSpanFactory(this.context, 1)).setFactory(StrikethroughNode.class, new NodeSpanFactory(4));
    }
}
