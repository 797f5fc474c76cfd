package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * RuntimeRepository's two OkHttp client factories (kinds 3 and 4), moved unchanged out of ServiceProvider2, where R8
 * had merged them with Compose state factories and task-queue actions.
 */
public final class HttpClientFactory implements Function0 {
    public final int kind;

    public HttpClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TimeUnit unit = TimeUnit.SECONDS;
        switch (kind) {
            case 3:
                // 30 s connect, 120 s read, 30 s write.
                return new OkHttpClient.Builder().connectTimeout(30L, unit).readTimeout(120L, unit).writeTimeout(30L, unit).build();
            case 4: {
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                // Level BODY logs full request and response bodies along with headers.
                interceptor.level(HttpLoggingInterceptor.Level.BODY);
                return new OkHttpClient.Builder().connectTimeout(15L, unit).readTimeout(30L, unit).writeTimeout(30L, unit).addInterceptor(interceptor).build();
            }
            default:
                throw new IllegalArgumentException("HttpClientFactory kind " + kind);
        }
    }
}
