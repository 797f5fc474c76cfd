/*
 * Builds Markdown fragments: it escapes link parts, fences code with enough backticks and labels
 * values. It also renders Markdown to Android Spanned text through Markwon with strikethrough
 * support.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class MarkdownUtils {
  public static final Pattern BACKTICKS = Pattern.compile("(`+)");

  /**
   * Each ']' in the text and each ')' in the URL gets a backslash, so text "a]b" and URL "x)" give
   * "[a\]b](x\))".
   */
  public static String markdownLink(String text, String url) {
    return "["
        + text.replaceAll("]", "\\\\]")
        + "]("
        + url.replaceAll("\\)", "\\\\)")
        + ")";
  }

  public static String codeSpan(String text, boolean block) {
    if (text == null) {
      return null;
    }
    if (text.isEmpty()) {
      return "";
    }
    int max = 0;
    if (!text.isEmpty()) {
      Matcher matcher = BACKTICKS.matcher(text);
      while (matcher.find()) {
        String group = matcher.group(1);
        int len = group != null ? group.length() : 0;
        if (len > max) {
          max = len;
        }
      }
    }
    // The fence is one backtick longer than the longest backtick run inside, or three longer for
    // blocks, so inner backticks cannot close it; inline "a``b" gets a fence of three.
    int fence = max + (block ? 3 : 1);
    String fenceStr = StringsKt.repeat("`", fence);
    if (block) {
      return fenceStr + "\n" + text + "\n" + fenceStr;
    }
    String body = text;
    // A body that starts or ends with a backtick gets a space on that side, so it does not merge
    // with the fence.
    if (body.startsWith("`")) body = " " + body;
    if (body.endsWith("`")) body = body + " ";
    return ComposeNodeGroup.concatThree(fenceStr, body, fenceStr);
  }

  public static String labeledBlock(Object value, String label) {
    if (value != null) {
      return ComposeNodeGroup.newBuilderWithParts("**", label, "**:\n")
          .append(codeSpan(value.toString(), true))
          .append("\n")
          .toString();
    } else {
      // A null value is shown as a dash after the bold label.
      return StringFormatter.format("**", label, "**: -\n");
    }
  }

  /**
   * The two trailing spaces end the line with a Markdown hard line break; a null value shows a
   * dash instead.
   */
  public static String labeledLine(Object value, String label) {
    if (value != null) {
      return ComposeNodeGroup.newBuilderWithParts("**", label, "**: ")
          .append(codeSpan(value.toString(), false))
          .append("  ")
          .toString();
    } else {
      return StringFormatter.format("**", label, "**: -  ");
    }
  }

  public static Spanned toSpanned(Context context, String markdown) {
    if (markdown == null) {
      return null;
    }
    // A new Markwon instance is built on every call; null markdown has already returned null
    // before this.
    Markwon markwon =
        Markwon.builder(context)
            .usePlugin(StrikethroughPlugin.create())
            .usePlugin(new MarkwonSpansPlugin(context))
            .build();
    return markwon.toMarkdown(markdown);
  }
}
