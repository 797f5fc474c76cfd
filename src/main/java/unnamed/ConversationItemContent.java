package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.data.model.LocalConversationEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ConversationItemContent extends Lambda implements Function4 {
   final List items;
   final String currentConversationId;
   final Function1 onSelect;
   final Function1 onDelete;

   public ConversationItemContent(List items, String currentConversationId, Function1 onSelect, Function1 onDelete) {
      super(4);
      this.items = items;
      this.currentConversationId = currentConversationId;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object item, Object index, Object composer, Object changed) {
      LazyItemScope scope = (LazyItemScope) item;
      int position = ((Number) index).intValue();
      Composer host = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (host.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((((changedFlags & 0x30) == 0 ? flags | (host.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && host.getSkipping()) {
         host.skipToGroupEnd();
      } else {
         LocalConversationEntity entity = (LocalConversationEntity) this.items.get(position);
         host.startReplaceGroup(16579684);
         boolean selected = Intrinsics.areEqual(entity.getId(), currentConversationId);
         boolean selectChanged = host.changed(onSelect) | host.changed(entity);
         Object selectAction = host.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (selectChanged || selectAction == empty) {
            selectAction = new ConversationAction(onSelect, entity, 0);
            host.updateRememberedValue(selectAction);
         }

         Function0 onSelectClick = (Function0) selectAction;
         boolean deleteChanged = host.changed(onDelete) | host.changed(entity);
         Object deleteAction = host.rememberedValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ConversationAction(onDelete, entity, 1);
            host.updateRememberedValue(deleteAction);
         }

         ChatComposablesKt.ConversationCard(entity, selected, onSelectClick, (Function0) deleteAction, host, 0);
         host.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
