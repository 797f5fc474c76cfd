/*
 * Composable content lambda with two forms, set by which constructor is used. The GitPlatform
 * constructor gives variant 0. That form emits a column layout node by hand, showing the platform
 * name in semibold and then, after a spacer, a smaller host label; the name takes tint when
 * selected. The Function1 constructor gives variant 1. That form renders a Switch in a row,
 * checked when selected, sending toggles to the callback and passing tint into its colors. Both
 * forms skip all work when the changed flags and the composer allow it.
 */
package unnamed;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;

public final class HostItemComposable implements Function3 {
   public final int variant;
   public final boolean selected;
   /**
    * Holds a GitPlatform for variant 0 and a Function1 callback for variant 1; invoke casts it
    * back according to variant.
    */
   public final Object payload;
   public final long tint;

   public HostItemComposable(GitPlatform platform, boolean selected, long tint) {
      this.variant = 0;
      this.payload = platform;
      this.selected = selected;
      this.tint = tint;
   }

   public HostItemComposable(long tint, boolean selected, Function1 onClick) {
      this.variant = 1;
      this.selected = selected;
      this.payload = onClick;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch(variant) {
         case 0: {
            GitPlatform platform = (GitPlatform)payload;
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)changedArg).intValue();
            // Throws NullPointerException on a null scope before anything is drawn.
            scope.getClass();
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = Modifier.Companion;
               Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
               // Children are stacked from the top and centered horizontally.
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Without an applier there is no node tree to attach to. invalidApplier throws, so
               // the following throw null is never reached.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // Node emission follows a fixed order. It starts the reusable node, then creates it
               // when inserting or reuses the existing one. Next it sets the measure policy,
               // locals, key hash and modifier. Finally it emits the children and closes with
               // endNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on first insertion or when the remembered value
               // differs, so an unchanged hash causes no update on recomposition.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               String name = platform.name();
               FontWeight weight = FontWeight.Companion.getSemiBold();
               long color;
               if (this.selected) {
                  // Each color branch opens its own replace group with a distinct key. Switching
                  // between selected and unselected then replaces that group instead of
                  // misaligning the composer's slots.
                  composer.startReplaceGroup(-75928918);
                  composer.endReplaceGroup();
                  color = this.tint;
               } else {
                  composer.startReplaceGroup(-75927730);
                  // Unselected names use the onSurface color of the theme read from
                  // LocalColorScheme.
                  color = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                  composer.endReplaceGroup();
               }

               TextComposable.text(name, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
               // Ordinals 0 and 1 map to fixed host strings and ordinal 2 maps to an empty label.
               // Any other ordinal reaches noWhenBranchMatched.
               int ordinal = platform.ordinal();
               String hostName;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        BranchErrors.noWhenBranchMatched();
                        return null;
                     }

                     hostName = "";
                  } else {
                     hostName = "gitee.com";
                  }
               } else {
                  hostName = "github.com";
               }

               // The host label is drawn at 12 sp in the theme's onSurfaceVariant color.
               long fontSize = TextUnitKt.getSp(12);
               TextComposable.text(hostName, null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               composer.endNode();
            }

            return unit;
         }
         default: {
            Function1 onClick = (Function1)payload;
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)changedArg).intValue();
            scope.getClass();
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // tint goes into the second color argument of the switch colors; the other color
               // arguments are passed as 0L.
               SwitchColors colors = SwitchColorDefaults.colors(0L, this.tint, 0L, 0L, composer, 65533);
               // The switch is checked when selected is true and sends toggle requests to onClick.
               // It never changes selected, which is a final field.
               SwitchKt.Switch(this.selected, onClick, null, null, false, colors, null, composer, 0, 92);
            }

            return unit;
         }
      }
   }
}
