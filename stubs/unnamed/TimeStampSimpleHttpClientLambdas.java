// Stands for org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeStampSimpleHttpClientLambdas {
    private TimeStampSimpleHttpClientLambdas() {
    }

    public static void c(java.net.HttpURLConnection p0) {
        LibraryLambdas.invoke(org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient.class, "lambda$get$1", new Class<?>[]{java.net.HttpURLConnection.class}, null, p0);
    }
}
