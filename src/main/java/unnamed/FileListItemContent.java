package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FileListItemContent extends Lambda implements Function4 {

  final List items;
  final GitPushUiState uiState;
  final Function1 onFileToggle;

  public FileListItemContent(List files, GitPushUiState uiState, Function1 onToggle) {
    super(4);
    this.items = files;
    this.uiState = uiState;
    this.onFileToggle = onToggle;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    LazyItemScope itemScope = (LazyItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    ComposeHost composeHost = (ComposeHost) obj3;
    int intValue2 = ((Number) obj4).intValue();
    if ((intValue2 & 6) == 0) {
      intValue2 |= composeHost.matches(itemScope) ? 4 : 2;
    }
    if ((intValue2 & 48) == 0) {
      intValue2 |= composeHost.handleInt(intValue) ? 32 : 16;
    }
    if ((intValue2 & 147) != 146 || !composeHost.isReady()) {
      ChangeEntry changeEntry = (ChangeEntry) items.get(intValue);
      composeHost.select(701371543);
      boolean selected = uiState.selectedFiles.contains(changeEntry.path);
      boolean changed = composeHost.matches(onFileToggle) | composeHost.matches(changeEntry);
      Object currentValue = composeHost.getCurrentValue();
      if (changed || currentValue == ComposerConstants.EMPTY) {
        currentValue = new ClickActionRunnable(onFileToggle, changeEntry, 8);
        composeHost.commit(currentValue);
      }
      PushScreenKt.showOptionRow(changeEntry, selected, (Function0) currentValue, composeHost, 0);
      composeHost.clear();
    } else {
      composeHost.stop();
    }
    return Unit.INSTANCE;
  }
}
