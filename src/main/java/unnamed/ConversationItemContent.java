package unnamed;

import com.welmevel.data.model.LocalConversationEntity;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class ConversationItemContent extends LambdaBase implements Function4 {
   final List $items;
   final String $currentConversationId;
   final ParamFunction $onSelect;
   final ParamFunction $onDelete;

   public ConversationItemContent(List items, String currentConversationId, ParamFunction onSelect, ParamFunction onDelete) {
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
         LocalConversationEntity entity = (LocalConversationEntity) this.$items.get(position);
         host.startReplaceGroup(16579684);
         boolean selected = Equality.areEqual(entity.getId(), $currentConversationId);
         boolean selectChanged = host.changed($onSelect) | host.changed(entity);
         Object selectAction = host.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (selectChanged || selectAction == empty) {
            selectAction = new ConversationAction($onSelect, entity, 0);
            host.updateRememberedValue(selectAction);
         }

         NullaryFunction onSelectClick = (NullaryFunction) selectAction;
         boolean deleteChanged = host.changed($onDelete) | host.changed(entity);
         Object deleteAction = host.rememberedValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ConversationAction($onDelete, entity, 1);
            host.updateRememberedValue(deleteAction);
         }

         ChatComposablesKt.ConversationTimestamp(entity, selected, onSelectClick, (NullaryFunction) deleteAction, host, 0);
         host.endReplaceGroup();
      }

      return UnitValue.INSTANCE;
   }
}
