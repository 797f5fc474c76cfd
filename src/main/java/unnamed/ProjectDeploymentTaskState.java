/*
 * Holds one immutable snapshot of a deployment run: loading and run flags, the target project and
 * server, the chosen file tree with its summary and selected entries, and progress, log and result
 * fields. New snapshots come from copy, which takes a keep mask, and withFileTree builds on copy
 * to swap in a tree and recompute the summary and selection from it. canDeploy reads the flags,
 * targets, selection and error to decide whether a run may start, and equals, hashCode and
 * toString cover all twenty fields in declaration order.
 */
package unnamed;

import com.welmevel.data.Project;
import com.welmevel.data.server.Server;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectDeploymentTaskState {

   public final boolean isLoading;
   public final boolean isRunning;
   public final boolean isCompleted;
   public final Project project;
   public final Server server;
   public final DeployMode mode;
   public final DeployFileEntry fileTree;
   public final ProjectDeploymentSelectionSummary summary;
   /**
    * Flat list of NamedEntry items derived from fileTree by withFileTree; an empty list makes
    * canDeploy false.
    */
   public final List<NamedEntry> selectedFiles;
   public final DeployStatus phase;
   public final String message;
   public final String error;
   public final List<String> logs;
   public final String currentFile;
   /**
    * All four progress counters start at zero in the defaulting constructor and change only
    * through copy.
    */
   public final int uploadedFiles;
   public final int totalFiles;
   public final long uploadedBytes;
   public final long totalBytes;
   public final ProjectDeploymentResult result;
   public final String commandOutput;

   /**
    * Stores every argument as given, with no null checks or copies, so the lists stay shared with
    * the caller.
    */
   public ProjectDeploymentTaskState(
      boolean isLoading,
      boolean isRunning,
      boolean isCompleted,
      Project project,
      Server server,
      DeployMode mode,
      DeployFileEntry fileTree,
      ProjectDeploymentSelectionSummary summary,
      List selectedFiles,
      DeployStatus phase,
      String message,
      String error,
      List logs,
      String currentFile,
      int uploadedFiles,
      int totalFiles,
      long uploadedBytes,
      long totalBytes,
      ProjectDeploymentResult result,
      String commandOutput
   ) {
      this.isLoading = isLoading;
      this.isRunning = isRunning;
      this.isCompleted = isCompleted;
      this.project = project;
      this.server = server;
      this.mode = mode;
      this.fileTree = fileTree;
      this.summary = summary;
      this.selectedFiles = selectedFiles;
      this.phase = phase;
      this.message = message;
      this.error = error;
      this.logs = logs;
      this.currentFile = currentFile;
      this.uploadedFiles = uploadedFiles;
      this.totalFiles = totalFiles;
      this.uploadedBytes = uploadedBytes;
      this.totalBytes = totalBytes;
      this.result = result;
      this.commandOutput = commandOutput;
   }

   /**
    * Each set bit in defaultsMask picks a default: 1 isLoading false, 8 no project, 16 no server,
    * 32 SYNC, 64 no tree, 128 zero summary, 256 empty selection, 1024 empty message, 2048 no
    * error.
    */
   public ProjectDeploymentTaskState(
      boolean _isLoading,
      Project _project,
      Server _server,
      DeployMode _mode,
      DeployFileEntry _fileTree,
      ProjectDeploymentSelectionSummary _summary,
      List _selectedFiles,
      String _message,
      String _error,
      int defaultsMask
   ) {
      // The fields the mask does not reach are fixed: isRunning and isCompleted false, phase and
      // result null, logs empty, currentFile and commandOutput empty strings, counters zero. E.g.
      // defaultsMask 24 (8 | 16) nulls project and server and uses the other passed values as
      // given.
      this(
         (defaultsMask & 1) != 0 ? false : _isLoading,
         false,
         false,
         (defaultsMask & 8) != 0 ? (Project)null : _project,
         (defaultsMask & 16) != 0 ? (Server)null : _server,
         (defaultsMask & 32) != 0 ? DeployMode.SYNC : _mode,
         (defaultsMask & 64) != 0 ? (DeployFileEntry)null : _fileTree,
         (defaultsMask & 128) != 0 ? new ProjectDeploymentSelectionSummary(0, 0L, 0) : _summary,
         (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : _selectedFiles,
         (DeployStatus)null,
         (defaultsMask & 1024) != 0 ? "" : _message,
         (defaultsMask & 2048) != 0 ? (String)null : _error,
         EmptyList.INSTANCE,
         "",
         0,
         0,
         0L,
         0L,
         (ProjectDeploymentResult)null,
         ""
      );
   }

   /**
    * Each set bit in keepMask keeps the field from _this and ignores the matching argument; a
    * clear bit takes the argument. isLoading, project, server and mode always come from _this.
    * E.g. keepMask 2 keeps isRunning and takes every other copyable field from the arguments.
    */
   public static ProjectDeploymentTaskState copy(
      ProjectDeploymentTaskState _this,
      boolean isRunning,
      boolean isCompleted,
      DeployFileEntry fileTree,
      ProjectDeploymentSelectionSummary summary,
      List selectedFiles,
      DeployStatus phase,
      String message,
      String error,
      List logs,
      String currentFile,
      int uploadedFiles,
      int totalFiles,
      long uploadedBytes,
      long totalBytes,
      ProjectDeploymentResult result,
      String commandOutput,
      int keepMask
   ) {
      // Bit values follow field order, from 2 for isRunning up to 524288 for commandOutput, the
      // same positions the defaulting constructor uses for its mask.
      return new ProjectDeploymentTaskState(
         _this.isLoading,
         (keepMask & 2) != 0 ? _this.isRunning : isRunning,
         (keepMask & 4) != 0 ? _this.isCompleted : isCompleted,
         _this.project,
         _this.server,
         _this.mode,
         (keepMask & 64) != 0 ? _this.fileTree : fileTree,
         (keepMask & 128) != 0 ? _this.summary : summary,
         (keepMask & 256) != 0 ? _this.selectedFiles : selectedFiles,
         (keepMask & 512) != 0 ? _this.phase : phase,
         (keepMask & 1024) != 0 ? _this.message : message,
         (keepMask & 2048) != 0 ? _this.error : error,
         (keepMask & 4096) != 0 ? _this.logs : logs,
         (keepMask & 8192) != 0 ? _this.currentFile : currentFile,
         (keepMask & 16384) != 0 ? _this.uploadedFiles : uploadedFiles,
         (keepMask & 32768) != 0 ? _this.totalFiles : totalFiles,
         (keepMask & 65536) != 0 ? _this.uploadedBytes : uploadedBytes,
         (keepMask & 131072) != 0 ? _this.totalBytes : totalBytes,
         (keepMask & 262144) != 0 ? _this.result : result,
         (keepMask & 524288) != 0 ? _this.commandOutput : commandOutput
      );
   }

   /**
    * True only when nothing is loading or running, both project and server are set, at least one
    * file is selected and no error is recorded; isCompleted and phase play no part.
    */
   public final boolean canDeploy() {
      return !this.isLoading
         && !this.isRunning
         && this.project != null
         && this.server != null
         && !this.selectedFiles.isEmpty()
         && this.error == null;
   }

   /**
    * Returns a copy with a new tree; passing null clears the tree, zeroes the summary and empties
    * the selection.
    */
   public final ProjectDeploymentTaskState withFileTree(DeployFileEntry fileTree) {
      ProjectDeploymentSelectionSummary summary = fileTree != null
         ? TreeNodeUtils.summarize(fileTree)
         : new ProjectDeploymentSelectionSummary(0, 0L, 0);
      List selectedFiles = EmptyList.INSTANCE;
      if(fileTree != null) {
         String rootName = fileTree.name;
         // A selected directory, or a root with a blank name, contributes what
         // TreeNodeUtils.collectEntries gathers from each child, in child order, rather than the
         // root itself; a selected plain file becomes a single entry of its name, path and size.
         // An unselected root leaves the selection empty.
         if(fileTree.selected) {
            if(fileTree.isDirectory || StringsKt.isBlank(rootName)) {
               Iterable children = fileTree.children;
               selectedFiles = new ArrayList<>();
               for(Object child : children) {
                  CollectionsKt.addAll(selectedFiles, TreeNodeUtils.collectEntries((DeployFileEntry)child));
               }
            } else {
               selectedFiles = CollectionsKt.listOf(new NamedEntry(rootName, fileTree.absolutePath, fileTree.size));
            }
         }
      }
      // 1048127 is every bit from 1 to 524288 except 64, 128 and 256 (1048575 - 448), so only
      // fileTree, summary and selectedFiles change; run flags, phase, message, error, logs,
      // progress and result carry over and the placeholder arguments are ignored.
      return copy(this, false, false, fileTree, summary, selectedFiles, null, null, null, null, null, 0, 0, 0L, 0L, null, null, 1048127);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProjectDeploymentTaskState)) {
         return false;
      } else {
         ProjectDeploymentTaskState that = (ProjectDeploymentTaskState)other;
         if(this.isLoading != that.isLoading) {
            return false;
         } else if(this.isRunning != that.isRunning) {
            return false;
         } else if(this.isCompleted != that.isCompleted) {
            return false;
         } else if(!Intrinsics.areEqual(this.project, that.project)) {
            return false;
         } else if(!Intrinsics.areEqual(this.server, that.server)) {
            return false;
         } else if(this.mode != that.mode) {
            return false;
         } else if(!Intrinsics.areEqual(this.fileTree, that.fileTree)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedFiles, that.selectedFiles)) {
            return false;
         } else if(this.phase != that.phase) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if(!Intrinsics.areEqual(this.logs, that.logs)) {
            return false;
         } else if(!Intrinsics.areEqual(this.currentFile, that.currentFile)) {
            return false;
         } else if(this.uploadedFiles != that.uploadedFiles) {
            return false;
         } else if(this.totalFiles != that.totalFiles) {
            return false;
         } else if(this.uploadedBytes != that.uploadedBytes) {
            return false;
         } else if(this.totalBytes != that.totalBytes) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.result, that.result) ? false : Intrinsics.areEqual(this.commandOutput, that.commandOutput);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31; project, server, fileTree,
      // phase, error and result add 0 when null, while mode, summary and commandOutput are read
      // without a null check, so they must be non-null here.
      int hash = Boolean.hashCode(this.isLoading);
      hash = HashUtils.hashBoolean(hash * 31, 31, this.isRunning);
      hash = HashUtils.hashBoolean(hash, 31, this.isCompleted);
      hash = (hash + (this.project != null ? this.project.hashCode() : 0)) * 31;
      hash = (hash + (this.server != null ? this.server.hashCode() : 0)) * 31;
      hash = (hash + this.mode.hashCode()) * 31;
      hash = (hash + (this.fileTree != null ? this.fileTree.hashCode() : 0)) * 31;
      hash = (hash + this.summary.hashCode()) * 31;
      hash = HashUtils.hashList(hash, 31, this.selectedFiles);
      hash = (hash + (this.phase != null ? this.phase.hashCode() : 0)) * 31;
      hash = HashUtils.hashString(hash, 31, this.message);
      hash = (hash + (this.error != null ? this.error.hashCode() : 0)) * 31;
      hash = HashUtils.hashList(hash, 31, this.logs);
      hash = HashUtils.hashString(hash, 31, this.currentFile);
      hash = Messages2.hashInt(this.uploadedFiles, hash, 31);
      hash = Messages2.hashInt(this.totalFiles, hash, 31);
      hash = HashUtils.hashLong(hash, 31, this.uploadedBytes);
      hash = HashUtils.hashLong(hash, 31, this.totalBytes);
      hash = (hash + (this.result != null ? this.result.hashCode() : 0)) * 31;
      return hash + this.commandOutput.hashCode();
   }

   @Override
   public String toString() {
      // The label strings continue in field order across the helper calls below, ending with
      // commandOutput and a closing parenthesis.
      StringBuilder builder = new StringBuilder()
         .append("ProjectDeploymentTaskState(isLoading=")
         .append(this.isLoading)
         .append(", isRunning=")
         .append(this.isRunning)
         .append(", isCompleted=")
         .append(this.isCompleted)
         .append(", project=")
         .append(this.project)
         .append(", server=")
         .append(this.server)
         .append(", mode=")
         .append(this.mode)
         .append(", fileTree=")
         .append(this.fileTree)
         .append(", summary=")
         .append(this.summary)
         .append(", selectedFiles=")
         .append(this.selectedFiles)
         .append(", phase=")
         .append(this.phase)
         .append(", message=");
      HashUtils.appendAll(builder, this.message, ", error=", this.error, ", logs=");
      builder.append(this.logs).append(", currentFile=").append(this.currentFile).append(", uploadedFiles=");
      StringFormatter.appendInts(builder, this.uploadedFiles, ", totalFiles=", this.totalFiles, ", uploadedBytes=");
      builder.append(this.uploadedBytes);
      Messages2.appendLongAndBuild(builder, ", totalBytes=", this.totalBytes, ", result=");
      return builder.append(this.result).append(", commandOutput=").append(this.commandOutput).append(")").toString();
   }
}
