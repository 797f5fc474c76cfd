package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TokenCredentials extends GitAuth {
   public final String token;

   public TokenCredentials(String token) {
      super();
      token.getClass();
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenCredentials)) {
         return false;
      } else {
         TokenCredentials that = (TokenCredentials)other;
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
