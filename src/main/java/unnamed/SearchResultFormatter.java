package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Formats a key line, the result count, optional labels and each search result
 * (title, score, date, tags, link and a body cut to 1200 characters) as plain text.
 * A fixed message is appended when there are no results.
 */
public final class SearchResultFormatter {
    public static String formatResults(String cacheKey, List<HostEntry> searchResults, List<String> searchLabels) {
        StringBuilder displayText = new StringBuilder();
        displayText.append(cacheKey);
        displayText.append('\n');
        displayText.append("" + searchResults.size());
        displayText.append('\n');
        if (!searchLabels.isEmpty()) {
            displayText.append(ListUtils.joinToString(searchLabels, "", null, null, null, 62));
            displayText.append('\n');
        }
        int resultNumber = 0;
        for (HostEntry searchResult : searchResults) {
            int currentIndex = resultNumber + 1;
            if (resultNumber >= 0) {
                String resultListString = searchResult.title;
                String resultBodyString = searchResult.snippet;
                String resultLinkString = searchResult.url;
                displayText.append('\n');
                displayText.append(currentIndex + ". " + resultListString);
                displayText.append('\n');
                displayText.append("" + searchResult.source);
                displayText.append('\n');
                displayText.append("" + searchResult.career);
                displayText.append('\n');
                if (!searchResult.labels.isEmpty()) {
                    displayText.append(ListUtils.joinToString(searchResult.labels, "", null, null, null, 62));
                    displayText.append('\n');
                }
                if (!StringsKt.isBlank(resultLinkString)) {
                    displayText.append(resultLinkString);
                    displayText.append('\n');
                }
                if (!StringsKt.isBlank(resultBodyString)) {
                    String trimmedBodyString = StringUtils2.truncate(1200, resultBodyString);
                    displayText.append(trimmedBodyString);
                    displayText.append('\n');
                }
                resultNumber = currentIndex;
                continue;
            }
            CollectionsKt.throwIndexOverflow();
            throw null;
        }
        if (searchResults.isEmpty()) {
            displayText.append("\u672a\u627e\u5230\u53ef\u7528\u641c\u7d22\u7ed3\u679c\u3002\n");
        }
        return StringsKt.trim(displayText.toString()).toString();
    }

    /** The entries with more added after them (just more when entries is null); neither list is changed. */
    public List<HostEntry> appendEntries(List<HostEntry> entries, List<HostEntry> more) {
        return CollectionsKt.plus(entries == null ? CollectionsKt.<HostEntry>emptyList() : entries, more);
    }

    /** The first limit results (none when results is null); the list itself is not changed. */
    public List<HostEntry> trimResults(List<HostEntry> results, int limit) {
        return results == null ? CollectionsKt.<HostEntry>emptyList() : CollectionsKt.take(results, limit);
    }
}
