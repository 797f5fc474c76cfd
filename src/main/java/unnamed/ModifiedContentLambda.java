package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifiedContentLambda extends Lambda implements Function3 {
   final Modifier modifier;

   public ModifiedContentLambda(Modifier modifier) {
      super(3);
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object holder, Object composerArg, Object changed) {
      ComposeHost composer = ((ComposerHolder)holder).composer;
      ComposeHost parentComposer = (ComposeHost)composerArg;
      ((Number)changed).intValue();
      int keyHash = parentComposer.getSize();
      Modifier resolvedModifier = this.modifier;
      if (resolvedModifier != Modifier.Companion) {
         resolvedModifier = ComposedModifierKt.materializeModifier(parentComposer, new CompositionLocalMapInjectionElement(parentComposer.getLocalMap()).then(this.modifier));
      }

      composer.setIndex(509942095);
      ComposeUiNode.Companion.getClass();
      NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, resolvedModifier);
      var keyHashSetter = ComposeLayout.SET_KEY_HASH;
      if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), keyHash)) {
         StringFormatter.apply(keyHash, composer, keyHash, keyHashSetter);
      }

      composer.flush();
      return Unit.INSTANCE;
   }
}
