/*
 * Pools fixed 65536-byte chunks: obtain pops a pooled chunk or makes a new one, recycle and
 * recycleChain push chunks back and wake threads waiting on this object, and trim drops pooled
 * chunks beyond what the target size needs. Every method except getChunkSize is synchronized on
 * the instance, and allocated counts chunks currently handed out.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.common.util.Util;

public final class DefaultAllocator implements Pool {
    public int targetSize;
    public int allocated;
    public final boolean trimOnReset;
    public final int chunkSize;
    public int pooledCount;
    public Chunk[] pool;

    public DefaultAllocator() {
        trimOnReset = true;
        chunkSize = 65536;
        pooledCount = 0;
        pool = new Chunk[100];
    }

    public final synchronized void setTargetSize(int targetPooledSize) {
        boolean trimNeeded = targetPooledSize < this.targetSize;
        this.targetSize = targetPooledSize;
        if (trimNeeded) {
            this.trim();
        }
    }

    @Override
    public final synchronized void trim() {
        // The chunks still allowed in the pool are the target size in chunks minus those in use.
        // Example: target 200000 gives 4 chunks; with 1 allocated, 3 stay pooled and any slots
        // from 3 up to pooledCount are nulled.
        int targetPooledCount = Math.max(0, Util.ceilDivide(this.targetSize, this.chunkSize) - this.allocated);
        int pooledCount = this.pooledCount;
        if (targetPooledCount >= pooledCount) {
            return;
        }
        Arrays.fill(this.pool, targetPooledCount, pooledCount, null);
        this.pooledCount = targetPooledCount;
    }

    @Override
    public final synchronized void recycle(Chunk chunk) {
        this.pool[this.pooledCount++] = chunk;
        this.allocated--;
        notifyAll();
    }

    @Override
    public final synchronized void recycleChain(Pool.Chain chainToRecycle) {
        for (Pool.Chain next = chainToRecycle; next != null; next = next.next()) {
            this.pool[this.pooledCount++] = next.getChunk();
            this.allocated--;
        }

        notifyAll();
    }

    @Override
    public final synchronized Chunk obtain() {
        int allocated = ++this.allocated;
        int pooledCount = this.pooledCount;
        Chunk chunk;
        if (pooledCount > 0) {
            Chunk[] pool = this.pool;
            pooledCount--;
            this.pooledCount = pooledCount;
            chunk = pool[pooledCount];
            chunk.getClass();
            // Clearing the slot keeps the pool from holding a chunk that is now lent out.
            this.pool[this.pooledCount] = null;
        } else {
            chunk = new Chunk(new byte[this.chunkSize], 0);
            Chunk[] pool = this.pool;
            // Growing once allocated exceeds the array length keeps a slot free for every
            // outstanding chunk, because recycle stores into the array without a bounds check.
            if (allocated > pool.length) {
                this.pool = Arrays.copyOf(pool, pool.length * 2);
            }
        }

        return chunk;
    }

    @Override
    public final int getChunkSize() {
        return this.chunkSize;
    }
}
