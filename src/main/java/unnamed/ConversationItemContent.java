/*
 * Composes one row of a lazy conversation list. It looks up the entity at the given position and
 * marks it selected when its id equals currentConversationId. It then shows the entity as a
 * ConversationCard with remembered select and delete callbacks. Compose change flags decide
 * whether the whole row can be skipped.
 */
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
   public final Object invoke(Object item, Object index, Object composerArg, Object changed) {
      LazyItemScope scope = (LazyItemScope) item;
      int position = ((Number) index).intValue();
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changed).intValue();
      int flags;
      // When the caller left the scope bits (0x6) unset, the composer is asked: 4 means changed, 2
      // means unchanged.
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      // Adds the position bits the same way (32 changed, 16 unchanged) and skips only when the
      // masked flags equal 0x92: scope and position unchanged, bit 0x80 set by the caller and bit
      // 0x1 clear. Example: the caller passes 0x80 and both are unchanged, so 0x80 | 2 | 16 = 146
      // and the row is skipped if the composer is skipping.
      if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LocalConversationEntity entity = (LocalConversationEntity) this.items.get(position);
         composer.startReplaceGroup(16579684);
         // Intrinsics.areEqual accepts a null on either side without throwing.
         boolean selected = Intrinsics.areEqual(entity.getId(), currentConversationId);
         // A single | runs both changed calls every time, so the composer reads its slots in the
         // same order on each pass.
         boolean selectChanged = composer.changed(onSelect) | composer.changed(entity);
         // Each rememberedValue call reads the next slot, so the select slot must stay before the
         // delete slot.
         Object selectAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (selectChanged || selectAction == empty) {
            // Tag 0 sets this action apart from the delete action, which is built with tag 1.
            selectAction = new ConversationAction(onSelect, entity, 0);
            composer.updateRememberedValue(selectAction);
         }

         Function0 onSelectClick = (Function0) selectAction;
         boolean deleteChanged = composer.changed(onDelete) | composer.changed(entity);
         Object deleteAction = composer.rememberedValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ConversationAction(onDelete, entity, 1);
            composer.updateRememberedValue(deleteAction);
         }

         ChatComposablesKt.ConversationCard(entity, selected, onSelectClick, (Function0) deleteAction, composer, 0);
         composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
