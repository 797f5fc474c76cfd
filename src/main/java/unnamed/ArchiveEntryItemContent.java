/*
 * Compose item-content lambda for a lazy list of archive entries. It reads the entry at the given
 * index from items and emits a FileEntryRow for it. The row's click action is a remembered
 * ArchiveViewerAction2 that captures the scope, the current-path state and the three preview
 * states, so clicking can update them. The composer's change bits decide whether the whole row can
 * be skipped.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ArchiveEntryItemContent extends Lambda implements Function4 {
   final List items;
   final boolean isDark;
   final MutableState currentPath;
   final CoroutineScope scope;
   final String filePath;
   final MutableState previewEntry;
   final MutableState isLoadingPreview;
   final MutableState previewContent;

   public ArchiveEntryItemContent(List items, boolean isDark, MutableState currentPath, CoroutineScope scope, String filePath, MutableState previewEntry, MutableState isLoadingPreview, MutableState previewContent) {
      super(4);
      this.items = items;
      this.isDark = isDark;
      this.currentPath = currentPath;
      this.scope = scope;
      this.filePath = filePath;
      this.previewEntry = previewEntry;
      this.isLoadingPreview = isLoadingPreview;
      this.previewContent = previewContent;
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
      LazyItemScope lazyScope = (LazyItemScope)itemScope;
      int position = ((Number)index).intValue();
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Number)changed).intValue();
      int dirty = changedFlags;
      // Bits masked by 6 describe the item scope; when the caller left them unset, the composer is
      // asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((changedFlags & 6) == 0) {
         short scopeBits;
         if (composer.changed(lazyScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty |= scopeBits;
      }

      // The index uses the bits masked by 48 the same way: 32 means changed, 16 means unchanged.
      if ((changedFlags & 48) == 0) {
         int indexBits;
         if (composer.changed(position)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // A masked value of 146 means both arguments were recorded unchanged and the low bit is
      // clear, so a skipping composer reuses the row.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // position must lie within items, since List.get throws for an out-of-range index.
         ArchiveEntryInfo entry = (ArchiveEntryInfo)this.items.get(position);
         composer.startReplaceGroup(1274903454);
         boolean dark = this.isDark;
         boolean entryChanged = composer.changed(entry);
         boolean pathChanged = composer.changed(this.currentPath);
         boolean scopeChanged = composer.changedInstance(this.scope);
         boolean fileChanged = composer.changed(this.filePath);
         // The action is rebuilt only when entry, current path, scope or file path changed, or on
         // first composition when the slot is empty. The preview states are captured but not
         // compared.
         Object action = composer.rememberedValue();
         if (entryChanged | pathChanged | scopeChanged | fileChanged || action == Composer.Companion.getEmpty()) {
            action = new ArchiveViewerAction2(entry, this.scope, this.currentPath, this.previewEntry, this.isLoadingPreview, this.filePath, this.previewContent);
            composer.updateRememberedValue(action);
         }

         // The remembered action is passed to the row as its Function0 click callback.
         ArchiveViewerKt.FileEntryRow(entry, dark, (Function0)action, composer, 0);
         composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
