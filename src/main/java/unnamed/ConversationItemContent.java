package unnamed;

import com.welmevel.data.model.LocalConversationEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversationItemContent extends Lambda implements Function4 {
   final List $items;
   final String $currentConversationId;
   final Function1 $onSelect;
   final Function1 $onDelete;

   public ConversationItemContent(List items, String currentConversationId, Function1 onSelect, Function1 onDelete) {
      super(4);
      this.$items = items;
      this.$currentConversationId = currentConversationId;
      this.$onSelect = onSelect;
      this.$onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object item, Object index, Object composer, Object changed) {
      LogTransformer scope = (LogTransformer) item;
      int position = ((Number) index).intValue();
      ComposeHost host = (ComposeHost) composer;
      int changedFlags = ((Number) changed).intValue();
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (host.matches(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((((changedFlags & 0x30) == 0 ? flags | (host.handleInt(position) ? 32 : 16) : flags) & 0x93) == 146 && host.isReady()) {
         host.stop();
      } else {
         LocalConversationEntity entity = (LocalConversationEntity) this.$items.get(position);
         host.select(16579684);
         boolean selected = Intrinsics.areEqual(entity.getId(), $currentConversationId);
         boolean selectChanged = host.matches($onSelect) | host.matches(entity);
         Object selectAction = host.getCurrentValue();
         EmptyMarker2 empty = ComposerConstants.EMPTY;
         if (selectChanged || selectAction == empty) {
            selectAction = new ConversationAction($onSelect, entity, 0);
            host.commit(selectAction);
         }

         Function0 onSelectClick = (Function0) selectAction;
         boolean deleteChanged = host.matches($onDelete) | host.matches(entity);
         Object deleteAction = host.getCurrentValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ConversationAction($onDelete, entity, 1);
            host.commit(deleteAction);
         }

         ChatComposablesKt.ConversationTimestamp(entity, selected, onSelectClick, (Function0) deleteAction, host, 0);
         host.clear();
      }

      return Unit.INSTANCE;
   }
}
