/*
 * A web search provider that runs each query as a BingSearchCoroutine on the IO dispatcher through
 * the given OkHttpClient. It reports its name as "bing".
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

public final class BingSearchEngine implements WebSearchProvider {
    public final OkHttpClient client;

    public BingSearchEngine(OkHttpClient client) {
        this.client = client;
    }

    @Override // unnamed.WebSearchProvider
    public final Object search(String query, String language, int maxResults, Continuation continuation) {
        // withContext suspends the caller until the coroutine finishes off the main thread; its
        // result is returned through the continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new BingSearchCoroutine(query, language, this, maxResults, null), continuation);
    }

    @Override // unnamed.WebSearchProvider
    public final String getName() {
        return "bing";
    }
}
