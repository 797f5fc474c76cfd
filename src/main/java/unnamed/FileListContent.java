package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The push screen's changed-file list (PushScreenKt.showFileSelection, kind 15): one FileListItemContent row a file. */
public final class FileListContent implements Function1 {
    public final GitPushUiState state;
    public final Function1 onToggleFile;
    public final int kind;

    public FileListContent(GitPushUiState state, Function1 onToggleFile, int kind) {
        this.state = state;
        this.onToggleFile = onToggleFile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List files = this.state.fileList;
        ContentBinder.bindItems((LazyListScope) scope, files.size(), null, new FileListItemContent(files, this.state, this.onToggleFile), 2);
        return Unit.INSTANCE;
    }
}
