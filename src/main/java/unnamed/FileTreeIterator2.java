/*
 * Implements two lazy sequences on top of ComputingIterator, and kind chooses between them. Kind 0
 * yields each element of a source iterator the first time it appears, tracking seen values in a
 * HashSet. Kind 1 walks a file tree from FileWalkOptions.start using a stack of frames. Each
 * computeNext call either stores the next value and sets state 1, or sets state 2 to end the
 * sequence.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

final public class FileTreeIterator2 extends ComputingIterator {
   public final int kind;
   public final Object options;
   public final Object pending;

   @Override
   public final void computeNext() {
      switch (this.kind) {
         case 0: {
            Iterator iterator = (Iterator)this.pending;
            while (iterator.hasNext()) {
               Object object = iterator.next();
               // HashSet.add returns false for an equal element already seen, so duplicates are
               // skipped; a null element is let through once.
               if (((HashSet)this.options).add(object)) {
                  this.nextValue = object;
                  this.state = 1;
                  return;
               }
            }
            this.state = 2;
            return;
         }
         default: {
            ArrayDeque deque = (ArrayDeque)this.pending;
            File file;
            while (true) {
               FileFrame frame = (FileFrame)deque.peek();
               if (frame == null) {
                  file = null;
                  break;
               }
               // step returns null once a frame is exhausted; that frame is then popped and its
               // parent frame resumes.
               file = frame.step();
               if (file == null) {
                  deque.pop();
                  continue;
               }
               // A file is yielded as is when it is the frame's own root, is not a directory, or
               // the stack has reached maxDepth; with maxDepth 1, subdirectories are returned
               // without being entered.
               if (file.equals(frame.root) || !file.isDirectory() || deque.size() >= ((FileWalkOptions)this.options).maxDepth) break;
               // Otherwise a frame for the directory is pushed and the loop continues inside it.
               deque.push(this.createNode(file));
            }
            if (file != null) {
               this.nextValue = file;
               this.state = 1;
            } else {
               this.state = 2;
            }
            return;
         }
      }
   }
   public FileNode createNode(File directory) {
      // The walk direction's ordinal picks the frame type; any other ordinal ends in
      // noWhenBranchMatched.
      switch (((FileWalkOptions)this.options).direction.ordinal()) {
         case 0: {
            return new TopDownFrame(this, directory);
         }
         case 1: {
            return new FileTreeIterator3(this, directory);
         }
      }
      BranchErrors.noWhenBranchMatched();
      return null;
   }
   public FileTreeIterator2(Iterator iterator, MultiCaseMapper multiCaseMapper) {
      super();
      this.kind = 0;
      iterator.getClass();
      this.pending = iterator;
      this.options = new HashSet();
   }
   public FileTreeIterator2(FileWalkOptions directorySequenceOption) {
      super();
      this.kind = 1;
      this.options = directorySequenceOption;
      this.pending = new ArrayDeque();
      File file = directorySequenceOption.start;
      if (file.isDirectory()) {
         ((ArrayDeque)this.pending).push(this.createNode(file));
      } else if (file.isFile()) {
         ((ArrayDeque)this.pending).push(new SingleFileFrame(Objects.requireNonNull(file)));
      } else {
         // A start that is neither a directory nor a regular file, such as a missing path, gives
         // an empty sequence.
         this.state = 2;
      }
   }
}
