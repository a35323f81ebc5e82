/*
 * Keeps a striped, lock-free pool of reusable buffer segments, with one AtomicReference per stripe
 * chosen from the calling thread's id. Each stripe holds a singly linked stack of segments. The
 * head's limit stores the running total of bytes pooled in that stripe. Swapping in EMPTY_SEGMENT
 * marks a stripe as busy, so take and recycle back off instead of waiting when another thread
 * holds it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
   // placed into a stripe while it is being updated
   public static final BufferSegment EMPTY_SEGMENT;
   /**
    * Always a power of two, so a thread id masked with stripeCount - 1 gives a valid stripe index.
    */
   public static final int stripeCount;
   public static final AtomicReference[] pools;

   static {
      int index = 0;
      EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false);
      // For example, 4 processors give highestOneBit(7) = 4 stripes, 6 give 8, and 1 gives 1.
      int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      stripeCount = highestOneBit;
      AtomicReference[] references = new AtomicReference[highestOneBit];

      for (; index < highestOneBit; index++) {
         references[index] = new AtomicReference<>();
      }

      pools = references;
   }

   public static final BufferSegment take() {
      int stripe = (int)(Thread.currentThread().getId() & stripeCount - 1L);
      AtomicReference reference = pools[stripe];
      BufferSegment lock = EMPTY_SEGMENT;
      BufferSegment first = (BufferSegment)reference.getAndSet(lock);
      // The stripe is busy, so a fresh segment is allocated and the stripe is left untouched.
      if (first == lock) {
         return new BufferSegment();
      } else if (first == null) {
         reference.set(null);
         return new BufferSegment();
      } else {
         // Pops the head. The next segment's limit already holds the smaller remaining total, for
         // example 16384 after popping a head of 24576.
         reference.set(first.next);
         first.next = null;
         first.limit = 0;
         return first;
      }
   }

   public static final void recycle(BufferSegment segment) {
      segment.getClass();
      // Only segments that are unlinked at both ends are accepted; shared segments and busy
      // stripes are simply not pooled.
      if (segment.next == null && segment.prev == null) {
         if (!segment.shared) {
            int stripe = (int)(Thread.currentThread().getId() & stripeCount - 1L);
            AtomicReference reference = pools[stripe];
            BufferSegment lock = EMPTY_SEGMENT;
            BufferSegment first = (BufferSegment)reference.getAndSet(lock);
            if (first != lock) {
               int pooledBytes;
               if (first != null) {
                  pooledBytes = first.limit;
               } else {
                  pooledBytes = 0;
               }

               // Each pooled segment adds 8192 to the total, so a stripe holds at most 8 segments:
               // the ninth recycle sees 65536 and restores the old head.
               if (pooledBytes >= 65536) {
                  reference.set(first);
                  return;
               }

               segment.next = first;
               segment.pos = 0;
               pooledBytes += 8192;
               segment.limit = pooledBytes;
               reference.set(segment);
               return;
            }
         }

         return;
      }

      // Reached only when the segment is still linked to another segment.
      Preconditions.require("Failed requirement.");
   }
}
