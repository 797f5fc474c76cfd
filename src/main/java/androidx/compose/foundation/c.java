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

// Composed combined clickable used when an indication is given without an interaction source.
public final class c extends LambdaBase implements TriParamFunction {

   final ModifierSource $indication;

   final boolean $enabled$inlined;

   final String $onClickLabel$inlined;

   final PreferenceStore $role$inlined;

   final NullaryFunction $onClick$inlined;

   final String $onLongClickLabel$inlined;

   final NullaryFunction $onLongClick$inlined;

   final NullaryFunction $onDoubleClick$inlined;

   /**
    * Captures every argument of the combined clickable so that it can be rebuilt on each
    * composition.
    */
   public c(ModifierSource indication, boolean enabled, String onClickLabel, PreferenceStore role, NullaryFunction onClick, String onLongClickLabel, NullaryFunction onLongClick, NullaryFunction onDoubleClick) {
      super(3);
      this.$indication = indication;
      this.$enabled$inlined = enabled;
      this.$onClickLabel$inlined = onClickLabel;
      this.$role$inlined = role;
      this.$onClick$inlined = onClick;
      this.$onLongClickLabel$inlined = onLongClickLabel;
      this.$onLongClick$inlined = onLongClick;
      this.$onDoubleClick$inlined = onDoubleClick;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      CoroutineContextNode modifier = (CoroutineContextNode)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Same group key as class b. The remembered interaction source depends on this key staying
      // fixed.
      composer.startReplaceGroup(-1525724089);
      Object current = composer.rememberedValue();
      Object source = current;
      // The empty slot means first composition, so an interaction source is created and
      // remembered. Otherwise the stored one is reused.
      if (current == ComposerConstants.EMPTY) {
         source = LogHelper.remember(composer);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource)source;
      // The indication and the combined clickable must share one interaction source so that
      // presses drive the indication. The element receives null as its indication because e.a
      // already applies it.
      CoroutineContextNode result = e.a(ModifierCompanion2.Empty, interactionSource, this.$indication)
            .then(new CombinedClickableElement(interactionSource, null, this.$enabled$inlined, this.$onClickLabel$inlined, this.$role$inlined,
                  this.$onClick$inlined, this.$onLongClickLabel$inlined, this.$onLongClick$inlined, this.$onDoubleClick$inlined));
      // Ends the group started by select. It must run before returning.
      composer.endReplaceGroup();
      return result;
   }
}
