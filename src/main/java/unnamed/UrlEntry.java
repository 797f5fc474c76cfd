package unnamed;

import java.net.URL;

public final class UrlEntry {
  public final URL url;
  public final BatchedLogRequest proto;
  public final String source;

  public UrlEntry(URL url, BatchedLogRequest proto, String source) {
    this.url = url;
    this.proto = proto;
    this.source = source;
  }
}
