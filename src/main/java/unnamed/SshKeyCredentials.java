/*
 * An immutable GitAuth value that holds an SSH key path and passphrase, with equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SshKeyCredentials extends GitAuth {
   public final String keyPath;
   public final String passphrase;

   public SshKeyCredentials(String keyPath, String passphrase) {
      super();
      // getClass on a null argument throws NullPointerException, so neither field can ever hold
      // null.
      keyPath.getClass();
      passphrase.getClass();
      this.keyPath = keyPath;
      this.passphrase = passphrase;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SshKeyCredentials)) {
         return false;
      } else {
         SshKeyCredentials that = (SshKeyCredentials)other;
         // Both fields must match. Paths are compared first, and the passphrase is checked only
         // when the paths are equal.
         if (!Intrinsics.areEqual(this.keyPath, that.keyPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.passphrase, that.passphrase);
         }
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.keyPath.hashCode();
      // keyPath's hash times 31 plus passphrase's hash, which stays consistent with equals over
      // the same two fields.
      return this.passphrase.hashCode() + keyHash * 31;
   }

   @Override
   public final String toString() {
      return Messages2.format("SshKey(keyPath=", this.keyPath, ", passphrase=", this.passphrase, ")");
   }
}
