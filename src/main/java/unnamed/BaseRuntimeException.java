package unnamed;

/**
 * Unchecked base type; subclasses must pass a message to the only constructor.
 */
public abstract class BaseRuntimeException extends RuntimeException {

   private static final long serialVersionUID = -6027192180014164667L;

   /** Constructor
    *
    * @param message the Exception message
    */
   public BaseRuntimeException(String message) {
        super(message);
    }

}
