/*
 * Composable lambda that applies a modifier and the parent's compound key hash to the node whose
 * composer arrives in a ComposerHolder. Inside a replace group, the modifier setter always runs,
 * while the key hash setter runs only when needed.
 */
package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifiedContentLambda extends Lambda implements Function3 {
   final Modifier modifier;

   public ModifiedContentLambda(Modifier modifier) {
      super(3);
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object holder, Object composerArg, Object changed) {
      Composer composer = ((ComposerHolder)holder).composer;
      Composer parentComposer = (Composer)composerArg;
      ((Number)changed).intValue();
      int keyHash = parentComposer.getCompoundKeyHash();
      Modifier resolvedModifier = this.modifier;
      // Modifier.Companion, the empty modifier, is passed through without materializing. Any other
      // modifier is materialized with a CompositionLocalMapInjectionElement placed ahead of it, so
      // its composed parts see the parent's current locals.
      if (resolvedModifier != Modifier.Companion) {
         resolvedModifier = ComposedModifierKt.materializeModifier(parentComposer, new CompositionLocalMapInjectionElement(parentComposer.getCurrentCompositionLocalMap()).then(this.modifier));
      }

      composer.startReplaceGroup(509942095);
      ComposeUiNode.Companion.getClass();
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
      var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The hash is written only while inserting or when the remembered value differs, so an
      // unchanged hash causes no update on recomposition.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }

      composer.endReplaceGroup();
      return Unit.INSTANCE;
   }
}
