package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// The kind of DownloadItemLambda that nothing in the app builds (1, a service action row); it calls
// ServiceManageScreensKt.ShowServiceActionRow, which the first commit lacks. Moved here unchanged from
// DownloadItemLambda; listed, so not built.
public final class DownloadItemLambdaMissingParts implements Function3 {

   public final int switchIndex;
   public final Object item;
   public final boolean selected;
   public final boolean compact;
   public final boolean expanded;
   public final Function0 onToggle;
   public final kotlin.Function onRetry;


   public DownloadItemLambdaMissingParts(boolean onDetailClick, boolean point, boolean id, Function0 currentDownloadClickPoint, Function0 onClick, Function0 onRetry) {
      this.switchIndex = 1;
      this.selected = onDetailClick;
      this.compact = point;
      this.expanded = id;
      this.onToggle = currentDownloadClickPoint;
      this.item = onClick;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      kotlin.Function onRetry = this.onRetry;
      Object item = this.item;
      switch (this.switchIndex) {
         default: {
            Function0 onClickNav = (Function0) item;
            Function0 onClickRetry = (Function0) onRetry;
            LazyItemScope consumer = (LazyItemScope) p1;
            Composer $composer2 = (Composer) p2;
            int changed2 = (Integer) p3;
            
            consumer.getClass();
            
            if ((changed2 & 17) == 16 && $composer2.getSkipping()) {
               $composer2.skipToGroupEnd();
            } else {
               ServiceManageScreensKt.ShowServiceActionRow(selected, this.compact, this.expanded, this.onToggle, onClickNav, onClickRetry, $composer2, 0);
            }
            break;
         }
      }
      return unit;
   }
}
