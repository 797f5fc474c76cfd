/*
 * Records a finished task change: whether it succeeded, a non-null message and the time it was
 * recorded, all compared and hashed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedState extends TaskRecordChange {
   public final boolean success;
   public final String message;
   public final long now;

   /**
    * The arguments arrive as now, message, success, which is not the order the fields are declared
    * in.
    */
   public FinishedState(long now, String message, boolean success) {
      super();
      // getClass rejects a null message with a NullPointerException before any field is set.
      message.getClass();
      this.success = success;
      this.message = message;
      this.now = now;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinishedState)) {
         return false;
      } else {
         FinishedState that = (FinishedState)other;
         if (this.success != that.success) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.message, that.message) ? false : this.now == that.now;
         }
      }
   }

   public final int hashCode() {
      // The hash uses the same three fields that equals compares, so equal instances hash alike.
      return Long.hashCode(this.now) + HashUtils.combineHash(Boolean.hashCode(this.success) * 31, 31, this.message);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Finished(success=");
      builder.append(this.success);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", now=");
      return ExceptionHelper.appendLong(this.now, ")", builder);
   }
}
