package unnamed;

/** A fenced code block of a markdown text (MarkdownRenderer.parseMarkdown): its code and the language after the fence. */
public final class CodeBlock extends Block {
    public final String text;
    public final String language;

    public CodeBlock(String text, String language) {
        this.text = text;
        this.language = language;
    }
}
