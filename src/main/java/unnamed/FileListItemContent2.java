package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FileListItemContent2 extends Lambda implements Function4 {
   final List items;
   final boolean isDark;
   final ObservableState currentPath;
   final CoroutineScope scope;
   final String filePath;
   final ObservableState previewEntry;
   final ObservableState isLoadingPreview;
   final ObservableState previewContent;

   public FileListItemContent2(List items, boolean isDark, ObservableState currentPath, CoroutineScope scope, String filePath, ObservableState previewEntry, ObservableState isLoadingPreview, ObservableState previewContent) {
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
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      ListItemScope lazyScope = (ListItemScope)itemScope;
      int position = ((Number)index).intValue();
      ComposeHost host = (ComposeHost)composer;
      int changedFlags = ((Number)changed).intValue();
      int dirty = changedFlags;
      if ((changedFlags & 6) == 0) {
         short scopeBits;
         if (host.matches(lazyScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty |= scopeBits;
      }

      if ((changedFlags & 48) == 0) {
         int indexBits;
         if (host.handleInt(position)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      if ((dirty & 147) == 146 && host.isReady()) {
         host.stop();
      } else {
         ArchiveEntry entry = (ArchiveEntry)this.items.get(position);
         host.select(1274903454);
         boolean dark = this.isDark;
         boolean entryChanged = host.matches(entry);
         boolean pathChanged = host.matches(this.currentPath);
         boolean scopeChanged = host.containsValue(this.scope);
         boolean fileChanged = host.matches(this.filePath);
         Object action = host.getCurrentValue();
         if (entryChanged | pathChanged | scopeChanged | fileChanged || action == ComposerConstants.EMPTY) {
            action = new ArchiveViewerAction2(entry, this.scope, this.currentPath, this.previewEntry, this.isLoadingPreview, this.filePath, this.previewContent);
            host.commit(action);
         }

         ArchiveViewerRows.FileEntryRow(entry, dark, (Function0)action, host, 0);
         host.clear();
      }

      return Unit.INSTANCE;
   }
}
