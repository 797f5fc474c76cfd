/*
 * Extracts search hits from HTML and RSS markup with regular expressions and ranks them.
 * rankResults normalizes the query, then groups HostEntry hits whose URLs match once ref= and some
 * other query parameters and a trailing slash are removed. Each group becomes one entry with the
 * group's lowest rank and its joined unique sources. That entry is scored on title, snippet, host
 * and path matches against the query and the SearchRankingLists tables, sorted, and trimmed to
 * between 1 and 10 results. parseItem converts one RSS item match into a hit through
 * ActionDispatcher.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SearchResultParser {
    public static final SearchResultParser INSTANCE = new SearchResultParser();
    /**
     * With (?is), matching ignores case and dot also matches newlines. The item body is captured
     * lazily up to the next b_algo list item, </ol>, </main> or end of input, and because that
     * stop is a lookahead the next item is not consumed.
     */
    public static final Regex RESULT_ITEM_PATTERN = new Regex("(?is)<li[^>]*class=[\"'][^\"']*b_algo[^\"']*[\"'][^>]*>(.*?)(?=<li[^>]*class=[\"'][^\"']*b_algo[^\"']*[\"']|</ol>|</main>|$)");
    public static final Regex EMPTY_PATTERN_ONE = new Regex("");
    public static final Regex EMPTY_PATTERN_TWO = new Regex("");
    /**
     * The capture stops at the first </div>, so a nested div inside the caption cuts the text
     * short.
     */
    public static final Regex CAPTION_PATTERN = new Regex("(?is)<div[^>]*class=[\"'][^\"']*b_caption[^\"']*[\"'][^>]*>(.*?)</div>");
    /**
     * Here and in the title, link and description patterns, \b stops a longer tag name such as
     * <items> from matching, and the inner content is captured lazily up to the first closing tag.
     */
    public static final Regex ITEM_PATTERN = new Regex("(?is)<item\\b[^>]*>(.*?)</item>");
    public static final Regex TITLE_PATTERN = new Regex("(?is)<title\\b[^>]*>(.*?)</title>");
    public static final Regex LINK_PATTERN = new Regex("(?is)<link\\b[^>]*>(.*?)</link>");
    public static final Regex DESCRIPTION_PATTERN = new Regex("(?is)<description\\b[^>]*>(.*?)</description>");
    /**
     * Group 1 is the href of the anchor inside the h3, group 2 the anchor's inner markup, and
     * group 3 everything after </h3> up to the next result or c-container div or end of input.
     */
    public static final Regex CONTAINER_RESULT_PATTERN = new Regex("(?is)<div[^>]*class=[\"'][^\"']*(?:result|c-container)[^\"']*[\"'][^>]*>.*?<h3[^>]*>\\s*<a[^>]*href=[\"']([^\"']+)[\"'][^>]*>(.*?)</a>\\s*</h3>(.*?)(?=<div[^>]*class=[\"'][^\"']*(?:result|c-container)[^\"']*[\"']|$)");

    /** One Bing RSS item (an ITEM_PATTERN match) as a bing_rss hit ranked index + 1, or null when it has no title or public link. */
    public static HostEntry parseItem(int index, MatchResult item) {
        // A new dispatcher is made on each call; a null result passes through the cast as null.
        return (HostEntry) new ActionDispatcher(10, (byte) 0).invoke(index, item);
    }

    /**
     * rawResults must contain only HostEntry objects, or a cast below throws ClassCastException;
     * the returned list holds between 1 and 10 merged entries, or fewer when there are fewer
     * groups.
     */
    public static List<HostEntry> rankResults(List rawResults, int maxResults, String userInput, String siteHint, boolean applyBoost) {
        NormalizedSearchQuery normalizedQuery = SearchQueryNormalizer.normalize(userInput, siteHint);
        String lowerQuery = normalizedQuery.text;

        // Group results by their URL with filtered query parameters and no trailing slash
        LinkedHashMap groupsByUrl = new LinkedHashMap();
        for (Object singleResult : rawResults) {
            String baseUrl = ((HostEntry) singleResult).url;

            URI uri;
            try {
                // Any failure to parse, including a null url, leaves uri null, and the raw string
                // is then used as the group key unchanged.
                uri = new URI(baseUrl);
            } catch (Throwable uriError) {
                uri = null;
            }
            if (uri != null) {
                String queryPart = uri.getQuery();
                if (queryPart == null) {
                    queryPart = "";
                }

                Iterable keepParts = StringUtils2.split(queryPart, new char[]{});
                ArrayList filtered = new ArrayList();
                for (Object part : keepParts) {
                    if (!StringsKt.isBlank((String) part)) {
                        filtered.add(part);
                    }
                }

                ArrayList refiltered = new ArrayList();
                for (Object part : filtered) {
                    String param = (String) part;
                    if (!StringsKt.startsWith(param, "", false) && !StringsKt.startsWith(param, "ref=", false)) {
                        refiltered.add(part);
                    }
                }

                String rebuiltQuery = ListUtils.joinToString(refiltered, "&", null, null, null, 62);
                String scheme = uri.getScheme();
                String authority = uri.getAuthority();
                String path = uri.getPath();
                // A blank rebuilt query becomes null so the rebuilt URI carries no trailing "?".
                String finalQuery = StringsKt.isBlank(rebuiltQuery) ? (String) null : rebuiltQuery;
                try {
                    // The five-argument URI constructor quotes illegal characters and is given no
                    // fragment, so any fragment is dropped from the key.
                    baseUrl = new URI(scheme, authority, path, finalQuery, (String) null)
                                .toString();
                } catch (URISyntaxException syntaxError) {
                    // rethrow passes the checked URISyntaxException on unchanged, without wrapping
                    // it.
                    throw rethrow(syntaxError);
                }
                // One trailing slash is removed, so paths "/a/" and "/a" on the same host fall
                // into the same group.
                baseUrl = StringsKt.removeSuffix(baseUrl, "/");
            }

            // LinkedHashMap keeps the groups in the order in which each normalized URL first
            // appeared.
            Object urlGroup = groupsByUrl.get(baseUrl);
            if (urlGroup == null) {
                urlGroup = new ArrayList();
                groupsByUrl.put(baseUrl, urlGroup);
            }
            ((List) urlGroup).add(singleResult);
        }

        Iterable groups = groupsByUrl.values();
        ArrayList scoredResults = new ArrayList(ListUtils2.collectionSizeOrDefault(groups));
        for (List group : (Iterable<List>) groups) {
            // The group's first entry, not its lowest-ranked one, supplies the title, snippet and
            // URL used for scoring below.
            HostEntry bestEntry = (HostEntry) CollectionsKt.first(group);

            Iterator iterator = group.iterator();
            if (!iterator.hasNext()) {
                ErrorLogger.throwNoSuchElement();
                return null;
            }

            // Lowest rank within the group
            int bestIndex = ((HostEntry) iterator.next()).rank;
            while (iterator.hasNext()) {
                int idx = ((HostEntry) iterator.next()).rank;
                if (bestIndex > idx) {
                    bestIndex = idx;
                }
            }

            ArrayList sources = new ArrayList(ListUtils2.collectionSizeOrDefault(group));
            for (Object item : group) {
                sources.add(((HostEntry) item).source);
            }

            // toSet keeps first-seen order, so sources [a, b, a] join as "a,b".
            List uniqueSources = CollectionsKt.toList(CollectionsKt.toSet(sources));
            String joinedSources = ListUtils.joinToString(uniqueSources, ",", null, null, null, 62);
            // The merged entry is built from the first entry together with the joined sources and
            // the group's lowest rank.
            HostEntry mergedEntry = HostEntry.copy(bestEntry, joinedSources, bestIndex, null, null, 103);

            ArrayList reasons = new ArrayList();
            // Worked example: lowest rank 3, phrase in title, two tokens in title, one token in
            // snippet and two sources give 97 + 45 + 24 + 8 + 25 = 199.
            int score = 100 - bestIndex;

            // Title, snippet, host and path are lowercased with Locale.US and then matched
            // case-sensitively, so tokens and the query only match in the form the normalizer
            // produced.
            String titleLower = bestEntry.title.toLowerCase(Locale.US);
            String contentLower = bestEntry.snippet.toLowerCase(Locale.US);

            URI parsedUri;
            try {
                parsedUri = new URI(bestEntry.url);
            } catch (Throwable parseError) {
                parsedUri = null;
            }

            String genericHost = parsedUri != null ? parsedUri.getHost() : null;
            if (genericHost == null) {
                genericHost = "";
            }
            String lowerHost = genericHost.toLowerCase(Locale.US);
            String hostNormalized = StringsKt.removePrefix(lowerHost, "");

            String genericPath = parsedUri != null ? parsedUri.getPath() : null;
            if (genericPath == null) {
                genericPath = "";
            }
            String lowerPath = genericPath.toLowerCase(Locale.US);

            List tokenList = normalizedQuery.tokens;
            // A blank query skips the phrase bonus, which an empty string would otherwise earn on
            // every title.
            if (!StringsKt.isBlank(lowerQuery) && StringsKt.contains(titleLower, lowerQuery, false)) {
                score += 45;
                reasons.add("");
            }

            int titleTokens = 0;
            // Each list entry is counted once if it appears in the title, so a token repeated in
            // the list counts again; three matching tokens add 36.
            for (Object token : tokenList) {
                if (StringsKt.contains(titleLower, (String) token, false)) {
                    titleTokens++;
                }
            }
            if (titleTokens > 0) {
                score += titleTokens * 12;
                if (!reasons.contains("")) {
                    reasons.add("");
                }
            }

            int contentTokens = 0;
            // Snippet matches count the same way at 8 each, so two matching tokens add 16.
            for (Object token : tokenList) {
                if (StringsKt.contains(contentLower, (String) token, false)) {
                    contentTokens++;
                }
            }
            if (contentTokens > 0) {
                score += contentTokens * 8;
                reasons.add("");
            }

            int sourceCount = uniqueSources.size();
            // Only more than one distinct source after merging earns the 25 bonus.
            if (sourceCount > 1) {
                score += 25;
                reasons.add("");
            }

            if (normalizedQuery.site != null) {
                String siteNormalized = StringsKt.removePrefix(normalizedQuery.site, "");
                // This is a plain suffix test, so a subdomain of the site hint, or any host ending
                // in the same characters, also gets 35.
                if (StringsKt.endsWith(hostNormalized, siteNormalized, false)) {
                    score += 35;
                    reasons.add("");
                }
            }

            if (applyBoost) {
                List boostList = SearchRankingLists.boostedDomains;
                List boostDomains = boostList;
                if (boostDomains == null || !boostDomains.isEmpty()) {
                    Iterator boostIter = boostDomains.iterator();
                    while (true) {
                        if (!boostIter.hasNext()) {
                            break;
                        }

                        String boostToken = (String) boostIter.next();
                        // An exact host or any subdomain (ending in "." plus the domain) matches;
                        // the loop breaks on the first hit, so at most 30 is added.
                        if (hostNormalized.equals(boostToken)
                                || StringsKt.endsWith(hostNormalized, "." + boostToken, false)) {
                            score += 30;
                            reasons.add("");
                            break;
                        }
                    }
                }
            }

            List bonusList = SearchRankingLists.pathKeywords;
            if (bonusList == null || !bonusList.isEmpty()) {
                Iterator bonusIter = bonusList.iterator();
                while (true) {
                    if (!bonusIter.hasNext()) {
                        break;
                    }

                    String bonusToken = (String) bonusIter.next();
                    // A keyword can match anywhere in the lowercased path; only the first match
                    // counts, adding at most 10.
                    if (StringsKt.contains(lowerPath, bonusToken, false)) {
                        score += 10;
                        reasons.add("");
                        break;
                    }
                }
            }

            List penaltyList = SearchRankingLists.penalizedDomains;
            if (penaltyList == null || !penaltyList.isEmpty()) {
                Iterator penaltyIter = penaltyList.iterator();
                while (true) {
                    if (!penaltyIter.hasNext()) {
                        break;
                    }

                    String penaltyToken = (String) penaltyIter.next();
                    if (hostNormalized.equals(penaltyToken)
                            || StringsKt.endsWith(hostNormalized, "." + penaltyToken, false)) {
                        // The penalty applies once and can push a score below zero, or sharply
                        // down; for example, a lone hit at rank 5 on a penalized host scores 95 -
                        // 80 = 15.
                        score -= 80;
                        break;
                    }
                }
            }

            scoredResults.add(new WrappedItem(mergedEntry, score, reasons));
        }

        SortComparator2 primaryComparator = new SortComparator2(13);
        // Kotlin's sortedWith is stable, so entries that the comparators rank equal keep their
        // group order.
        Iterable sortedGroups = CollectionsKt.sortedWith(
            scoredResults,
            new CompositeComparator(primaryComparator, 7)
        );

        ArrayList finalList = new ArrayList(ListUtils2.collectionSizeOrDefault(sortedGroups));
        for (Object wrappedObj : sortedGroups) {
            WrappedItem wrapped = (WrappedItem) wrappedObj;
            HostEntry base = wrapped.entry;
            List debugLabels = wrapped.reasons;

            // Reasons are deduplicated through toSet, which keeps the order in which they were
            // first added, before being copied into the output entry.
            finalList.add(HostEntry.copy(base, (String) null, 0, (String) null, CollectionsKt.toList(CollectionsKt.toSet(debugLabels)), 63));
        }

        // maxResults is clamped to 1..10, so 0 gives 1 and 25 gives 10; take returns fewer when
        // there are fewer groups.
        int limit = RangesKt.coerceIn(maxResults, 1, 10);
        return CollectionsKt.take(finalList, limit);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original exception object propagates, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
