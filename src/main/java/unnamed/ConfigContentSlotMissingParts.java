package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonDefaults;

// The kinds of ConfigContentSlot that nothing in the app builds (0, 23, 25-28 and the default: buttons whose actions
// and content are ModelCallback kinds, a ContentLambda (flag, kind) form and SearchIcons labels, which the first commit
// lacks). Moved here unchanged from
// ConfigContentSlot; listed, so not built.
public final class ConfigContentSlotMissingParts implements Function2 {
  public final int caseIndex;
  public final MutableState state;
  public final boolean selected;

  public ConfigContentSlotMissingParts(MutableState state, boolean selected, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object hostArg, Object flagsArg) {
    int caseIndex = this.caseIndex;
    final MutableState state = this.state;
    final boolean selected = this.selected;

    final Modifier modifier = Modifier.Companion;
    final Object emptyMarker = ComposerConstants.EMPTY;
    final Unit unit = Unit.INSTANCE;

    switch (caseIndex) {
      case 0: {
        Composer composer = (Composer) hostArg;
        // Skip rule shared by every case: when the low two flag bits equal 2 and the composer
        // reports ready, nothing is emitted and stop is called instead. For example, flags 6 gives
        // 6 & 3 = 2 and skips when ready, while flags 3 or 4 always render.
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Remember pattern repeated across the cases: the slot's current value is reused, and a
          // new callback is built and committed only while the slot still holds the EMPTY marker.
          // This keeps one callback instance per slot instead of allocating one on every pass.
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateCallback(state, 2);
            composer.updateRememberedValue(onClick);
          }

          // The cast assumes the slot holds the callback committed above. Any other stored value
          // throws ClassCastException.
          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              r9f.c(-980010493, new ContentLambda(selected, 5), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 23: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ToggleSettingAction(state, 10);
            composer.updateRememberedValue(onClick);
          }

          Function0 onClickAction = (Function0) onClick;
          ButtonDefaults textStyleKey = ButtonDefaults.INSTANCE;
          // Cases 23 to 25 differ from the rest: a provided container color goes in the fifth
          // argument, a fixed SearchIcons value replaces a remembered content lambda, and the last
          // argument is 494 instead of 510.
          ButtonKt.Button(
              onClickAction,
              null,
              false,
              null,
              ButtonColorForms.containerColors(ThemeColors.containerColor(selected), composer),
              null,
              null,
              null,
              null,
              SearchIcons.CLEAR,
              composer,
              805306374,
              494);
        }

        return unit;
      }
      case 25: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ToggleSettingAction(state, 3);
            composer.updateRememberedValue(onClick);
          }

          Function0 onClickAction = (Function0) onClick;
          ButtonDefaults textStyleKey = ButtonDefaults.INSTANCE;
          ButtonKt.Button(
              onClickAction,
              null,
              false,
              null,
              ButtonColorForms.containerColors(ThemeColors.containerColor(selected), composer),
              null,
              null,
              null,
              null,
              SearchIcons.SAVE,
              composer,
              805306374,
              494);
        }

        return unit;
      }
      case 26: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ModelCallback(state, 24);
            composer.updateRememberedValue(onClick);
          }

          // Cases 26 to 28 and the default pair a ModelCallback with ComposableLambda3 content;
          // only the integers passed to each differ.
          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              r9f.c(1618851943, new ComposableLambda3(selected, 8), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 27: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ModelCallback(state, 21);
            composer.updateRememberedValue(onClick);
          }

          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              r9f.c(1481101828, new ComposableLambda3(selected, 4), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 28: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ModelCallback(state, 23);
            composer.updateRememberedValue(onClick);
          }

          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              r9f.c(1954620771, new ComposableLambda3(selected, 7), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      // Any index outside 0 to 28 renders this body, so a stray index shows this button rather
      // than failing.
      default: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ModelCallback(state, 18);
            composer.updateRememberedValue(onClick);
          }

          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              r9f.c(-1255558524, new ComposableLambda3(selected, 0), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
    }
  }
}
