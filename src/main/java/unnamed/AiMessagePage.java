/*
 * Immutable page of chat messages: the message list, the sequence number of its first message
 * (null allowed) and whether older messages exist before it; equality, hashing and text form cover
 * all three fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AiMessagePage {
   public final ArrayList messages;

   public final Integer firstSeq;

   public final boolean hasMoreBefore;

   public AiMessagePage(ArrayList messages, Integer firstSeq, boolean hasMoreBefore) {
      this.messages = messages;
      this.firstSeq = firstSeq;
      this.hasMoreBefore = hasMoreBefore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AiMessagePage) {
            AiMessagePage page = (AiMessagePage)other;
            // firstSeq is compared with null-aware equality, so two pages both holding a null
            // firstSeq are equal.
            if (this.messages.equals(page.messages) && Intrinsics.areEqual(this.firstSeq, page.firstSeq) && this.hasMoreBefore == page.hasMoreBefore) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.messages.hashCode();
      int seqHash = 0;
      hash *= 31;
      Integer firstSeq = this.firstSeq;
      if (firstSeq != null) {
         seqHash = firstSeq.hashCode();
      }

      // Computes (messages hash * 31 + firstSeq hash, or 0 when null) * 31 + the boolean's hash;
      // e.g. messages hash 1, firstSeq 5, hasMoreBefore false gives (31 + 5) * 31 + 1237 = 2353.
      return Boolean.hashCode(this.hasMoreBefore) + (hash + seqHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiMessagePage(messages=");
      builder.append(this.messages);
      builder.append(", firstSeq=");
      builder.append(this.firstSeq);
      builder.append(", hasMoreBefore=");
      return StringHelpers.finishWithBoolean(builder, ")", this.hasMoreBefore);
   }
}
