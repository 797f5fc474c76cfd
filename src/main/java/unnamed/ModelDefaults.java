/*
 * Immutable value holding a token limit, a temperature and a top-p value, with field-by-field
 * equality, a combined hash and a readable text form.
 */
package unnamed;

public final class ModelDefaults {
   public final int maxTokens;
   public final float temperature;
   public final float topP;

   public ModelDefaults(int maxTokens, float temperature, float topP) {
      this.maxTokens = maxTokens;
      this.temperature = temperature;
      this.topP = topP;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModelDefaults)) {
         return false;
      } else {
         ModelDefaults defaults = (ModelDefaults)other;
         if (this.maxTokens != defaults.maxTokens) {
            return false;
         } else if (Float.compare(this.temperature, defaults.temperature) != 0) {
            return false;
         } else {
            return Float.compare(this.topP, defaults.topP) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from maxTokens times 31, folds in temperature through Messages2.hashStep,
      // then adds topP's hash.
      int hash = Integer.hashCode(this.maxTokens) * 31;
      int combined = Messages2.hashStep(this.temperature, hash, 31);
      return Float.hashCode(this.topP) + combined;
   }

   @Override
   public final String toString() {
      int tokens = this.maxTokens;
      float temp = this.temperature;
      float nucleus = this.topP;
      // Example output: ModelDefaults(maxTokens=512, temperature=0.7, topP=0.9).
      StringBuilder builder = new StringBuilder("ModelDefaults(maxTokens=");
      builder.append(tokens);
      builder.append(", temperature=");
      builder.append(temp);
      builder.append(", topP=");
      builder.append(nucleus);
      builder.append(")");
      return builder.toString();
   }
}
