package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda extends LambdaBase implements TriParamFunction {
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
      EventSink.defaultInstance.getClass();
      NodeUpdater.set(composer, ComposeNode.modifierSetter, resolvedModifier);
      var keyHashSetter = ComposeNode.keyHashSetter;
      if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), keyHash)) {
         StringFormatter.apply(keyHash, composer, keyHash, keyHashSetter);
      }

      composer.flush();
      return Unit.INSTANCE;
   }
}
