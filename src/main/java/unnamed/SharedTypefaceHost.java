package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

/**
 * One class serves many interfaces, told apart by variant. The members of the library classes R8
 * merged into it (Compose's Arrangement.Center, typefaces and window insets, the no-op overscroll
 * effect, an expression library's functions, datatransport, Firebase, Tink, termux-shared and Gson
 * pieces) stand in SharedTypefaceHostLibraryParts; here stays SLF4J's no-op logger factory.
 */
public final class SharedTypefaceHost
   implements ILoggerFactory {
   public static SharedTypefaceHost instance;
   public static final SharedTypefaceHost VARIANT_1 = new SharedTypefaceHost(1);
   public static final SharedTypefaceHost VARIANT_2 = new SharedTypefaceHost(2);
   public static final SharedTypefaceHost VARIANT_3 = new SharedTypefaceHost(3);
   public static final SharedTypefaceHost VARIANT_4 = new SharedTypefaceHost(4);
   public final int variant;

   /**
    * Lazily creates the variant 0 instance under the class lock. It returns nothing, so callers
    * read the instance field afterwards.
    */
   public static synchronized void getInstance() {
      if (instance == null) {
         instance = new SharedTypefaceHost(0);
      }
   }

   @Override
   public Logger getLogger(String name) {
      return NOPLogger.NOP_LOGGER;
   }

   public SharedTypefaceHost(int variant) {
      this.variant = variant;
   }
}
