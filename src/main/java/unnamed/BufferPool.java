/*
 * Keeps striped free lists of BufferSegment objects so segments can be reused instead of
 * allocated. A thread picks its stripe by masking its id with STRIPE_COUNT - 1. obtain pops the
 * stripe's head, and recycle pushes a detached, unshared segment. While a thread edits a stripe,
 * it swaps EMPTY_BUFFER in as a busy marker. A concurrent caller that sees the marker then
 * allocates a fresh segment, or drops the one it was recycling, instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
   /**
    * A zero-length segment, compared by identity as the busy marker in a stripe.
    */
   public static final BufferSegment EMPTY_BUFFER = new BufferSegment(new byte[0], 0, 0, false, false);
   public static final int STRIPE_COUNT;
   public static final AtomicReference[] STRIPES;

   public static final BufferSegment obtain() {
      long threadId = Thread.currentThread().getId();
      int stripeCount = STRIPE_COUNT;
      // This works because STRIPE_COUNT is a power of two: with 8 stripes, thread id 13 maps to 13
      // & 7 = 5.
      int index = (int)(threadId & (long)(stripeCount - 1));
      AtomicReference stripe = STRIPES[index];
      BufferSegment result = EMPTY_BUFFER;
      Object head = stripe.getAndSet(result);
      // Another thread holds this stripe, so a fresh segment is allocated rather than waiting.
      if (head == result) {
         result = new BufferSegment();
      } else {
         BufferSegment first = (BufferSegment)head;
         if (head == null) {
            stripe.set((Object)null);
            result = new BufferSegment();
         } else {
            // The head's limit carries the running pooled byte count set by recycle, so it is
            // reset to 0 before the segment is handed out.
            stripe.set(first.next);
            first.next = null;
            first.limit = 0;
            result = first;
         }
      }

      return result;
   }

   public static final void recycle(BufferSegment segment) {
      boolean detached;
      if (segment.next == null && segment.prev == null) {
         detached = true;
      } else {
         detached = false;
      }

      if (!detached) {
         CoroutineErrors.failRequirement("Failed requirement.");
         return;
      }

      if (!segment.shared) {
         long threadId = Thread.currentThread().getId();
         int stripeCount = STRIPE_COUNT;
         int index = (int)(threadId & (long)(stripeCount - 1));
         AtomicReference stripe = STRIPES[index];
         BufferSegment marker = EMPTY_BUFFER;
         // The stripe holds the marker while it is being updated by this thread.
         BufferSegment head = (BufferSegment)stripe.getAndSet(marker);
         int busy;
         if (head == marker) {
            busy = 1;
         } else {
            busy = 0;
         }

         if (busy != 0) {
            return;
         }

         int pooled;
         if (head != null) {
            pooled = head.limit;
         } else {
            pooled = 0;
         }

         // Each push adds 8192 to the count, so a stripe holds at most eight segments. The eighth
         // push brings the count from 57344 to 65536, and the ninth restores the old head and
         // drops the segment.
         if (pooled >= 65536) {
            stripe.set(head);
            return;
         }

         segment.next = head;
         segment.pos = 0;
         segment.limit = pooled + 8192;
         stripe.set(segment);
      }

   }

   static {
      int processors = Runtime.getRuntime().availableProcessors();
      // Rounds 2 × processors − 1 down to a power of two. For example, 4 processors give
      // highestOneBit(7) = 4, and 6 give highestOneBit(11) = 8.
      STRIPE_COUNT = Integer.highestOneBit(processors * 2 - 1);
      AtomicReference[] stripes = new AtomicReference[STRIPE_COUNT];

      for(int i = 0; i < stripes.length; ++i) {
         AtomicReference reference = new AtomicReference();
         stripes[i] = reference;
      }

      STRIPES = stripes;
   }
}
