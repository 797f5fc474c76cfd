/*
 * Runnable that writes a string to a TerminalSession and then counts down a latch, so a waiting
 * thread learns when the write call has finished.
 */
package unnamed;

import com.welmevel.termux.terminal.TerminalSession;

import java.util.concurrent.CountDownLatch;

public final class TerminalWriteTask implements Runnable {
    public final int kind;
    public final String text;
    public final CountDownLatch latch;
    public final TerminalSession session;

    public TerminalWriteTask(TerminalSession session, String text, CountDownLatch latch, int kind) {
        this.kind = kind;
        this.session = session;
        this.text = text;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // Both kinds act the same. countDown runs after write returns, so a thread waiting on the
        // latch continues only then; if write throws, the latch is not counted down.
        switch (this.kind) {
            case 0:
                this.session.write(this.text);
                this.latch.countDown();
                return;
            default:
                this.session.write(this.text);
                this.latch.countDown();
                return;
        }
    }
}
