package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.runtime.Composer;

public final class ModifiedContentLambda extends LambdaBase implements TriParamFunction {
   final CoroutineContextNode modifier;

   public ModifiedContentLambda(CoroutineContextNode modifier) {
      super(3);
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object holder, Object composerArg, Object changed) {
      Composer composer = ((ComposerHolder)holder).composer;
      Composer parentComposer = (Composer)composerArg;
      ((Number)changed).intValue();
      int keyHash = parentComposer.getCompoundKeyHash();
      CoroutineContextNode resolvedModifier = this.modifier;
      if (resolvedModifier != ModifierCompanion2.Companion) {
         resolvedModifier = ComposedModifier.materialize(parentComposer, new CompositionLocalMapInjectionElement(parentComposer.getCurrentCompositionLocalMap()).then(this.modifier));
      }

      composer.startReplaceGroup(509942095);
      EventSink.defaultInstance.getClass();
      ComposeSetter.set(composer, ComposeNode.modifierSetter, resolvedModifier);
      var keyHashSetter = ComposeNode.keyHashSetter;
      if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }

      composer.endReplaceGroup();
      return Unit.INSTANCE;
   }
}
