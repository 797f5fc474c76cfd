/*
 * Lambda that calls SelectableChipImpl.render again with the arguments it captured: the selection
 * state, click handler, modifier, enabled flag, selected and unselected content colors,
 * interaction source and content slot. Each invocation supplies a new Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectableButtonContent extends Lambda implements Function2 {
   final boolean $selected;
   final Function0 $onClick;
   final Modifier $modifier;
   final boolean $enabled;
   /**
    * Colors are held as raw long values, the packed form Compose uses for Color.
    */
   final long $selectedContentColor;
   final long $unselectedContentColor;
   final MutableInteractionSource $interactionSource;
   final Function3 $content;
   /**
    * These are the change flags given to the first call; they are reused on each rerun instead of
    * the incoming value.
    */
   final int $$changed;
   /**
    * This is the bit mask of parameters the caller left at their defaults, passed to render
    * unchanged.
    */
   final int $$default;

   public SelectableButtonContent(
      boolean selected,
      Function0 onClick,
      Modifier modifier,
      boolean enabled,
      long selectedContentColor,
      long unselectedContentColor,
      MutableInteractionSource interactionSource,
      Function3 content,
      int i,
      int j
   ) {
      super(2);
      this.$selected = selected;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$selectedContentColor = selectedContentColor;
      this.$unselectedContentColor = unselectedContentColor;
      this.$interactionSource = interactionSource;
      this.$content = content;
      this.$$changed = i;
      this.$$default = j;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      // The second argument is unboxed but not used.
      Composer composer = (Composer)param1;
      ((Number)param2).intValue();
      // Bit 0 is set on the captured flags before updateChangedFlags processes them, so each rerun
      // passes adjusted flags rather than the raw ones.
      SelectableChipImpl.render(
         this.$selected,
         this.$onClick,
         this.$modifier,
         this.$enabled,
         this.$selectedContentColor,
         this.$unselectedContentColor,
         this.$interactionSource,
         this.$content,
         composer,
         RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
