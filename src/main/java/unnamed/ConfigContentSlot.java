/*
 * Renders one piece of a configuration screen, picked by caseIndex, when the Compose runtime calls
 * invoke with a Composer and change flags. Each branch first checks whether it may skip. It then
 * builds a click or value-change callback once per position with rememberedValue and
 * updateRememberedValue, and emits a Button, IconButton, Text, Icon or OutlinedTextField.
 * Callbacks receive the shared state, while color lookups and nested content lambdas receive dark,
 * so one MutableState ties a button's action to what other branches display. Cases 1 and 2 nest
 * new instances of this class (cases 3 and 4) as icon content, and case 12 emits a whole row node
 * holding a bold title and a button.
 */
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

/**
 * One composable body per caseIndex, all sharing the same state and dark fields. What state
 * must hold depends on the case: cases 3 to 6 read a Boolean, case 13 a String and case 21 a
 * FilterMode. Pairing one of these indices with a state of another type fails with
 * ClassCastException when that case runs.
 */
public final class ConfigContentSlot implements Function2 {
  /**
   * Selects the branch in invoke; any value that matches none of cases 0 to 28, negative values
   * included, falls to the default button.
   */
  public final int caseIndex;
  /**
   * Shared with every remembered callback and with the nested content that takes it. Branches that
   * read it cast the value, so a null unboxes to NullPointerException in the Boolean cases but
   * passes through in cases 13 and 21.
   */
  public final MutableState state;
  /**
   * Only passed on to ThemeColors lookups and nested content lambdas, so it changes colors and
   * content but never which branch runs or which callback is built.
   */
  public final boolean dark;

  /**
   * Both constructors store the same three fields and differ only in parameter order, so either
   * one gives an equivalent instance; cases 1 and 2 use the second form when they nest this class.
   */
  public ConfigContentSlot(MutableState state, boolean dark, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.dark = dark;
  }

  public ConfigContentSlot(boolean dark, MutableState state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.dark = dark;
    this.state = state;
  }

  /**
   * hostArg must be a Composer and flagsArg an Integer, or the casts throw. Every path returns
   * Unit, including the skipped ones.
   */
  @Override
  public final Object invoke(Object hostArg, Object flagsArg) {
    // The fields are copied into locals once, and every branch and every object it constructs
    // reads these copies.
    int caseIndex = this.caseIndex;
    final MutableState state = this.state;
    final boolean dark = this.dark;

    final Modifier modifier = Modifier.Companion;
    // Sentinel that rememberedValue returns when nothing has yet been stored at the current
    // position. It is compared by identity, so a stored callback is reused and a new one is built
    // only when the slot is still empty.
    final Object emptyMarker = Composer.Companion.getEmpty();
    final Unit unit = Unit.INSTANCE;

    switch (caseIndex) {
      case 0: {
        // Every branch casts hostArg itself, and the cast comes before the skip check, so a wrong
        // argument type fails even on a pass that would have skipped.
        Composer composer = (Composer) hostArg;
        // Skip rule shared by every case: when the low two flag bits equal 2 and the composer
        // reports skipping, nothing is emitted and skipToGroupEnd is called instead. For example, flags 6 gives
        // 6 & 3 = 2 and skips when ready, while flags 3 or 4 always render.
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Remembered once per position: the StateCallback built on the first pass is stored and
          // handed back on later recompositions, so it keeps the state captured at that moment and
          // clicks do not allocate a new callback each pass.
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateCallback(state, 2);
            composer.updateRememberedValue(onClick);
          }

          // The label comes from ToggleButtonLabel, which is given only dark; state does not reach
          // the label through this call.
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-980010493, true, new ToggleButtonLabel(dark, 5), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      // Cases 1 and 2 are the same icon button except for the StateCallback integer (10 versus 11)
      // and the nested case (3 versus 4). Because cases 3 and 4 draw the same thing, the two
      // buttons look alike and differ only in what a click does.
      case 1: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateCallback(state, 10);
            composer.updateRememberedValue(onClick);
          }

          // The content lambda is this class again with index 3, so the icon inside reads the same
          // state and dark values that the click callback holds.
          IconButtonKt.IconButton(
              (Function0) onClick,
              androidx.compose.foundation.layout.d.n(modifier, 24.0F),
              false,
              null,
              null,
              (Function2) ComposableLambdaKt.rememberComposableLambda(
                  1102995146, true, new ConfigContentSlot(dark, state, 3), composer, 0),
              composer,
              196662,
              28);
        }

