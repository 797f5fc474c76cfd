package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.CoroutineContextNode;
import unnamed.LambdaBase;
import unnamed.LogHelper;
import unnamed.ModifierCompanion2;
import unnamed.ModifierSource;
import unnamed.MutableInteractionSource;
import unnamed.NullaryFunction;
import unnamed.PreferenceStore;
import unnamed.TriParamFunction;

// Composed clickable used when an indication is given without an interaction source.
public final class b extends LambdaBase implements TriParamFunction {

   final ModifierSource $indication;

   final boolean $enabled$inlined;

   final String $onClickLabel$inlined;

   final PreferenceStore $role$inlined;

   final NullaryFunction $onClick$inlined;

   /**
    * The arity of 3 matches invoke: receiver modifier, composer and changed flags.
    */
   public b(ModifierSource indication, boolean enabled, String onClickLabel, PreferenceStore role, NullaryFunction onClick) {
      super(3);
      this.$indication = indication;
      this.$enabled$inlined = enabled;
      this.$onClickLabel$inlined = onClickLabel;
      this.$role$inlined = role;
      this.$onClick$inlined = onClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      CoroutineContextNode modifier = (CoroutineContextNode)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The group key has to stay the same across compositions so the remembered source is found
      // in the same slot. Class c uses the same key.
      composer.startReplaceGroup(-1525724089);
      Object current = composer.rememberedValue();
      Object source = current;
      // On first composition the slot is empty, so a new interaction source is remembered. Later
      // compositions reuse it, which keeps the indication state.
      if (current == ComposerConstants.EMPTY) {
         source = LogHelper.remember(composer);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource)source;
      // The indication is applied by e.a, so the element gets null in its place.
      CoroutineContextNode result = e.a(ModifierCompanion2.Empty, interactionSource, this.$indication)
            .then(new ClickableElement(interactionSource, null, this.$enabled$inlined, this.$onClickLabel$inlined, this.$role$inlined, this.$onClick$inlined));
      // Closes the group opened by select above. Both calls must stay paired on every return path.
      composer.endReplaceGroup();
      return result;
   }
}
