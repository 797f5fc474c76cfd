package unnamed;

public final class ErrorMessage2 extends StreamEvent {
   public final String message;

   public ErrorMessage2(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ErrorMessage2) || !this.message.equals(((ErrorMessage2)other).message)) {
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
