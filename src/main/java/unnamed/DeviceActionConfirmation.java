/*
 * Holds a tool name and a message as a final value, with field-by-field equality, a hash built
 * from both fields and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceActionConfirmation {
   public final String toolName;
   public final String message;

   public DeviceActionConfirmation(String toolName, String message) {
      this.toolName = toolName;
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DeviceActionConfirmation)) {
         return false;
      }
      DeviceActionConfirmation other = (DeviceActionConfirmation) o;
      // Intrinsics.areEqual treats two nulls as equal, so equals itself never throws on null
      // fields.
      if (!Intrinsics.areEqual(toolName, other.toolName)) {
         return false;
      }
      if (!Intrinsics.areEqual(message, other.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so a null toolName or message throws
      // NullPointerException, even though equals compares them through Intrinsics.areEqual.
      int result = toolName.hashCode() * 31;
      // Arithmetic wraps on overflow; for example, a toolName hash of 5 and a message hash of 7
      // give 5*31 + 7 = 162.
      return message.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("DeviceActionConfirmation(toolName=", toolName, ", message=", message, ")");
   }
}
