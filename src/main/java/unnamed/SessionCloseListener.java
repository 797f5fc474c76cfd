package unnamed;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.future.CloseFuture;
import org.apache.sshd.common.future.SshFuture;
import org.apache.sshd.common.future.SshFutureListener;

public final class SessionCloseListener implements SshFutureListener {
   public final int kind;
   public final ClientSession session;
   /**
    * Arguments arrive as session then kind, the reverse of the field order.
    */
   public SessionCloseListener(ClientSession session, int kind) {
      this.kind = kind;
       this.session = session;
   }

   @Override
   public final void operationComplete(SshFuture future) {
      int kind = this.kind;
      ClientSession session = this.session;
      // Any future that is not a CloseFuture throws ClassCastException here.
      CloseFuture closeFured = (CloseFuture)future;
      // Kind 0 calls SshClient.U, and any other kind calls SshClient.S.
      switch(kind) {
         case 0:
            SshClientLambdas.U(session, closeFured);
            break;
         default:
            SshClientLambdas.S(session, closeFured);
            break;
      }
   }
}
