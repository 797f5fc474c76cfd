package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A download row's action button (DownloadScreenComponents.DownloadActions, kinds 6-16): hands the row's handler the
 * button's DownloadAction. The kinds
 * follow the buttons' icons: pending cancel (13); downloading pause (9), cancel (10); paused resume (11), cancel (12);
 * completed open (14), more (15); failed retry (16), delete (6); cancelled retry (7), delete (8).
 */
public final class DownloadActionInvoker implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public DownloadActionInvoker(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        DownloadAction action;
        switch (this.kind) {
            case 6:
            case 8:
                action = DownloadAction.DELETE;
                break;
            case 7:
            case 16:
                action = DownloadAction.RETRY;
                break;
            case 9:
                action = DownloadAction.PAUSE;
                break;
            case 11:
                action = DownloadAction.RESUME;
                break;
            case 14:
                action = DownloadAction.OPEN;
                break;
            case 15:
                action = DownloadAction.MORE;
                break;
            default:
                action = DownloadAction.CANCEL;
                break;
        }
        this.onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
