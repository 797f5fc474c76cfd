package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda implements Function3 {
   final CoroutineContextNode modifier;

   public ModifiedContentLambda(CoroutineContextNode modifier) {
      super(3);
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object holder, Object composerArg, Object changed) {
      ComposeHost composer = ((ComposerHolder)holder).composer;
      ComposeHost parentComposer = (ComposeHost)composerArg;
      ((Number)changed).intValue();
      int keyHash = parentComposer.getSize();
      CoroutineContextNode resolvedModifier = this.modifier;
      if (resolvedModifier != ModifierCompanion2.Companion) {
         resolvedModifier = ComposedModifier.materialize(parentComposer, new CompositionLocalMapInjectionElement(parentComposer.getLocalMap()).then(this.modifier));
      }

      composer.setIndex(509942095);
      EventSink.defaultInstance.getClass();
      NodeUpdater.set(composer, ComposeNode.modifierSetter, resolvedModifier);
      var keyHashSetter = ComposeNode.keyHashSetter;
      if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), keyHash)) {
         StringFormatter.apply(keyHash, composer, keyHash, keyHashSetter);
      }

      composer.flush();
      return Unit.INSTANCE;
   }
}
