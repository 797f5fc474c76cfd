/*
 * Stream event that carries an error message, with equality and hash based only on that message.
 */
package unnamed;

public final class ErrorEvent extends StreamEvent {
   public final String message;

   public ErrorEvent(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // message must not be null, because equals and hashCode call methods on it directly.
         if (!(other instanceof ErrorEvent) || !this.message.equals(((ErrorEvent)other).message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("Error(message=", this.message, ")");
   }
}
