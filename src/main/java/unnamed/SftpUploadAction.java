/*
 * A single Function2 class carrying two behaviours, selected by kind, with its captured objects
 * cast differently in each branch. Kind 0 is composable content that shows a Button whose click
 * action is remembered and rebuilt only when its inputs change. Any other kind is an upload
 * progress callback: it logs the byte counts and publishes the running total into the file
 * browser's state flow.
 */
package unnamed;

import android.util.Log;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SftpUploadAction implements Function2 {
    public final int kind;
    public final Object file;
    public final Object transfer;
    /**
     * In kind 0 this holds a session id used as a remember key; in the other kinds it is the total
     * byte count reported with the progress.
     */
    public final long total;
    public final Object state;

    public SftpUploadAction(Object file, Object transfer, long total, Object state, int kind) {
        this.kind = kind;
        this.file = file;
        this.transfer = transfer;
        this.total = total;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateObj = this.state;
        Object transferObj = this.transfer;
        Object fileObj = this.file;
        switch (kind) {
            case 0:
                ConnectionState authData = (ConnectionState) fileObj;
                ServerListViewModel serverVm = (ServerListViewModel) transferObj;
                MutableState sessionHolder = (MutableState) stateObj;
                Composer composer = (Composer) first;
                // (second & 3) == 2 means the caller reports no change and no forced run, so while
                // the composer is skipping, the button is left as it is.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered click action is keyed on authData, serverVm and sessionId.
                    // When any of them differs, or nothing is stored yet, a new DeleteServerAction
                    // is made and stored.
                    boolean changedArgs = composer.changed(authData) | composer.changedInstance(serverVm);
                    long sessionId = this.total;
                    boolean changedAll = composer.changed(sessionId) | changedArgs;
                    Object onDelete = composer.rememberedValue();
                    if (changedAll || onDelete == Composer.Companion.getEmpty()) {
                        DeleteServerAction action = new DeleteServerAction(authData, serverVm, sessionId, sessionHolder);
                        composer.updateRememberedValue(action);
                        onDelete = action;
                    }
                    ButtonKt.Button((Function0) onDelete, null, false, null, null, null, null, null, null, FrameArgumentPusher.oneArgLambda, composer, 805306368, 510);
                }
                return unit;
            default:
                File file = (File) fileObj;
                Ref.LongRef transferred = (Ref.LongRef) transferObj;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) stateObj;
                // first is the number of bytes sent for the current file; second is read and
                // discarded.
                long longValue = (Long) first;
                ((Long) second).longValue();
                String name = file.getName();
                // The running total is base plus the current file's count; for example, a base of
                // 4096 with 1024 bytes sent gives 5120.
                long base = transferred.element;
                StringBuilder builder = new StringBuilder("progress file=");
                builder.append(name);
                builder.append(" fileTransferred=");
                builder.append(longValue);
                ExceptionHelper.appendAll(builder, " base=", base, " totalTransferred=");
                StringBuilder totalBuilder = builder.append(base + longValue).append(" total=");
                long total = this.total;
                Log.d("SftpUpload", totalBuilder.append(total).toString());
                MutableStateFlow stateFlow = viewModel.mutableState;
                Object current;
                SftpUiState uiState;
                TransferState progress;
                String fileName;
                // This is a compare-and-set loop. Each pass re-reads the state and
                // transferred.element, then builds a copy in which only the transfer progress has
                // changed. It retries if another writer replaced the value in between, so
                // concurrent updates are not lost.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (SftpUiState) value;
                    progress = uiState.transfer;
                    fileName = file.getName();
                    fileName.getClass();
                } while (!stateFlow.compareAndSet(current,
                        SftpUiState.copy(uiState, null, null, null, false, null, null, null, null, null, null, null, false, false,
                        false, TransferState.copy(progress, fileName, transferred.element + longValue, total, 17), null, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false,
                        null, null, null, null, null, null, false, null, null, false, null, false, null, false,
                        null, false, null, false, null, false, false, false, -16385, 1073741823)));
                return unit;
        }
    }
}
