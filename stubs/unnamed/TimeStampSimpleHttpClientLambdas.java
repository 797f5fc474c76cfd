// Stands for org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

public final class TimeStampSimpleHttpClientLambdas {
    private TimeStampSimpleHttpClientLambdas() {
    }

    // get's connection-setup lambda: a GET needs nothing set on the connection
    public static void c(java.net.HttpURLConnection p0) {
    }
}
