/*
 * Unchecked wire-format error raised when a protocol message tag's wire type is invalid.
 */
package unnamed;

public final class InvalidWireTypeException extends WireFormatException {
   public InvalidWireTypeException() {
      super("Protocol message tag had invalid wire type.");
   }
}
