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

// The kinds of ConfigContentSlot that nothing in the app builds (0, 9-12, 14, 23, 25-28 and the default: buttons and
// icons whose actions and content are StateCallback/StateResetAction2/ActionCallback/ModelCallback kinds, ContentLambda
// and SettingsSectionLambda forms and SearchIcons, which the first commit lacks). Moved here unchanged from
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
      case 9: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            // Cases 9, 10, 11 and 14 share this shape: a StateResetAction2 click callback and
            // DialogActionHandler content, differing only in the integers passed.
            onClick = new StateResetAction2(state, 10);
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
              r9f.c(1007325046, new DialogActionHandler(selected, 7), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 10: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetAction2(state, 8);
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
              r9f.c(134914484, new DialogActionHandler(selected, 2), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 11: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetAction2(state, 9);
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
              r9f.c(-703953321, new DialogActionHandler(selected, 3), composer),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 12: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Case 12 emits its own layout node by hand: start, then create or update the node, set
          // its properties, emit the Text and scaffold children, and finally onDetach. The
          // children must stay between start and onDetach to fall inside that group.
          Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          MeasurePolicy measurePolicy =
              RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 54);
          int compositeKeyHash = composer.getCompoundKeyHash();
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeLayout.CONSTRUCTOR;
          // Without an applier no node can be emitted. That path throws through
          // throwInvalidApplier, and throw null raises NullPointerException if that call ever
          // returns.
          if (composer.getApplier() != null) {
            composer.startReusableNode();
            // A new node is created only while the composer is active; otherwise the existing node
            // is updated in place.
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }

            ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, localMap);

            Function2 setCompositeKey = ComposeLayout.SET_KEY_HASH;
            // The composite key is written when the node is new or when the stored value differs
            // from compositeKeyHash. An unchanged key on an existing node is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }

            ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materialized);
            FontWeight fontWeight = FontWeights.BOLD;
            TextComposable.text(
                "运行配置",
                null,
                ThemeColors.labelColor(selected),
                0L,
                null,
                fontWeight,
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
            Object onClick = composer.rememberedValue();
            if (onClick == emptyMarker) {
              onClick = new ActionCallback(state, 26);
              composer.updateRememberedValue(onClick);
            }

            // The content lambda holds the same state as the click callback remembered just above.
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
                r9f.c(
                    664831463, new SettingsSectionLambda(selected, state, 26), composer),
                composer,
                805306374,
                510);
            // Must pair with the start call above and come after all children have been emitted.
            composer.endNode();
          } else {
            ComposablesKt.invalidApplier();
            throw null;
          }
        }

        return unit;
      }
      case 14: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetAction2(state, 16);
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
              r9f.c(1757448307, new DialogActionHandler(selected, 12), composer),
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
