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
          Modifier modifier, Function1 onValueChange, HsvColor color, Composer composer, int changed, int defaults) {
    Modifier modifier3;
    int flags;
    Composer composerImpl = composer.startRestartGroup(621684011);
    int n3 = defaults & 1;
    if (n3 != 0) {
      flags = changed | 6;
      modifier3 = modifier;
    } else if ((changed & 0xE) == 0) {
      modifier3 = modifier;
      flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier3 = modifier;
      flags = changed;
    }
    if ((defaults & 2) != 0) {
      flags |= 0x30;
    } else if ((changed & 0x70) == 0) {
      flags |= composerImpl.changed(onValueChange) ? 0x20 : 0x10;
    }
    if ((defaults & 4) != 0) {
      flags |= 0x180;
    } else if ((changed & 0x380) == 0) {
      flags |= composerImpl.changed(color) ? 0x100 : 0x80;
    }
    if ((flags & 0x2DB) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      modifier3 = n3 != 0 ? Modifier.Companion : modifier3;
      float brightness = color.value;
      CompositionLocal colorsLocal = ColorsKt.getLocalColors();
      long l = MaterialSliderColors.primary((Colors) composerImpl.consume(colorsLocal));
      SliderColors sliderColors = MaterialSliderColors.colors(MaterialSliderColors.primary((Colors) composerImpl.consume(colorsLocal)), l, composerImpl, 1018);
      composerImpl.startReplaceableGroup(1157296644);
      boolean bl2 = composerImpl.changed(onValueChange);
      Object object = composerImpl.rememberedValue();
      if (bl2 || object == Composer.Companion.getEmpty()) {
        object = new SliderChangeLambda(onValueChange);
        composerImpl.updateRememberedValue(object);
      }
      composerImpl.endReplaceGroup();
      SliderKt.Slider(brightness, (Function1) object, modifier3, false, null, 0, null, null, sliderColors, composerImpl, flags << 6 & 0x380, 248);
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.updateScope(new ColorSliderContent(modifier3, onValueChange, color, changed, defaults));
  }

  public static final MutableIntState mutableIntStateOf(int n) {
    return SnapshotIntStateKt.mutableIntStateOf(n);
  }
}
