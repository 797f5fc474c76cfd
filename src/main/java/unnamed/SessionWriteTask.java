package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

import java.util.concurrent.CountDownLatch;

/** Writes a line to a terminal session on the main thread and releases the waiting caller (kind 0). */
public final class SessionWriteTask implements Runnable {
    public final TerminalSession session;
    public final String text;
    public final CountDownLatch latch;
    public final int kind;

    public SessionWriteTask(TerminalSession session, String text, CountDownLatch latch, int kind) {
        this.session = session;
        this.text = text;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            session.write(text);
        } finally {
            latch.countDown();
        }
    }
}
