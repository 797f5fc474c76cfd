package unnamed

import java.util.Locale

/**
 * The web search's query as SearchResultParser ranks hits against it: the text trimmed and lower-cased (titles and
 * snippets are compared lower-cased), its words (split on white space, each once) and the site hint, lower-cased,
 * or null when none is given.
 */
object SearchQueryNormalizer {
    /** A query that already names its site (a site: term); the ranked search sends it as it is. */
    @JvmField
    val sitePattern = Regex("(?is).*\\bsite:\\S+.*")

    @JvmStatic
    fun normalize(input: String, siteHint: String?): NormalizedSearchQuery {
        val text = input.trim().lowercase(Locale.US)
        val tokens = text.split(Regex("\\s+")).filter { it.isNotBlank() }.distinct()
        val site = siteHint?.trim()?.lowercase(Locale.US)?.ifBlank { null }
        return NormalizedSearchQuery(input, text, site, tokens)
    }
}

/**
 * The ranking's domain and path lists (hosts a hit gains or loses score for, path words that add a little). The
 * first commit blanks the ranking's words and lacks this holder, so the lists are empty.
 */
object SearchRankingLists {
    @JvmField val boostedDomains: List<String> = emptyList()
    @JvmField val pathKeywords: List<String> = emptyList()
    @JvmField val penalizedDomains: List<String> = emptyList()
}
