package unnamed;

import androidx.media3.common.ParserException;

public final class NamedEntryWrapper extends ParserException {
   public NamedEntryWrapper(String name) {
      super(name, null, false, 1);
   }
}
