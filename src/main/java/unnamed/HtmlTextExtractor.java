/*
 * Turns an HTML string into a short plain-text snippet. The page title is taken from the title
 * tag, whole script, style and layout blocks are blanked, and title and body are joined with a
 * space. A few entities are decoded, the result is trimmed and it is cut to at most maxLength
 * characters.
 */
package unnamed;
import kotlin.text.MatchResult;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class HtmlTextExtractor {
    /**
     * (?is) makes the match case-insensitive and lets the dot span lines. The \1 backreference
     * needs a closing tag with the same name, and the lazy .*? stops at the first one, so
     * "<script>a</script>b" becomes " b".
     */
    public static final Regex BLOCK_ELEMENTS = new Regex("(?is)<(script|style|noscript|svg|iframe|form|nav|footer|header|aside)[^>]*>.*?</\\1>");
    public static final Regex TITLE = new Regex("(?is)<title[^>]*>(.*?)</title>");
    public static final Regex SECOND_PASS = new Regex("");
    public static final Regex FINAL_PASS = new Regex("");

    /**
     * Trả về đoạn text đã bỏ các khối HTML, tối đa maxLength ký tự, ghép thêm title web nếu có.
     */
    public static String extractSnippet(int maxLength, String html) {
        MatchResult title;

        html.getClass();
        title = Regexes.find(TITLE, html);

        String titleExtracted;
        if (title != null) {
            // Group 1 holds the text between the title tags. With no match, the title falls back
            // to the empty string and is later dropped as blank.
            titleExtracted = ListUtils.getOrNull(1, title.getGroupValues());
        } else {
            titleExtracted = null;
        }

        if (titleExtracted == null) {
            titleExtracted = "";
        }

        String strippedText = BLOCK_ELEMENTS.replace(html, " ");

        strippedText = SECOND_PASS.replace(strippedText, " ");

        String[] texts = new String[]{titleExtracted, strippedText};

        Iterable textList = CollectionsKt.listOf(texts);
        ArrayList nonBlankTexts = new ArrayList();
        // Blank entries are dropped, so an empty title adds no leading space to the joined result.
        for (Object element$iv$iv : textList) {

            String text = (String) element$iv$iv;
            boolean isNotBlank = !StringsKt.isBlank(text);

            if (isNotBlank) {
                nonBlankTexts.add(element$iv$iv);
            }
        }

        String resultCombined = ListUtils.joinToString(nonBlankTexts, " ", null, null, null, 62);

        resultCombined = StringMatcher.replace(resultCombined, "", "&");
        resultCombined = StringMatcher.replace(resultCombined, "", "<");
        resultCombined = StringMatcher.replace(resultCombined, "", ">");
        // Only quote and apostrophe entities are handled in these two steps.
        resultCombined = StringMatcher.replace(resultCombined, "&quot;", "\"");
        resultCombined = StringMatcher.replace(resultCombined, "&#39;", "'");
        resultCombined = StringMatcher.replace(resultCombined, "", " ");

        resultCombined = FINAL_PASS.replace(resultCombined, " ");
        resultCombined = StringsKt.trim(resultCombined).toString();
        int safeMaxLength;
        // A negative maxLength is clamped to 0, so take returns an empty result instead of
        // failing.
        if (maxLength < 0) {
            safeMaxLength = 0;
        } else {
            safeMaxLength = maxLength;
        }

        resultCombined = StringUtils2.take(safeMaxLength, resultCombined);
        return resultCombined;
    }
}
