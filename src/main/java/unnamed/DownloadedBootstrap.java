/*
 * Value holder that pairs downloaded bytes with an expected SHA-256 string, with equals, hashCode
 * and toString written out by hand.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedBootstrap {
   public final byte[] bytes;
   public final String expectedSha256;

   public DownloadedBootstrap(byte[] bytes, String expectedSha256) {
      this.bytes = bytes;
      this.expectedSha256 = expectedSha256;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof DownloadedBootstrap) {
            DownloadedBootstrap downloadedBootstrap = (DownloadedBootstrap)object;
            if (this.bytes.equals(downloadedBootstrap.bytes) && Intrinsics.areEqual(this.expectedSha256, downloadedBootstrap.expectedSha256)) {
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the array contents and then folds in the string as hash * 31 + stringHash, with
      // null counting as 0. An empty array and a null hash give 1 * 31 + 0 = 31.
      int hashCode = Arrays.hashCode(this.bytes);
      String expectedSha256 = this.expectedSha256;
      return hashCode * 31 + (expectedSha256 == null ? 0 : expectedSha256.hashCode());
   }

   @Override
   public final String toString() {
      // Arrays.toString prints each byte as a signed decimal, such as [72, -1], rather than the
      // array's identity.
      return TextConcat.of("DownloadedBootstrap(bytes=", Arrays.toString(this.bytes), ", expectedSha256=", this.expectedSha256, ")");
   }
}
