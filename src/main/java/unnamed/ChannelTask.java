/*
 * Runnable that performs one action on a captured SSH client channel session. A taskType of 0
 * pumps the session's input stream, and any other value closes it immediately.
 */
package unnamed;

import org.apache.sshd.client.channel.ChannelSession;

public final class ChannelTask implements Runnable {
    public final int taskType;
    public final ChannelSession session;

    public ChannelTask(final ChannelSession $this$task, final int $taskType) {
        taskType = $taskType;
        session = $this$task;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                session.pumpInputStream();
                break;
            }
            default: {
                session.closeImmediately0();
                break;
            }
        }
    }
}
