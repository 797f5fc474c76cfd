package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.sshd.common.future.CloseFuture;
import org.apache.sshd.common.future.SshFuture;
import org.apache.sshd.common.future.SshFutureListener;
import org.apache.sshd.common.util.closeable.FuturesCloseable;
import org.apache.sshd.common.util.closeable.ParallelCloseable;
import org.apache.sshd.common.util.closeable.SimpleCloseable;

/**
 * Variant 0 forwards to FuturesCloseable. Any other variant forwards to ParallelCloseable and
 * casts the future to CloseFuture. The closeable passed must match the variant, or the cast fails.
 */
public final class CloseFutureListener implements SshFutureListener {
    public final SimpleCloseable closeable;
    public final int variant;
    public final AtomicInteger pendingCount;
    public final boolean checkSucceeded;
    public final boolean checkClosed;

    public CloseFutureListener(SimpleCloseable simpleCloseable, AtomicInteger atomicInteger, boolean checkSucceeded, boolean checkClosed, int variant) {
        this.variant = variant;
        this.closeable = simpleCloseable;
        this.pendingCount = atomicInteger;
        this.checkSucceeded = checkSucceeded;
        this.checkClosed = checkClosed;
    }

    @Override // org.apache.sshd.common.future.SshFutureListener
    public final void operationComplete(SshFuture sshFuture) {
        // The counter and both check flags are passed through unchanged, so several listeners can
        // share one AtomicInteger.
        int variant = this.variant;
        boolean checkClosed = this.checkClosed;
        boolean checkSucceeded = this.checkSucceeded;
        AtomicInteger atomicInteger = this.pendingCount;
        SimpleCloseable simpleCloseable = this.closeable;
        switch (variant) {
            case 0:
                FuturesCloseableLambdas.N((FuturesCloseable) simpleCloseable, atomicInteger, checkSucceeded, checkClosed, sshFuture);
                return;
            default:
                ParallelCloseableLambdas.N((ParallelCloseable) simpleCloseable, atomicInteger, checkSucceeded, checkClosed, (CloseFuture) sshFuture);
                return;
        }
    }
}
