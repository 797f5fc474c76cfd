/*
 * WebSearchProvider named "baidu" that runs each search as a BaiduSearchTask with the supplied
 * OkHttpClient. search suspends until that task completes and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

public final class BaiduSearchProvider implements WebSearchProvider {
    public final OkHttpClient httpClient;

    public BaiduSearchProvider(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override // unnamed.WebSearchProvider
    public final Object search(String query, String language, int count, Continuation continuation) {
        // withContext on the IO dispatcher keeps the network work off the caller's thread.
        return BuildersKt.withContext(Dispatchers.getIO(), new BaiduSearchTask(query, language, this, count, null), continuation);
    }

    @Override // unnamed.WebSearchProvider
    public final String getName() {
        return "baidu";
    }
}
