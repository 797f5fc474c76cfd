/*
 * Immutable value holding a matched pattern's id, name, similarity score, historical outcome and
 * resolution text. Its equals, hashCode and toString are based on these values, and the text form
 * adds an occurrence count field.
 */
package unnamed;

public final class PatternMatch {
   public final String patternId;
   public final String patternName;
   public final float similarity;
   public final OperationStatus historicalOutcome;
   public final String successfulResolution;

   public PatternMatch(String patternId, String patternName, float similarity, OperationStatus historicalOutcome, String successfulResolution) {
      super();
      this.patternId = patternId;
      this.patternName = patternName;
      this.similarity = similarity;
      this.historicalOutcome = historicalOutcome;
      this.successfulResolution = successfulResolution;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatternMatch)) {
         return false;
      } else {
         PatternMatch that = (PatternMatch)other;
         // All reference fields must be non-null, since they are dereferenced. similarity uses
         // Float.compare, so NaN equals NaN and 0.0 differs from -0.0. historicalOutcome is
         // compared by identity.
         return this.patternId.equals(that.patternId)
            && this.patternName.equals(that.patternName)
            && Float.compare(this.similarity, that.similarity) == 0
            && this.historicalOutcome == that.historicalOutcome
            && this.successfulResolution.equals(that.successfulResolution);
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order (id, name, similarity, outcome, resolution)
      // and multiplies by 31 between steps, as shown for the id and the outcome.
      int nameHash = DataClassHelpers.combineHash(this.patternId.hashCode() * 31, 31, this.patternName);
      int similarityHash = FloatHashHelpers.combineFloatHash(this.similarity, nameHash, 31);
      int resolutionHash = DataClassHelpers.combineHash((this.historicalOutcome.hashCode() + similarityHash) * 31, 31, this.successfulResolution);
      // The occurrence count is always 0
      return Integer.hashCode(0) + resolutionHash;
   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, for example PatternMatch(patternId=p1,
      // patternName=Retry, similarity=0.9, historicalOutcome=..., successfulResolution=...,
      // occurrenceCount=0).
      return StringFormatter.appendWithSuffix(
         DataClassHelpers.builderOf("PatternMatch(patternId=", this.patternId, ", patternName=", this.patternName, ", similarity=")
            .append(this.similarity)
            .append(", historicalOutcome=")
            .append(this.historicalOutcome)
            .append(", successfulResolution="),
         this.successfulResolution,
         ", occurrenceCount=0)"
      );
   }
}
