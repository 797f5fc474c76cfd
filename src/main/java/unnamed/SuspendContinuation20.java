package unnamed;

public final class SuspendContinuation20 extends gw2 {
   long savedLong;
   int label;
   Object result;
   final BookmarkRepository repository;
   Object savedObject;

   public SuspendContinuation20(BookmarkRepository repository, gw2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | -2147483648;
      return this.repository.hasBookmark(0L, this, null);
   }
}
