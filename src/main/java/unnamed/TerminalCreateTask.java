package unnamed;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Creates an AI terminal on the main thread for AiTerminalManager.createTerminalOnMainThread (R8 had merged it into
 * BackgroundTask as kind 0; moved here unchanged): ObjectRef, AiTerminalManager, name, working folder and
 * CountDownLatch in that slot order.
 */
public final class TerminalCreateTask implements Runnable {
  public final int kind;
  public final Object target;
  public final Object payload;
  public final Object text;
  public final Object extra;
  public final Object latch;

  public TerminalCreateTask(Object target, Object payload, Object text, Object extra, Object latch, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.text = text;
    this.extra = extra;
    this.latch = latch;
  }

  @Override
  public final void run() {
    var result = (ObjectRef) target;
    var manager = (AiTerminalManager) payload;
    var workspaceId = (String) text;
    var command = (String) extra;
    var done = (CountDownLatch) latch;
    // The result is stored before countDown, so a thread woken by the latch sees it. If
    // createTerminalSession throws, the latch is never counted down.
    result.element = manager.createTerminalSession(workspaceId, command);
    done.countDown();
  }
}
