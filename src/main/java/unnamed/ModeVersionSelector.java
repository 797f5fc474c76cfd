package unnamed;

import java.util.List;

import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.sftp.client.SftpVersionSelector;

public final class ModeVersionSelector implements SftpVersionSelector {

    public final int mode;

    public ModeVersionSelector(int i) {
        this.mode = i;
    }

    @Override
    public final int selectVersion(ClientSession session, boolean initial, int current, List available) {
        switch (mode) {
            case 0:
                return SftpVersionSelectorLambdas.b(session, initial, current, available);
            case 1:
                return SftpVersionSelectorLambdas.e(session, initial, current, available);
            default:
                return SftpVersionSelectorLambdas.c(session, initial, current, available);
        }
    }

}
