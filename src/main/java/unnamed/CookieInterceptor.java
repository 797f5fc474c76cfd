/*
 * OkHttp interceptor that copies cookies from the WebView cookie store into each outgoing request,
 * then rejects any response whose final request left HTTPS.
 */
package unnamed;

import android.webkit.CookieManager;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.text.StringsKt;

public final class CookieInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // The lookup uses the full URL string, so the store matches cookies against the host and
        // path of this request.
        String cookie = CookieManager.getInstance().getCookie(originalRequest.url().toString());

        Request.Builder builder = originalRequest.newBuilder();
        // A null or blank result leaves the request's own headers untouched.
        if (cookie != null && !StringsKt.isBlank(cookie)) {
            builder.header("Cookie", cookie);
        }

        Response response = chain.proceed(builder.build());
        // Refuse a redirect that drops from HTTPS to plain HTTP.
        if (originalRequest.isHttps() && !response.request().isHttps()) {
            // The response is closed before failing, so its body does not stay open.
            response.close();

            FilesCallAdapter.throwIOException("");
            return null;
        }

        return response;
    }
}
