// Stands for okhttp3.sse.EventSources's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventSourcesLambdas {
    private EventSourcesLambdas() {
    }

    // createFactory's lambda: a connected event source for the request, which the public factory makes
    public static okhttp3.sse.EventSource a(okhttp3.OkHttpClient p0, okhttp3.Request p1, okhttp3.sse.EventSourceListener p2) {
        return okhttp3.sse.EventSources.createFactory(p0).newEventSource(p1, p2);
    }
}