        return unit;
      }
      case 2: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateCallback(state, 11);
            composer.updateRememberedValue(onClick);
          }

          IconButtonKt.IconButton(
              (Function0) onClick,
              androidx.compose.foundation.layout.d.n(modifier, 24.0F),
              false,
              null,
              null,
              (Function2) ComposableLambdaKt.rememberComposableLambda(
                  -1608907121, true, new ConfigContentSlot(dark, state, 4), composer, 0),
              composer,
              196662,
              28);
        }

        return unit;
      }
      case 3: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The Boolean is read twice, once for the icon and once for its description, so both
          // agree within one pass. True gives IconGetters.visibilityOff() with the first text;
          // false gives the VisibilityIcons icon with the second.
          IconComposable.icon(
              ((Boolean) state.getValue()).booleanValue()
                  ? IconGetters.visibilityOff()
                  : VisibilityIcons.getVisibilityIcon(),
              ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示",
              androidx.compose.foundation.layout.d.n(modifier, 18.0F),
              ThemeColors.contentColor(dark),
              composer,
              384,
              0);
        }

        return unit;
      }
      // Same body as case 3; it serves as the content that case 2 nests in its IconButton.
      case 4: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          IconComposable.icon(
              ((Boolean) state.getValue()).booleanValue()
                  ? IconGetters.visibilityOff()
                  : VisibilityIcons.getVisibilityIcon(),
              ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示",
              androidx.compose.foundation.layout.d.n(modifier, 18.0F),
              ThemeColors.contentColor(dark),
              composer,
              384,
              0);
        }

        return unit;
      }
      case 5: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // state must hold a Boolean. It selects between the two label texts, while the color
          // follows dark.
          TextComposable.text(
              ((Boolean) state.getValue()).booleanValue()
                  ? "Stop Sequences（逗号分隔）"
                  : "Stop Sequences（不支持）",
              null,
              ThemeColors.contentColor(dark),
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
              0,
              0,
              131066);
        }

        return unit;
      }
      case 6: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same Boolean rule as case 5: true picks the first seed label and false the second, and
          // a null value throws NullPointerException when unboxed.
          TextComposable.text(
              ((Boolean) state.getValue()).booleanValue() ? "Seed（留空=随机）" : "Seed（不支持）",
              null,
              ThemeColors.contentColor(dark),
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
              0,
              0,
              131066);
        }

        return unit;
      }
      case 7: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the Button cases, this text sets its own 13 sp font size, and the remembered
          // ActionCallback goes into the modifier chain built around the text rather than into a
          // Button.
          long fontSize = TextUnitKt.getSp(13);
          long color = ThemeColors.contentColor(dark);
          // Compose matches remembered values by their order within the composition, so this call
          // must run on every non-skipped pass in the same place. Moving it or making it
          // conditional would hand it another slot's value, which would then fail the Function0
          // cast or be used as the wrong callback.
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ActionCallback(state, 20);
            composer.updateRememberedValue(onClick);
          }

          TextComposable.text(
              "取消",
              androidx.compose.foundation.layout.a.l(
                  androidx.compose.foundation.a.f(7, (Function0) onClick, modifier, null, false),
                  12.0F,
                  6.0F),
              color,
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
              composer,
              3078,
              0,
              131056);
        }

        return unit;
      }
      case 8: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ActionCallback(state, 22);
            composer.updateRememberedValue(onClick);
          }

          // The first argument to rememberComposableLambda is that lambda's group key. Each branch
          // passes a different constant, so each content lambda is tied to its own call site.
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-1048088877, true, new ComposableLambda3(dark, 23), composer, 0),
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
            // Cases 9, 10, 11 and 14 share this shape: a HideDialogAction click callback and
            // DialogActionHandler content, differing only in the integers passed.
            onClick = new HideDialogAction(state, 10);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1007325046, true, new DialogActionHandler(dark, 7), composer, 0),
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
            onClick = new HideDialogAction(state, 8);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(134914484, true, new DialogActionHandler(dark, 2), composer, 0),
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
            onClick = new HideDialogAction(state, 9);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-703953321, true, new DialogActionHandler(dark, 3), composer, 0),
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
          // Case 12 emits its own layout node by hand: startReusableNode, then create or update the node, set
          // its properties, emit the Text and Button children, and finally endNode. The
          // children must stay between startReusableNode and endNode to fall inside that group.
          Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
          // Children are placed from the start horizontally and centered vertically, and
          // fillMaxWidth(1.0F) makes the row span the full available width.
          MeasurePolicy measurePolicy =
              RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 54);
          // The key hash, the current composition locals and the materialized modifier are read
          // before startReusableNode. They are written onto the node afterwards through the
          // setters.
          int compositeKeyHash = composer.getCompoundKeyHash();
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
          ComposeUiNode.Companion.getClass();
          // The constructor is only used by createNode while the composer is inserting; on
          // recomposition the existing node is kept and only its properties are set again.
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          // Without an applier no node can be emitted. That path throws through
          // invalidApplier, and throw null raises NullPointerException if that call ever
          // returns.
          if (composer.getApplier() != null) {
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing node
            // is updated in place.
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }

            // Node properties go on in a fixed order (measure policy, composition locals, key
            // hash, then modifier), all before any child is emitted.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, and on later passes only when the remembered
            // value differs. For example, a hash of 42 remembered as 42 skips the update, while
            // any other stored value calls updateKeyHash. areEqual receives the int boxed as an
            // Integer.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The bold title and the button below are the only two children of this row, emitted
            // in that order.
            TextComposable.text(
                "运行配置",
                null,
                ThemeColors.labelColor(dark),
                0L,
                null,
                FontWeight.Companion.getBold(),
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
            // This rememberedValue call runs inside the row's node group, so its slot lies inside
            // that group rather than beside it.
            Object onClick = composer.rememberedValue();
            if (onClick == emptyMarker) {
              onClick = new ActionCallback(state, 26);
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
                (Function3) ComposableLambdaKt.rememberComposableLambda(
                    664831463, true, new SettingsSectionLambda(dark, state, 26), composer, 0),
                composer,
                805306374,
                510);
            // Must pair with the startReusableNode call above and come after all children have been emitted.
            composer.endNode();
          } else {
            ComposablesKt.invalidApplier();
            throw null;
          }
        }

        return unit;
      }
      case 13: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // state must hold a String here. A null value passes the cast and reaches OutlinedTextField
          // unchanged.
          String value = (String) state.getValue();
          // ValueChangeHandler holds the same state, so each edit is written back into the value
          // this branch reads on its next pass.
          Object onValueChange = composer.rememberedValue();
          if (onValueChange == emptyMarker) {
            onValueChange = new ValueChangeHandler(state, 22);
            composer.updateRememberedValue(onValueChange);
          }

          // The field shows the String taken from state. Its composable lambda from
          // ComposableContent receives only dark, and CornerShapes.rounded(10.0F) supplies the
          // outline shape.
          OutlinedTextFieldKt.OutlinedTextField(
              value,
              (Function1) onValueChange,
              null,
              false,
              false,
              null,
              (Function2) ComposableLambdaKt.rememberComposableLambda(-1810119049, true, new ComposableContent(dark, 5), composer, 0),
              null,
              null,
              null,
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              0,
              0,
              null,
              CornerShapes.rounded(10.0F),
              null,
              composer,
              1572912,
              12582912,
              0,
              6160316);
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
            onClick = new HideDialogAction(state, 16);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1757448307, true, new DialogActionHandler(dark, 12), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 15: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // StateResetter 11 is paired with StateContentLambda, the only StateResetter case whose
          // content also gets state; cases 16 to 18 and 20 use DialogActionHandler, and cases 19
          // and 22 use SettingsDialogLambda2.
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 11);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(
                  -422852762, true, new StateContentLambda(dark, state, 1), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 16: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 15);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-1512817300, true, new DialogActionHandler(dark, 24), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 17: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 16);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-1164885419, true, new DialogActionHandler(dark, 25), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 18: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 17);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-115016204, true, new DialogActionHandler(dark, 26), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 19: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // SettingsDialogLambda2 is given 0 here and 1 in case 22, and both times receives only
          // dark.
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 26);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(911593956, true, new SettingsDialogLambda2(dark, 0), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 20: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 23);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-1190859547, true, new DialogActionHandler(dark, 28), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      case 21: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The filter icon is built once and cached
          ImageVector icon = IconCaches.filterList;
          // IconCaches.filterList is static and shared by all instances, so the builder below runs
          // only while it is still null; nothing in this class resets it.
          if (icon == null) {
            ImageVectorBuilder builder =
                new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
            PathBuilder path = ValueBoxes.pathBuilder(0);
            // The first subpath goes from (10,18) right 4 to (14,18), up 2 to (14,16), left 4 to
            // (10,16) and down 2 back to the start, closing a 4 by 2 rectangle.
            path.moveTo(10.0F, 18.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The second subpath starts at (3,6), drops 2 to (3,8) and runs right 18 to (21,8);
            // PathOutlines then completes it and adds the remaining pieces.
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            PathOutlines.twoLinesClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
            PathOutlines.moveHorizontalVertical(path, 6.0F, 13.0F, 12.0F, -2.0F);
            PathOutlines.lineVerticalClose(path, 6.0F, 11.0F, 2.0F);
            // All subpaths share one PathBuilder, so they are added as a single path with the
            // black SolidColor fill.
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            icon = builder.build();
            IconCaches.filterList = icon;
          }

          IconComposable.icon(
              icon,
              "筛选",
              null,
              ((FilterMode) state.getValue()) != FilterMode.ALL
                  ? ThemeColors.accentColor(dark)
                  : ThemeColors.contentColor(dark),
              composer,
              48,
              4);
        }

        return unit;
      }
      case 22: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new StateResetter(state, 27);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1001654246, true, new SettingsDialogLambda2(dark, 1), composer, 0),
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
            // ToggleSettingAction receives state like the other callbacks, but the label is a
            // fixed ConfigButtonLabels constant, so nothing shown on the button depends on dark or
            // state.
            onClick = new ToggleSettingAction(state, 10);
            composer.updateRememberedValue(onClick);
          }

          // Cases 23 to 25 differ from the rest: a provided container color goes in the fifth
          // argument, a fixed ConfigButtonLabels value replaces a remembered content lambda, and the last
          // argument is 494 instead of 510.
          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              ButtonColorForms.containerColors(ThemeColors.containerColor(dark), composer),
              null,
              null,
              null,
              null,
              ConfigButtonLabels.CLEAR,
              composer,
              805306374,
              494);
        }

        return unit;
      }
      case 24: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ToggleSettingAction(state, 24);
            composer.updateRememberedValue(onClick);
          }

          // The container color is worked out from dark on every pass; only the click callback is
          // remembered.
          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              ButtonColorForms.containerColors(ThemeColors.containerColor(dark), composer),
              null,
              null,
              null,
              null,
              ConfigButtonLabels.CANCEL,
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

          ButtonKt.Button(
              (Function0) onClick,
              null,
              false,
              null,
              ButtonColorForms.containerColors(ThemeColors.containerColor(dark), composer),
              null,
              null,
              null,
              null,
              ConfigButtonLabels.SAVE,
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
            onClick = new ActionCallback(state, 24);
            composer.updateRememberedValue(onClick);
          }

          // Cases 26 to 28 and the default pair an ActionCallback with ComposableLambda3 content;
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1618851943, true, new ComposableLambda3(dark, 8), composer, 0),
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
            onClick = new ActionCallback(state, 21);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1481101828, true, new ComposableLambda3(dark, 4), composer, 0),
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
            onClick = new ActionCallback(state, 23);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(1954620771, true, new ComposableLambda3(dark, 7), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
      // Any caseIndex other than 0 to 28 ends here (for example -1 or 29) and renders the
      // ActionCallback 18 button with ComposableLambda3 content 0.
      default: {
        Composer composer = (Composer) hostArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object onClick = composer.rememberedValue();
          if (onClick == emptyMarker) {
            onClick = new ActionCallback(state, 18);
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
              (Function3) ComposableLambdaKt.rememberComposableLambda(-1255558524, true, new ComposableLambda3(dark, 0), composer, 0),
              composer,
              805306374,
              510);
        }

        return unit;
      }
    }
  }
}
