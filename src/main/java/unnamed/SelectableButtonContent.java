package unnamed;
import androidx.compose.runtime.Composer;


public final class SelectableButtonContent extends LambdaBase implements SuspendFunction2 {
   final boolean $selected;
   final NullaryFunction $onClick;
   final CoroutineContextNode $modifier;
   final boolean $enabled;
   final long $selectedContentColor;
   final long $unselectedContentColor;
   final InteractionSource2 $interactionSource;
   final TriParamFunction $content;
   final int $$changed;
   final int $$default;

   public SelectableButtonContent(
      boolean selected,
      NullaryFunction onClick,
      CoroutineContextNode modifier,
      boolean enabled,
      long selectedContentColor,
      long unselectedContentColor,
      InteractionSource2 interactionSource,
      TriParamFunction content,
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
      Composer composer = (Composer)param1;
      ((Number)param2).intValue();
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
         ToolbarUtils.interleaveBits(this.$$changed | 1),
         this.$$default
      );
      return UnitValue.INSTANCE;
   }
}
