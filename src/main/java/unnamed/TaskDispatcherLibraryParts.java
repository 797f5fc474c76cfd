package unnamed;

import java.nio.ByteBuffer;

import org.apache.sshd.common.io.nio2.Nio2CompletionHandler;
import org.apache.sshd.common.io.nio2.Nio2Session;

// The library-internal part of TaskDispatcher: SSHD Nio2Session's read cycle (kind 15), which R8 merged into
// TaskDispatcher's run. It calls Nio2Session's protected doReadCycle, which no public member reaches, and nothing
// in the tree constructs kind 15. Moved here unchanged; named in repeats.txt, so not built.
public final class TaskDispatcherLibraryParts implements Runnable {
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   public TaskDispatcherLibraryParts(Object receiver, Object firstArg, Object secondArg, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
         switch (this.kind) {
            case 15:
               Nio2Session.P((Nio2Session) this.receiver, (ByteBuffer) this.firstArg, (Nio2CompletionHandler) this.secondArg);
               return;
         }
   }
}
