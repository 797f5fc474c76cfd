// Stands for okhttp3.sse.EventSources's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventSourcesLambdas {
    private EventSourcesLambdas() {
    }

    public static okhttp3.sse.EventSource a(okhttp3.OkHttpClient p0, okhttp3.Request p1, okhttp3.sse.EventSourceListener p2) {
        return (okhttp3.sse.EventSource) LibraryLambdas.invoke(okhttp3.sse.EventSources.class, "createFactory$lambda$1", new Class<?>[]{okhttp3.OkHttpClient.class, okhttp3.Request.class, okhttp3.sse.EventSourceListener.class}, null, p0, p1, p2);
    }
}
