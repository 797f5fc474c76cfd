/*
 * Signals that a buffer's capacity falls short of what an operation needs, and keeps both sizes in
 * fields and in the message.
 */
package unnamed;

public final class BufferTooSmallException extends IllegalStateException {
   public final int currentCapacity;
   public final int requiredCapacity;

   public BufferTooSmallException(int currentCapacity, int requiredCapacity) {
      super(Messages2.concat("Buffer too small (", currentCapacity, " < ", requiredCapacity, ")"));
      this.currentCapacity = currentCapacity;
      this.requiredCapacity = requiredCapacity;
   }
}
