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

public abstract class ProgressBarFrame {
  public static final void BrightnessSlider(
          Modifier modifier2, Function1 function, HsvColor stateValue, Composer composer, int n, int n2) {
    Modifier modifier3;
    int flags;
    Composer composerImpl = composer.startRestartGroup(621684011);
    int n3 = n2 & 1;
    if (n3 != 0) {
      flags = n | 6;
      modifier3 = modifier2;
    } else if ((n & 0xE) == 0) {
      modifier3 = modifier2;
      flags = (composerImpl.changed(modifier2) ? 4 : 2) | n;
    } else {
      modifier3 = modifier2;
      flags = n;
    }
    if ((n2 & 2) != 0) {
      flags |= 0x30;
    } else if ((n & 0x70) == 0) {
      flags |= composerImpl.changed(function) ? 0x20 : 0x10;
    }
    if ((n2 & 4) != 0) {
      flags |= 0x180;
    } else if ((n & 0x380) == 0) {
      flags |= composerImpl.changed(stateValue) ? 0x100 : 0x80;
    }
    if ((flags & 0x2DB) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      modifier3 = n3 != 0 ? Modifier.Companion : modifier3;
      float f = stateValue.value;
      CompositionLocal colorsLocal = MaterialSliderColors.localColors;
      long l = MaterialSliderColors.primary((Colors) composerImpl.consume(colorsLocal));
      SliderColors hc3 = MaterialSliderColors.colors(MaterialSliderColors.primary((Colors) composerImpl.consume(colorsLocal)), l, composerImpl, 1018);
      composerImpl.startReplaceableGroup(1157296644);
      boolean bl2 = composerImpl.changed(function);
      Object object = composerImpl.rememberedValue();
      if (bl2 || object == Composer.Companion.getEmpty()) {
        object = new SliderChangeLambda(function);
        composerImpl.updateRememberedValue(object);
      }
      composerImpl.endReplaceGroup();
      SliderKt.Slider(f, (Function1) object, modifier3, false, null, 0, null, null, hc3, composerImpl, flags << 6 & 0x380, 248);
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.updateScope(new ColorSliderContent(modifier3, function, stateValue, n, n2));
  }

  public static final MutableIntState mutableIntStateOf(int n) {
    return SnapshotIntStateKt.mutableIntStateOf(n);
  }
}
