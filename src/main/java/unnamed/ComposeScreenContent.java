/*
 * Draws one of thirty pieces of Compose UI, chosen by the index given at construction, as a
 * two-argument function that takes a Composer and an Integer of change flags. The dark flag
 * captured with it is passed to every ThemeColors lookup, so each color depends only on that flag.
 * Index 0 builds a full-width row layout node by hand, holding a progress indicator, a spacer and
 * a status label. Every other index makes a single text or icon call, and any index outside 0 to
 * 28 falls through to the default icon. Both fields are final, so one instance can be invoked
 * again on each recomposition and always draws the same element.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Both invoke arguments are typed Object, so every branch casts them; a caller passing anything
 * other than a Composer and an Integer gets a ClassCastException at the first cast.
 */
public final class ComposeScreenContent implements Function2 {
   /**
    * Chooses the switch branch and never changes after construction, so a given instance draws the
    * same element on every call.
    */
   public final int index;
   /**
    * The only input that changes colors; it is passed unchanged to ThemeColors.primaryColor,
    * secondaryColor, tertiaryColor or surfaceColor, depending on the branch.
    */
   public final boolean isDark;

   /**
    * Takes the flag before the index, the reverse of the field order; swapped arguments would not
    * compile, since one is boolean and the other int.
    */
   public ComposeScreenContent(boolean isDark, int index) {
      this.index = index;
      this.isDark = isDark;
   }

