package unnamed;

import org.apache.sshd.common.future.SshFuture;
import org.apache.sshd.common.future.SshFutureListener;
import org.apache.sshd.common.io.IoWriteFuture;
import org.apache.sshd.common.util.buffer.Buffer;
import org.apache.sshd.common.util.buffer.ByteArrayBuffer;
import org.apache.sshd.server.forward.TcpipServerChannel;

public final class TcpipWriteListener implements SshFutureListener {
    public final Buffer buffer;
    public final TcpipServerChannel channel;
    public final long offset;

    public TcpipWriteListener(TcpipServerChannel tcpipServerChannel, ByteArrayBuffer byteArrayBuffer, long offset) {
        this.channel = tcpipServerChannel;
        this.buffer = byteArrayBuffer;
        this.offset = offset;
    }

    @Override // org.apache.sshd.common.future.SshFutureListener
    public final void operationComplete(SshFuture sshFuture) {
        long currentOffset = this.offset;
        IoWriteFuture ioWriteFuture = (IoWriteFuture) sshFuture;
        TcpipServerChannelLambdas.W(this.channel, this.buffer, currentOffset, ioWriteFuture);
    }
}
