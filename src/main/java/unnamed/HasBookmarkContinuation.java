/*
 * Suspension state for BookmarkRepository.hasBookmark: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls hasBookmark again with itself so the suspended call
 * resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasBookmarkContinuation extends ContinuationImpl {
   long savedLong;
   int label;
   Object result;
   final BookmarkRepository repository;
   Object savedObject;

   public HasBookmarkContinuation(BookmarkRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | -2147483648;
      return this.repository.hasBookmark(0L, null, this);
   }
}
