/*
 * Keeps pending and current FrameState values alongside value, timestamp and long queues, and
 * reset collapses that queued state down to its newest entries. The constructor builds the long
 * queue by hand from head, size, a power-of-two values array and its mask. reset empties that
 * queue by zeroing head and size without clearing the array.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

public final class VideoFrameRenderControl {
    public final BufferAllocator allocator;
    public final SampleFormat format;
    public final SampleTracker tracker;
    public final PathParser valueQueue;
    public final PathParser timestampQueue;
    public final SerializerContext longQueue;
    public FrameState pendingValue;
    public FrameState currentValue;
    public long position;
    public long lastPosition;

    public VideoFrameRenderControl(BufferAllocator allocator, SampleFormat format) {
        this.allocator = allocator;
        this.format = format;
        this.tracker = new SampleTracker();
        this.valueQueue = new PathParser();
        this.timestampQueue = new PathParser();
        SerializerContext queue = new SerializerContext(3);
        // Capacity is rounded to a power of two so that it can be indexed with a mask.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }

        queue.head = 0;
        queue.size = 0;
        queue.values = new long[capacity];
        // Capacity 16 gives a mask of 15, binary 1111.
        queue.mask = capacity - 1;
        this.longQueue = queue;
        this.currentValue = FrameState.DEFAULT;
        // reset writes this same value back.
        this.lastPosition = -9223372036854775807L;
    }

    public final void reset() {
        SerializerContext queue = this.longQueue;
        queue.head = 0;
        queue.size = 0;
        this.lastPosition = -9223372036854775807L;
        PathParser timestamps = this.timestampQueue;
        Object latest;
        if (timestamps.size() > 0) {
            boolean nonEmpty = false;
            if (timestamps.size() > 0) {
                nonEmpty = true;
            }

            Checks.checkArgument(nonEmpty);
            // Keep only the newest entry and re-add it at time zero.
            while(timestamps.size() > 1) {
                timestamps.poll();
            }

            latest = timestamps.poll();
            // getClass fails fast with a NullPointerException if the queue yielded null.
            latest.getClass();
            timestamps.add(0L, (Long)latest);
        }

        // A pending value that is already present wins, and the queued values are discarded.
        // Otherwise the newest queued value, if there is one, becomes pendingValue and older ones
        // are dropped.
        if (this.pendingValue != null) {
            PathParser values = this.valueQueue;
            values.clear();
        } else {
            if (this.valueQueue.size() > 0) {
                boolean nonEmpty = false;
                if (this.valueQueue.size() > 0) {
                    nonEmpty = true;
                }

                Checks.checkArgument(nonEmpty);
                PathParser values = this.valueQueue;

                // For a queue holding A, B, C, polling leaves only C, which is then taken as
                // pendingValue, leaving the queue empty.
                while(values.size() > 1) {
                    values.poll();
                }

                Object newest = this.valueQueue.poll();
                newest.getClass();
                this.pendingValue = (FrameState)newest;
            }

        }
    }
}
