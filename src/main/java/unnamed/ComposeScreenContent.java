package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeScreenContent implements Function2 {
   public final int index;
   public final boolean isDark;

   public ComposeScreenContent(boolean isDark, int index) {
      this.index = index;
      this.isDark = isDark;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      int index = this.index;
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      boolean dark = this.isDark;
      // Each case skips its content when nothing changed and the host allows skipping.
      switch (index) {
         case 0: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               Modifier sized = SizeKt.fillMaxWidth(modifier, 1.0F);
               MeasurePolicy measurePolicy =
                  RowKt.rowMeasurePolicy(Arrangements.CENTER, AlignmentHolder.CENTER_VERTICALLY, host, 54);
               int size = host.getSize();
               SessionFactory policy = host.getPolicy();
               Modifier composed = ComposedModifierKt.materializeModifier(host, sized);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeLayout.CONSTRUCTOR;
               if (host.getInteractionSource() == null) {
                  ComposeIllegalState.throwInvalidApplier();
                  throw null;
               }
               host.start();
               if (host.isActive()) {
                  host.setListener(factory);
               } else {
                  host.update();
               }
               NodeUpdater.set(host, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(host, ComposeLayout.SET_LOCAL_MAP, policy);
               Function2 key = ComposeLayout.SET_KEY_HASH;
               if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), size)) {
                  StringFormatter.reconcile(size, host, size, key);
               }
               NodeUpdater.set(host, ComposeLayout.SET_MODIFIER, composed);

               long primary = ThemeColors.primaryColor(dark);
               IndicatorAnimations.SegmentedProgressBar(androidx.compose.foundation.layout.d.n(modifier, 20.0F), primary, 0.0F, 0L, 0, host, 6, 28);

               SpacerBox.spacer(host, androidx.compose.foundation.layout.d.r(modifier, 8.0F));

               String loadingText = "正在计算目录大小...";
               TextComposable.text(
                  loadingText,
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
                  host,
                  3078,
                  0,
                  131058);
               host.onDetach();
            }
            return unit;
         }
         case 1: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               long fontSize = TextUnitKt.getSp(13);
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  fontSize,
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
                  host,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         case 2: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               long fontSize = TextUnitKt.getSp(12);
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  fontSize,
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
                  host,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         case 3: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 4: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 5: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 6: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 7: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               long fontSize = TextUnitKt.getSp(13);
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.surfaceColor(dark),
                  fontSize,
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
                  host,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         case 8: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  SearchIconProvider.searchIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.surfaceColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 9: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  FilledIcons.getClose(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.surfaceColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 10: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  Colors.defaultIcon(),
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  host,
                  48,
                  4
               );
            }
            return unit;
         }
         case 11: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         case 12: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  SearchIconProvider.searchIcon(),
                  "",
                  null,
                  ThemeColors.tertiaryColor(dark),
                  host,
                  48,
                  4
               );
            }
            return unit;
         }
         case 13: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 14: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 15: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  FolderIcons.folder(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 16: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  DownloadIcons.getDownload(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 17: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 18: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  CodeIcon.getCodeIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 19: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 20: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  NewFileIcon.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 21: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  FileIcons.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 22: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 23: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  IconVectors.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 24: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  6,
                  0,
                  131066);
            }
            return unit;
         }
         case 25: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  UploadIcon.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
         case 26: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  DeleteIconHolder.getDeleteIcon(),
                  "",
                  androidx.compose.foundation.layout.d.n(modifier, 14.0F),
                  ThemeColors.surfaceColor(dark),
                  host,
                  432,
                  0
               );
            }
            return unit;
         }
         case 27: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               FontWeight weight = FontWeights.MEDIUM;
               TextComposable.text(
                  "",
                  null,
                  ThemeColors.secondaryColor(dark),
                  0L,
                  null,
                  weight,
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
                  host,
                  196614,
                  0,
                  131034);
            }
            return unit;
         }
         case 28: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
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
                  host,
                  3078,
                  0,
                  131058);
            }
            return unit;
         }
         default: {
            ComposeHost host = (ComposeHost) target;
            if ((((Integer) changed).intValue() & 3) == 2 && host.isReady()) {
               host.stop();
            } else {
               IconComposable.icon(
                  ListIcons.icon(), "", androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.tertiaryColor(dark), host, 432, 0
               );
            }
            return unit;
         }
      }
   }
}
