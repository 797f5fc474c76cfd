/*
 * Steps through one directory during a file walk. The first call checks the directory against the
 * filter, lists it and reports a failed listing through the walk options. Later calls hand out
 * each child in turn, then return the directory itself once, and after that only null.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileTreeIterator3 extends FileNode {
   public File[] children;
   public int childIndex;
   public boolean listingFailed;
   public final FileTreeIterator2 walkerConfig;
   public boolean visitedRoot;

   public FileTreeIterator3(FileTreeIterator2 walkerConfig, File file) {
      this.walkerConfig = walkerConfig;
      super(file);
   }

   @Override
   public final File next() {
      FileWalkOptions options = (FileWalkOptions)this.walkerConfig.options;
      // Listing happens on the first call that passes the filter; a failed listing is not retried.
      if (!this.listingFailed && this.children == null) {
         Function1 filter = options.filter;
         File file = super.file;
         // A filter that returns false makes next return null with nothing listed or recorded, so
         // the filter runs again on the next call.
         if (filter != null) {
            boolean rejected;
            if (!(Boolean)filter.invoke(file)) {
               rejected = true;
            } else {
               rejected = false;
            }

            if (rejected) {
               return null;
            }
         }

         // listFiles gives null when the directory can't be listed. In that case onFail, if set,
         // gets the directory and a FileListingException, and the walk then yields only the
         // directory.
         this.children = super.file.listFiles();
         if (this.children == null) {
            Function2 onFail = options.onFail;
            if (onFail != null) {
               onFail.invoke(file, new FileListingException(file));
            }

            this.listingFailed = true;
         }
      }

      File[] children = this.children;
      if (children != null && this.childIndex < children.length) {
         return children[this.childIndex++];
      } else {
         // With three children, successive calls return child 0, 1 and 2, then the directory, then
         // null.
         if (!this.visitedRoot) {
            this.visitedRoot = true;
            return super.file;
         } else {
            return null;
         }
      }
   }
}