   /**
    * Every branch returns Unit: drawing happens only as side effects on the composer, and a
    * skipped branch still returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The bare Modifier companion is the start of every modifier chain below, such as
      // fillMaxWidth and the d.n and d.r calls.
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Copied once into a local so that every branch reads the same flag value.
      boolean dark = this.isDark;
      // Each case skips its content when nothing changed and the composer allows skipping.
      switch (index) {
         // Index 0 is the only branch that creates a layout node itself, rather than calling a
         // single text or icon composable.
         case 0: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A fraction of 1.0 makes the row span the full width; this chain is what gets
               // materialized and set on the node below.
               Modifier sized = SizeKt.fillMaxWidth(modifier, 1.0F);
               // Children are arranged in the center horizontally and aligned with
               // AlignmentHolder.CENTER_VERTICALLY; the policy is written to the node once the
               // node exists.
               MeasurePolicy measurePolicy =
                  RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
               // The key hash, the composition locals and the materialized modifier are all read
               // from the composer before the node is started, because the node must record these
               // values for its position.
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // Resolves the fill-width chain against this composer so that a plain modifier can
               // be stored on the node.
               Modifier composed = ComposedModifierKt.materializeModifier(composer, sized);
               ComposeUiNode.Companion.getClass();
               // The factory is only used when a fresh node has to be inserted; on recomposition
               // the existing node is reused instead.
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Without an applier no node can be emitted, so this path calls
               // ComposeIllegalState.throwInvalidApplier and then throws, so execution never
               // reaches startReusableNode.
               if (composer.getApplier() == null) {
                  ComposeIllegalState.throwInvalidApplier();
                  throw null;
               }
               // Opens the node that endNode closes at the end of the branch; every property write
               // and child emission for the row must happen between these two calls.
               composer.startReusableNode();
               // On first composition the composer is inserting and builds a node from the
               // factory; later passes reuse the node already at this position.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy and the resolved locals are handed to ComposeSetter.set on
               // every pass, each paired with the matching setter from ComposeUiNode.Companion.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               // The key hash is written only when inserting, or when the remembered value
               // differs. For example, a remembered 41 against a current 42 triggers the update,
               // while 42 against 42 skips it.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               }
               // The modifier is set last, after the locals and the key hash, in the same order
               // MinTouchTargetContent uses.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);

               // First child: a circular progress indicator in the primary color, with its
               // modifier built by d.n from the base modifier and 20.
               ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifier, 20.0F), ThemeColors.primaryColor(dark), 0.0F, 0L, 0, composer, 6, 28);

               // Second child: a spacer whose modifier comes from d.r with 8, placed between the
               // indicator and the label.
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));

               // Third child: a fixed status label about calculating directory size, in the
               // secondary color at 14 sp. It is the only branch that passes a non-empty fixed
               // text.
               TextComposable.text(
                  "正在计算目录大小...",
                  null,
                  ThemeColors.secondaryColor(dark),
                  TextUnitKt.getSp(14),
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
                  composer,
                  3078,
                  0,
                  131058);
               // Closes the row node opened by startReusableNode; the two calls must stay paired,
               // or the composer's node nesting would no longer match.
               composer.endNode();
            }
            return unit;
         }
         // Index 1 draws one text in the surface color at 13 sp; indices 7, 11 and 28 make exactly
         // the same call.
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  TextUnitKt.getSp(13),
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
                  composer,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         // Index 2 makes the same call as index 1 except for the size, which is 12 sp.
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  TextUnitKt.getSp(12),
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
                  composer,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         // Index 3 draws surface-colored text with 0L in the font-size slot and smaller trailing
         // ints than the sized texts; indices 4, 5 and 6 repeat this call exactly.
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 4 is identical to index 3.
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 5 is identical to index 3.
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 6 is identical to index 3.
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 7 repeats index 1: surface color at 13 sp.
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  TextUnitKt.getSp(13),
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
                  composer,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         // Index 8 draws the search icon in the surface color, with null as its second argument
         // and a modifier from d.n with 18.
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.search(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.surfaceColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 9 draws the FilledIcons close icon with the same d.n value and color as index 8,
         // but passes a string literal as its second argument instead of null.
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  FilledIcons.getClose(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.surfaceColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 10 draws the mirrored back-arrow icon in the secondary color. It passes null as
         // the modifier and ends with 48 and 4 instead of the 432 and 0 used by the sized icons.
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.arrowBackMirrored(),
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  composer,
                  48,
                  4
               );
            }
            return unit;
         }
         // Index 11 repeats index 1: surface color at 13 sp.
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  TextUnitKt.getSp(13),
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
                  composer,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         // Index 12 draws the search icon again, this time in the tertiary color and with a null
         // modifier and the same trailing ints as index 10.
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.search(),
                  "",
                  null,
                  ThemeColors.tertiaryColor(dark),
                  composer,
                  48,
                  4
               );
            }
            return unit;
         }
         // Index 13 draws text in the secondary color with 0L in the size slot; indices 14, 17,
         // 19, 22 and 24 make exactly the same call.
         case 13: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 14 is identical to index 13.
         case 14: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 15 draws the folder icon in the primary color, with a modifier from d.n with 18.
         case 15: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.folder(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 16 draws the DownloadIcons download icon in the tertiary color, with the same d.n
         // value of 18.
         case 16: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  DownloadIcons.getDownload(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 17 is identical to index 13.
         case 17: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 18 draws the CodeIcon icon in the tertiary color, with a modifier from d.n with
         // 18.
         case 18: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  CodeIcon.getCodeIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 19 is identical to index 13.
         case 19: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 20 draws the mirrored file icon in the primary color; index 21 draws the same
         // icon in the tertiary color.
         case 20: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.insertDriveFileMirrored(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 21 draws the icon of index 20 in the tertiary color.
         case 21: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.insertDriveFileMirrored(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 22 is identical to index 13.
         case 22: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 23 draws the create-new-folder icon in the primary color, with a modifier from
         // d.n with 18.
         case 23: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.createNewFolder(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 24 is identical to index 13.
         case 24: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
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
                  composer,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         // Index 25 draws the cloud-upload icon in the primary color, with a modifier from d.n
         // with 18.
         case 25: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.cloudUpload(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
         // Index 26 draws the delete icon in the surface color with a string second argument. It
         // is the only icon whose d.n value is 14 rather than 18.
         case 26: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  DeleteIconHolder.getDeleteIcon(),
                  "",
                  androidx.compose.foundation.layout.d.n(modifier, 14.0F),
                  ThemeColors.surfaceColor(dark),
                  composer,
                  432,
                  0
               );
            }
            return unit;
         }
         // Index 27 draws secondary-colored text with medium font weight, the only branch that
         // sets a FontWeight; its trailing ints also differ from those of index 13.
         case 27: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
                  null,
                  FontWeight.Companion.getMedium(),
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
                  composer,
                  196614,
                  0,
                  131034);
            }
            return unit;
         }
         // Index 28 repeats index 1: surface color at 13 sp.
         case 28: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  TextUnitKt.getSp(13),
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
                  composer,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         // Any other index, for example 29 or -1, lands here and draws the mirrored list icon in
         // the tertiary color, with a string second argument and a d.n value of 18.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconComposable.icon(
                  IconGetters.listMirrored(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), composer, 432, 0
               );
            }
            return unit;
         }
      }
   }
}
