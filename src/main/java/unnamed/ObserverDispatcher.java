package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

/**
 * One Consumer serves three FileAlterationObserver helpers, and $t selects which one runs. Case 0
 * takes a FileEntry, the others a FileAlterationListener. Any $t besides 0 and 1 goes to c.
 */
public final class ObserverDispatcher implements Consumer {
    public final int $t;
    public final FileAlterationObserver $receiver;

    public ObserverDispatcher(FileAlterationObserver fileAlterationObserver, int i) {
        this.$t = i;
        this.$receiver = fileAlterationObserver;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.$t;
        final FileAlterationObserver fileAlterationObserver = this.$receiver;
        switch (i) {
            case 0:
                FileAlterationObserverLambdas.a(fileAlterationObserver, (FileEntry) obj);
                return;
            case 1:
                FileAlterationObserverLambdas.b(fileAlterationObserver, (FileAlterationListener) obj);
                return;
            default:
                FileAlterationObserverLambdas.c(fileAlterationObserver, (FileAlterationListener) obj);
                return;
        }
    }
}
