// Stands for an R8 outline (the later pass called it MarkdownAppender): a markdown link appended to a builder, then the
// text that follows it.
package unnamed;

public final class MarkdownAppender {
    private MarkdownAppender() {
    }

    public static void appendLink(String text, String url, StringBuilder sb, String after) {
        sb.append(MarkdownUtils.markdownLink(text, url)).append(after);
    }
}
