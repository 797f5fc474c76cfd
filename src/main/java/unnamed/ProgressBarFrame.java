/*
 * Draws a Material slider whose position is color.value, written in Compose's lowered form with
 * restart groups, change flags and remembered values. It also wraps snapshot int-state creation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.material.Colors;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.material.ColorsKt;

public abstract class ProgressBarFrame {
  public static final void BrightnessSlider(
          Modifier modifier, Function1 onValueChange, HsvColor color, Composer parentComposer, int changed, int defaults) {
    Modifier modifier3;
    int flags;
    Composer composer = parentComposer.startRestartGroup(621684011);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      flags = changed | 6;
      modifier3 = modifier;
    } else if ((changed & 0xE) == 0) {
      modifier3 = modifier;
      flags = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier3 = modifier;
      flags = changed;
    }
    if ((defaults & 2) != 0) {
      flags |= 0x30;
    } else if ((changed & 0x70) == 0) {
      flags |= composer.changed(onValueChange) ? 0x20 : 0x10;
    }
    if ((defaults & 4) != 0) {
      flags |= 0x180;
    } else if ((changed & 0x380) == 0) {
      flags |= composer.changed(color) ? 0x100 : 0x80;
    }
    // Mask 0x2DB keeps bit 0 plus the low and high bit of each three-bit slot, and 146 is 0x92,
    // meaning every slot reads same. For example, 2 | 0x10 | 0x80 = 0x92 skips, a defaulted
    // modifier's 6 masks to 2 and still skips, and any changed slot (4, 0x20, 0x100) forces a
    // recompose.
    if ((flags & 0x2DB) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier3;
      float brightness = color.value;
      CompositionLocal colorsLocal = ColorsKt.getLocalColors();
      long l = MaterialSliderColors.primary((Colors) composer.consume(colorsLocal));
      SliderColors sliderColors = MaterialSliderColors.colors(MaterialSliderColors.primary((Colors) composer.consume(colorsLocal)), l, composer, 1018);
      composer.startReplaceableGroup(1157296644);
      // The wrapper around onValueChange is rebuilt only on first composition or when
      // onValueChange changes, so otherwise Slider gets the same callback object.
      boolean onValueChangeChanged = composer.changed(onValueChange);
      Object onSliderValueChange = composer.rememberedValue();
      if (onValueChangeChanged || onSliderValueChange == Composer.Companion.getEmpty()) {
        onSliderValueChange = new SliderChangeLambda(onValueChange);
        composer.updateRememberedValue(onSliderValueChange);
      }
      composer.endReplaceGroup();
      // flags << 6 & 0x380 moves modifier's bits 1 to 3 into bits 7 to 9, the slot of Slider's
      // third parameter; for example, 4 becomes 0x100.
      SliderKt.Slider(brightness, (Function1) onSliderValueChange, modifier3, false, null, 0, null, null, sliderColors, composer, flags << 6 & 0x380, 248);
    }
    // A null scope means nothing can restart this call; otherwise the scope re-runs
    // ColorSliderContent with the resolved modifier and the original changed and defaults.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.updateScope(new ColorSliderContent(modifier3, onValueChange, color, changed, defaults));
  }

  public static final MutableIntState mutableIntStateOf(int n) {
    return SnapshotIntStateKt.mutableIntStateOf(n);
  }
}
