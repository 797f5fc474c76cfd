package unnamed;

import io.noties.markwon.MarkwonVisitor;

public final class CorePlugin implements MarkwonVisitor.NodeVisitor {

    @Override
    public final void visit(MarkwonVisitor visitor, MarkdownNode node){
        FencedCodeBlock codeNode = (FencedCodeBlock) node;
        // The node must be a FencedCodeBlock or the cast throws. Code text is trimmed before
        // highlighting, and the label passes through unchanged.
        CharSequence highlighted = visitor.configuration().syntaxHighlight().highlight(codeNode.label, codeNode.text.trim());
        visitor.builder().append(highlighted);
    }
}
