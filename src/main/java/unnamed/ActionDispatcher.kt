/*
 * A two-argument function object whose behaviour is fixed by selector. Selectors 0 to 6 return a
 * copy of a HighlightColors with one colour field set to the string argument. Selector 7 returns
 * the id of a Project, and 8 draws RoundedBadge with the Composer and returns Unit. Selectors 10
 * to 12 turn a zero-based index plus a regex match into a HostEntry search result or null. Every
 * other selector, 9 included, returns null.
 */
package unnamed

import com.welmevel.data.HighlightColors
import com.welmevel.data.Project

import androidx.compose.runtime.Composer

class ActionDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * Read on each invoke call to pick the branch; set by a constructor and never changed
     * afterwards.
     */
    val selector: Int

    // 此构造器忽略参数，固定使用分支 8
    constructor(i: Int) {
        selector = 8
    }

    /**
     * The Byte argument is never read; only this constructor lets a caller choose the selector.
     */
    constructor(selector: Int, b: Byte) {
        this.selector = selector
    }

    /**
     * Arguments are cast inside each branch, so wrong argument types throw ClassCastException
     * rather than giving null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            0 -> (p1 as HighlightColors).copy(punctuation = p2 as String)
            1 -> (p1 as HighlightColors).copy(string = p2 as String)
            2 -> (p1 as HighlightColors).copy(constant = p2 as String)
            3 -> (p1 as HighlightColors).copy(comment = p2 as String)
            4 -> (p1 as HighlightColors).copy(number = p2 as String)
            5 -> (p1 as HighlightColors).copy(type = p2 as String)
            6 -> (p1 as HighlightColors).copy(keyword = p2 as String)
            // Only p2 is read here; p1 is ignored.
            7 -> (p2 as Project).id
            8 -> {
                ChatComposablesKt.RoundedBadge(
                    p1 as Composer,
                    ComposeRestarts.updateChangedFlags(1),
                )
                Unit
            }

            // Group 1 of the match holds one item's markup. Title, link and description each come
            // from group 1 of their own pattern, passed through extractSnippet with 4000, or are
            // empty when missing. Rank is i plus 1, so i = 0 gives rank 1.
            10 -> {
                val i = p1 as Int
                val match = p2 as MatchResult
                val item = MatchGroups.group(match, 1) as String

                val title = SearchResultParser.TITLE_PATTERN.find(item)
                    ?.let { result -> ListUtils.getOrNull(1, result.groupValues) }
                    ?.let { HtmlTextExtractor.extractSnippet(4000, it) }
                    ?: ""

                val href = SearchResultParser.LINK_PATTERN.find(item)
                    ?.let { result -> ListUtils.getOrNull(1, result.groupValues) }
                    ?.let { HtmlTextExtractor.extractSnippet(4000, it) }
                    ?: ""

                val body = SearchResultParser.DESCRIPTION_PATTERN.find(item)
                    ?.let { result -> ListUtils.getOrNull(1, result.groupValues) }
                    ?.let { HtmlTextExtractor.extractSnippet(4000, it) }
                    ?: ""

                // The item is dropped when its title is blank or its link fails isPublicHttpUrl;
                // an empty description still yields an entry.
                when {
                    title.isBlank() -> null
                    !ByteUtils2.isPublicHttpUrl(href) -> null
                    else -> HostEntry(
                        title = title,
                        url = href,
                        snippet = body,
                        source = "bing_rss",
                        rank = i + 1,
                        career = "",
                        labels = emptyList(),
                    )
                }
            }

            11 -> {
                val i = p1 as Int
                val item = MatchGroups.group(p2 as MatchResult, 1) as String
                val cite = SearchResultParser.EMPTY_PATTERN_ONE.find(item)
                // Without an EMPTY_PATTERN_ONE match the item yields null; with one, its group 1
                // supplies the URL and group 2 the title.
                if (cite != null) {
                    // 摘要先用主规则，取不到时再用备用规则
                    val body = SearchResultParser.EMPTY_PATTERN_TWO.find(item)
                        ?.let { result -> ListUtils.getOrNull(1, result.groupValues) }
                        ?: SearchResultParser.CAPTION_PATTERN.find(item)
                            ?.let { result -> ListUtils.getOrNull(1, result.groupValues) }
                        ?: ""

                    HostEntry(
                        title = HtmlTextExtractor.extractSnippet(4000, cite.groupValues[2]),
                        url = HtmlTextExtractor.extractSnippet(4000, cite.groupValues[1]),
                        snippet = HtmlTextExtractor.extractSnippet(4000, body),
                        source = "bing",
                        rank = i + 1,
                        career = "",
                        labels = emptyList(),
                    )
                } else {
                    null
                }
            }

            // Here the match itself carries the fields: group 1 is the URL, group 2 the title and
            // group 3 the snippet. An entry is returned without any blank or URL check.
            12 -> {
                val i = p1 as Int
                val match = p2 as MatchResult
                val title = HtmlTextExtractor.extractSnippet(
                    4000,
                    match.groupValues[2],
                )
                val url = HtmlTextExtractor.extractSnippet(
                    4000,
                    match.groupValues[1],
                )
                val snippet = HtmlTextExtractor.extractSnippet(
                    4000,
                    match.groupValues[3],
                )

                HostEntry(
                    title = title,
                    url = url,
                    snippet = snippet,
                    source = "baidu",
                    rank = i + 1,
                    career = "",
                    labels = emptyList(),
                )
            }

            else -> null
        }
    }
}
