package unnamed;

import androidx.media3.common.ParserException;

public final class UnsupportedFormatException extends ParserException {
   public UnsupportedFormatException(String message) {
      super(message, null, false, 1);
   }
}
