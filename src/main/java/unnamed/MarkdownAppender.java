// An R8 outline of the crash report (the later pass called it MarkdownAppender): a markdown link appended to a builder,
// then the text that follows it. Listed with MarkdownUtils, which it calls.
package unnamed;

public final class MarkdownAppender {
    private MarkdownAppender() {
    }

    public static void appendLink(String text, String url, StringBuilder sb, String after) {
        sb.append(MarkdownUtils.markdownLink(text, url)).append(after);
    }
}
