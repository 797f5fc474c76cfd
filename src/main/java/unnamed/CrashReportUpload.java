package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/*
 * Sends one crash report to the backend (CrashHandler starts it on a thread of its own). R8 had merged it into
 * BackgroundTask as kind 2.
 */
public final class CrashReportUpload implements Runnable {
  public final Object error;
  public final Object payload;
  public final Object text;
  public final Object extra;
  public final Object deviceTags;
  /**
   * Stack goes in payload and deviceInfo in deviceTags, matching the casts in run.
   */
  public CrashReportUpload(Throwable throwable, String version, String deviceId, String stack, Map deviceInfo) {
    error = throwable;
    text = version;
    extra = deviceId;
    payload = stack;
    deviceTags = deviceInfo;
  }
  @Override
  public final void run() {
        var throwable = (Throwable) error;
        var version = (String) text;
        var deviceId = (String) extra;
        var stack = (String) payload;
        var deviceInfo = (Map) deviceTags;
        try {
          var baseUrl = CrashHandler.baseUrl;
          // A fresh client is built per report, with connect, write and read each capped at 10
          // seconds.
          var client = new OkHttpClient.Builder()
              .connectTimeout(10L, TimeUnit.SECONDS)
              .writeTimeout(10L, TimeUnit.SECONDS)
              .readTimeout(10L, TimeUnit.SECONDS)
              .build();
          var json = new com.google.gson.Gson();
          var payloadMap = MapsKt.mapOf(new Pair[] {
              new Pair("crash_type", throwable.getClass().getSimpleName()),
              new Pair("app_version", version),
              new Pair("device_id", deviceId),
              new Pair("stack_trace", StringUtils2.truncate(8000, stack)),
              new Pair("device_info", deviceInfo)
          });
          final var request = new Request.Builder()
              .url(baseUrl + "/crashlogs/report/")
              .post(RequestBody.Companion.create(
                  json.toJson(payloadMap),
                  MediaType.Companion.get("application/json; charset=utf-8")))
              .build();
          // The response is closed without reading its body. Any exception from building or
          // sending the report is swallowed below.
          client.newCall(request).execute().close();
        } catch (Exception ignored) {}
  }
}
