/*
 * Immutable value with two int counts and one long total, compared field by field and rendered as
 * text listing all three.
 */
package unnamed;

public final class ProjectDeploymentSelectionSummary {
   public final int selectedFiles;

   public final long selectedBytes;

   public final int excludedFiles;

   public ProjectDeploymentSelectionSummary(int selectedFiles, long selectedBytes, int excludedFiles) {
      this.selectedFiles = selectedFiles;
      this.selectedBytes = selectedBytes;
      this.excludedFiles = excludedFiles;
   }

   /**
    * Returns true only when all three fields match; the long field is compared by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectDeploymentSelectionSummary)) {
         return false;
      } else {
         ProjectDeploymentSelectionSummary summary = (ProjectDeploymentSelectionSummary)other;
         if (this.selectedFiles != summary.selectedFiles) {
            return false;
         } else if (this.selectedBytes != summary.selectedBytes) {
            return false;
         } else {
            return this.excludedFiles == summary.excludedFiles;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Feeds the same three fields that equals compares: selectedFiles' hash times 31 goes
      // through HashUtils.combineHash with the byte total, then excludedFiles' hash is added.
      return Integer.hashCode(this.excludedFiles) + HashUtils.combineHash(Integer.hashCode(this.selectedFiles) * 31, 31, this.selectedBytes);
   }

   @Override
   public final String toString() {
      // Renders as ProjectDeploymentSelectionSummary(selectedFiles=2, selectedBytes=4096,
      // excludedFiles=1) for those values.
      StringBuilder builder = new StringBuilder("ProjectDeploymentSelectionSummary(selectedFiles=");
      builder.append(this.selectedFiles);
      builder.append(", selectedBytes=");
      builder.append(this.selectedBytes);
      builder.append(", excludedFiles=");
      builder.append(this.excludedFiles);
      builder.append(")");
      return builder.toString();
   }
}
