package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ListItemsContentLambda implements TriParamFunction {
   public final List items;
   public final boolean highlighted;
   public final long initialOffset;
   public final long finalOffset;

   public ListItemsContentLambda(List items, boolean highlighted, long initialOffset, long finalOffset) {
      this.items = items;
      this.highlighted = highlighted;
      this.initialOffset = initialOffset;
      this.finalOffset = finalOffset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ChatActions scope = (ChatActions)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      scope.getClass();
      CoroutineContextNode sized = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(ModifierCompanion2.INSTANCE, 1.0F), 0.0F, 240.0F, 1);
      CoroutineContextNode modifier = ComposeUtils.verticalScroll(sized, ComposeUtils.rememberScrollState(composer));
      modifier = androidx.compose.foundation.layout.a.o(modifier, 8.0F, 0.0F, 12.0F, 8.0F, 2);
      RoundedShape arrangement = new RoundedShape(2.0F, true, DirectionalHalfOffset.INSTANCE);
      ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(arrangement, Alignments.HORIZONTAL_START, composer, 6);
      // keyHash and locals are read before the modifier is materialized and the node is started.
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      modifier = ModifierMaterializer.materialize(composer, modifier);
      UiNodeApi.COMPANION.getClass();
      NodeFactory2 factory = ComposeNode.factory;
      // An applier is required. Without one this throws and never returns.
      if(composer.getApplier() == null) {
         ComposeIllegalState.throwInvalidApplier();
         throw null;
      }

      // A new node gets its factory; an existing one is updated in place.
      composer.startReusableNode();
      if(composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // Every property of the column node is set before any child rows are emitted.
      ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
      ComposeSetter.set(composer, ComposeNode.setLocals, locals);
      LambdaDispatcher2 setKeyHash = ComposeNode.setKeyHash;
      // keyHash is written only on insertion, or when it differs from the stored value.
      if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeSetter.set(composer, ComposeNode.setModifier, modifier);
      // The fixed key marks the row loop group. clear must close it before onDetach ends the node.
      composer.startReplaceGroup(933412982);
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         // Every row gets the same highlight and offsets. An empty list leaves an empty column.
         ProgressSectionKt.drawItemRow((ProgressItem)iterator.next(), this.highlighted, this.initialOffset, this.finalOffset, composer, 0);
      }

      composer.endReplaceGroup();
      composer.endNode();
      return UnitValue.INSTANCE;
   }
}
