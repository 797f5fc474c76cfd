/*
 * Holder of final fields that pair a target URL with a BatchedLogRequest payload and a source
 * string.
 */
package unnamed;

import java.net.URL;

public final class HttpRequest {
  public final URL url;
  public final BatchedLogRequest proto;
  public final String source;

  public HttpRequest(URL url, BatchedLogRequest proto, String source) {
    this.url = url;
    this.proto = proto;
    this.source = source;
  }
}
