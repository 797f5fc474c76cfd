/*
 * GitAuth variant carrying a single token string, with value equality based on that token.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TokenValue extends GitAuth {
   public final String token;

   public TokenValue(String token) {
      super();
      // getClass throws NullPointerException for a null token, so the field is never null and
      // hashCode cannot fail.
      token.getClass();
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenValue)) {
         return false;
      } else {
         TokenValue that = (TokenValue)other;
         // Two instances are equal exactly when their tokens are equal, which keeps equals
         // consistent with hashCode.
         return !Intrinsics.areEqual(this.token, that.token) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.format("Token(token=", this.token, ")");
   }
}
