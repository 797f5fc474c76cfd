package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class PlatformFilterChipContent extends LambdaBase implements zf5 {
   final List items;
   final Map platformGroups;
   final boolean isDark;
   final MutableState filterPlatformState;

   public PlatformFilterChipContent(List items, Map platformGroups, boolean dark, MutableState filterPlatformState) {
      super(4);
      this.items = items;
      this.platformGroups = platformGroups;
      this.isDark = dark;
      this.filterPlatformState = filterPlatformState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LogTransformer $this$AnimatedContent = (LogTransformer) scopeArg;
      int targetState = ((Number)indexArg).intValue();
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.changed($this$AnimatedContent) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(targetState) ? 32 : 16;
      }

      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         String platform = (String)this.items.get(targetState);
         $composer.startReplaceGroup(816663418);
         ModelCapability capability = MixedUtilityHub.fromId(platform);
         boolean isSelected = Equality.areEqual((String)this.filterPlatformState.getValue(), platform);
         Integer groupCount = (Integer)this.platformGroups.get(platform);
         int count = groupCount != null ? groupCount.intValue() : 0;
         r5a shape = CornerShapes.rounded(8.0F);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         uy7 clipped = ClipModifiers.clip(modifierCompanion, shape);
         int themeStability = ThemeColors.STABILITY;
         uy7 background = androidx.compose.foundation.a.b(
            clipped,
            isSelected ? pd2.c(ThemeColors.accent(this.isDark), 0.15F) : ThemeColors.surface(this.isDark),
            DefaultShapes.DEFAULT
         );
         boolean invalid$iv = $composer.changed(platform);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
            it$iv = new PlatformFilterClick(platform, this.filterPlatformState, 1);
            $composer.updateRememberedValue(it$iv);
         }

         uy7 clickable = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.a.f(7, (ff5) it$iv, background, null, false), 12.0F, 6.0F
         );
         VerticalBiasAlignment alignment = FlowUtils.vertical_centre_burette_bulb;
         y5a rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.DEFAULT, alignment, $composer, 48);
         int keyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         uy7 materialized = asg.d($composer, clickable);
         LambdaDispatcher2 factory = wn2.b;
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            $composer.startNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            ComposeSetter.set($composer, wn2.g, rowPolicy);
            ComposeSetter.set($composer, wn2.f, locals);
            KeyHashSetter keyHashSetter = wn2.j;
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }

            ComposeSetter.set($composer, wn2.d, materialized);
            TextComposable.render(
               capability.getLabel(),
               null,
               isSelected ? ThemeColors.accent(this.isDark) : ThemeColors.onSurface(this.isDark),
               DimensionLabel.sp(12),
               null,
               isSelected ? ja5.f : ja5.d,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               $composer,
               3072,
               0,
               131026
            );
            Spacers.place($composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 4.0F));
            TextComposable.render(
               String.valueOf(count),
               null,
               isSelected ? ThemeColors.accent(this.isDark) : ThemeColors.onSurfaceMuted(this.isDark),
               DimensionLabel.sp(10),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               $composer,
               3072,
               0,
               131058
            );
            $composer.endNode();
            $composer.endReplaceGroup();
         }
      }

      return tpd.a;
   }
}
