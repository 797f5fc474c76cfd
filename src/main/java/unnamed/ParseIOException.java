/*
 * An IOException that carries only a message, with no cause.
 */
package unnamed;

import java.io.IOException;

public final class ParseIOException extends IOException {
  public ParseIOException(String message) {
    super(message);
  }
}
