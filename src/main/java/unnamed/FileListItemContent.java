/*
 * Compose content for one row of a lazy file list. It looks up the change entry at the given
 * index, checks whether the entry's path is among the UI state's selected files, and shows an
 * option row with a remembered toggle action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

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
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope itemScope = (LazyItemScope) scopeArg;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int flags = ((Number) changedArg).intValue();
    // When the caller left these bits unset, the scope bits get 4 if the scope changed, otherwise
    // 2, and the index bits get 32 or 16 the same way.
    if ((flags & 6) == 0) {
      flags |= composer.changed(itemScope) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      flags |= composer.changed(index) ? 32 : 16;
    }
    // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when exactly 2, 16 and 128 are
    // set, giving 146, and the composer also allows skipping.
    if ((flags & 147) != 146 || !composer.getSkipping()) {
      ChangeEntry changeEntry = (ChangeEntry) items.get(index);
      composer.startReplaceGroup(701371543);
      // Selection is matched by the entry's path, not by the entry object.
      boolean selected = uiState.selectedFiles.contains(changeEntry.path);
      boolean changed = composer.changed(onFileToggle) | composer.changed(changeEntry);
      Object toggleAction = composer.rememberedValue();
      // The toggle action is rebuilt only when the callback or the entry changed, or when nothing
      // was remembered yet; otherwise the same object is reused across recompositions.
      if (changed || toggleAction == Composer.Companion.getEmpty()) {
        toggleAction = new ClickActionRunnable(onFileToggle, changeEntry, 8);
        composer.updateRememberedValue(toggleAction);
      }
      PushScreenKt.showOptionRow(changeEntry, selected, (Function0) toggleAction, composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
