package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Lazy list item content that renders one file row and remembers its two click callbacks.
public final class SftpFileRowContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final State uiStateDelegate;
    final FileBrowserViewModel viewModel;
    final MutableState showFileActionDialogDelegate;

    public SftpFileRowContent(MutableState mutableState, MutableState mutableState2, FileBrowserViewModel fileBrowserViewModel, List list, boolean z) {
        super(4);
        this.items = list;
        this.isDark = z;
        this.uiStateDelegate = mutableState;
        this.viewModel = fileBrowserViewModel;
        this.showFileActionDialogDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope configMarker2 = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composeHost = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composeHost.changed(configMarker2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composeHost.changed(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            RemoteFile remoteFile = (RemoteFile) this.items.get(intValue);
            composeHost.startReplaceGroup(-153483691);
            boolean z = this.isDark;
            boolean contains = ((SftpUiState) this.uiStateDelegate.getValue()).selectedFiles.contains(remoteFile.getPath());
            boolean contains2 = ((SftpUiState) this.uiStateDelegate.getValue()).highlightedPaths.contains(remoteFile.getPath());
            boolean z2 = ((SftpUiState) this.uiStateDelegate.getValue()).isMultiSelectMode;
            boolean containsValue = composeHost.changed(this.uiStateDelegate) | composeHost.changedInstance(this.viewModel) | composeHost.changed(remoteFile);
            Object currentValue = composeHost.rememberedValue();
            Object obj5 = Composer.Companion.getEmpty();
            if (containsValue || currentValue == obj5) {
                currentValue = new FileItemAction(this.viewModel, remoteFile, this.uiStateDelegate, this.showFileActionDialogDelegate, 2);
                composeHost.updateRememberedValue(currentValue);
            }
            Function0 nullaryFunction = (Function0) currentValue;
            boolean containsValue2 = composeHost.changed(this.uiStateDelegate) | composeHost.changedInstance(this.viewModel) | composeHost.changed(remoteFile);
            Object currentValue2 = composeHost.rememberedValue();
            if (containsValue2 || currentValue2 == obj5) {
                currentValue2 = new TaskRunnable(this.viewModel, remoteFile, this.uiStateDelegate, 8);
                composeHost.updateRememberedValue(currentValue2);
            }
            ListRowComposables.renderChip(remoteFile, z, contains, contains2, z2, nullaryFunction, (Function0) currentValue2, composeHost, 0);
            composeHost.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
