package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class ProgressBarFrame {
  public static final void ProgressBarFrame(
          Modifier modifier2, Function1 function, StateValue stateValue, go2 composer, int n, int n2) {
    Modifier modifier3;
    int flags;
    no2 composerImpl = composer.v(621684011);
    int n3 = n2 & 1;
    if (n3 != 0) {
      flags = n | 6;
      modifier3 = modifier2;
    } else if ((n & 0xE) == 0) {
      modifier3 = modifier2;
      flags = (composerImpl.n(modifier2) ? 4 : 2) | n;
    } else {
      modifier3 = modifier2;
      flags = n;
    }
    if ((n2 & 2) != 0) {
      flags |= 0x30;
    } else if ((n & 0x70) == 0) {
      flags |= composerImpl.n(function) ? 0x20 : 0x10;
    }
    if ((n2 & 4) != 0) {
      flags |= 0x180;
    } else if ((n & 0x380) == 0) {
      flags |= composerImpl.n(stateValue) ? 0x100 : 0x80;
    }
    if ((flags & 0x2DB) == 146 && composerImpl.b()) {
      composerImpl.i();
    } else {
      modifier3 = n3 != 0 ? Modifier.Companion : modifier3;
      float f = stateValue.value;
      wic colorsLocal = ze2.a;
      long l = ((ye2) composerImpl.m(colorsLocal)).b();
      hc3 hc3 = wjg.b(((ye2) composerImpl.m(colorsLocal)).b(), l, composerImpl, 1018);
      composerImpl.D(1157296644);
      boolean bl2 = composerImpl.n(function);
      Object object = composerImpl.E();
      if (bl2 || object == eo2.a) {
        object = new SliderChangeLambda(function);
        composerImpl.y(object);
      }
      composerImpl.U(false);
      x4c.a(f, (Function1) object, modifier3, false, null, 0, null, null, hc3, composerImpl, flags << 6 & 0x380, 248);
    }
    yq9 scope = composerImpl.W();
    if (scope == null) {
      return;
    }
    scope.d = new ColorSliderContent(modifier3, function, stateValue, n, n2);
  }

  public static final ju8 createIntState(int n) {
    int n2 = Photos.b;
    return new ju8(n);
  }
}
