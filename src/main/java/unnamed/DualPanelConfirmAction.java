/*
 * Immutable value describing one file or directory transfer between two panels: its name, source
 * path and target directory, and whether it is an upload and whether it is a directory. Equality,
 * hashing and the text form all use the same five fields, so two actions with equal fields behave
 * as the same key in maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DualPanelConfirmAction {
   public final boolean isUpload;
   public final String fileName;
   public final String sourcePath;
   public final String targetDir;
   public final boolean isDirectory;

   public DualPanelConfirmAction(String fileName, String filePath, String distPath, boolean dualPanelUpload, boolean isDir) {
      HashUtils.checkNotNull(fileName, filePath, distPath);
      this.isUpload = dualPanelUpload;
      this.fileName = fileName;
      this.sourcePath = filePath;
      this.targetDir = distPath;
      this.isDirectory = isDir;
   }

   @Override
   public boolean equals(Object other) {
      // A reference to itself skips the field checks and falls through to true.
      if (this != other) {
         if (!(other instanceof DualPanelConfirmAction)) {
            return false;
         }

         DualPanelConfirmAction action = (DualPanelConfirmAction)other;
         // Strings are compared with null-tolerant equality, while the two flags are compared
         // directly.
         if (this.isUpload != action.isUpload
            || !Intrinsics.areEqual(this.fileName, action.fileName)
            || !Intrinsics.areEqual(this.sourcePath, action.sourcePath)
            || !Intrinsics.areEqual(this.targetDir, action.targetDir)
            || this.isDirectory != action.isDirectory) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The upload flag's hash times 31 is folded with the name, source path and target directory
      // through hashField, and the directory flag's hash is then added without a multiplier.
      int hash = HashUtils.hashField(HashUtils.hashField(HashUtils.hashField(Boolean.hashCode(this.isUpload) * 31, 31, this.fileName), 31, this.sourcePath), 31, this.targetDir);
      return Boolean.hashCode(this.isDirectory) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DualPanelConfirmAction(isUpload=");
      builder.append(this.isUpload);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", sourcePath=");
      // The source path, the target directory label and value, and the directory label go to
      // appendFields in one call; the directory flag and the closing parenthesis follow.
      HashUtils.appendFields(builder, this.sourcePath, ", targetDir=", this.targetDir, ", isDirectory=");
      return CodeHelpers.appendBoolStringAndGet(builder, ")", this.isDirectory);
   }
}
