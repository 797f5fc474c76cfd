package unnamed;

import java.util.logging.Logger;

public abstract class LoggerHolder2 {
   public static final int UNSET_VALUE;

   static {
      UNSET_VALUE = 0;
      // Creates the class logger without keeping a reference to it.
      Logger.getLogger(LoggerHolder2.class.getName());
   }
}
