/*
 * Holds two composable bodies, chosen by a class id, that share a captured state, a dark-mode flag
 * and an action. Id 0 lays out a top app bar whose colours come from the theme flag, with the
 * action in one slot and the state in another. Any other id emits a full-width row holding bold
 * text in the theme's content colour and a button whose click handler is remembered from the
 * action and state. Both bodies skip all work when Compose reports no change and the composer is
 * skipping.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;

public final /* synthetic */ class ThemeContentLambda
    implements Function2 {

  public final /* synthetic */ MutableState state;

  public final /* synthetic */ boolean isDark;

  public final /* synthetic */ Function0 action;

  /**
   * Selects the body in invoke: 0 for the top bar, any other value for the row.
   */
  public final /* synthetic */ int $r8$classId;

  public /* synthetic */ ThemeContentLambda(
      boolean isDark, Function0 action, MutableState state, int classId) {
    this.$r8$classId = classId;
    this.isDark = isDark;
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch ($r8$classId) {
      case 0:
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed mask equal 2 when the arguments are known to be
        // unchanged; together with getSkipping this lets the whole group be skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          long containerColor = ThemeColors.containerColor(isDark);
          long contentColor = ThemeColors.contentColor(isDark);
          // The content colour is passed three times, twice recomputed from isDark, so every
          // foreground role gets the same value.
          TopAppBarColors colors = ComposeStateHelpers.colorsWithDefaults(
              containerColor,
              ThemeColors.contentColor(isDark),
              contentColor,
              ThemeColors.contentColor(isDark),
              composer,
              2
          );
          // Remembered under a fixed key so Compose reuses the same lambda object across
          // recompositions.
          ComposableLambda titleSlot =
              ComposableLambdaKt.rememberComposableLambda(
                  1032197810, true,
                  new NavigationIconContent(9, action),
                  composer, 0
              );
          Function3 actionsSlot =
              ComposableLambdaKt.rememberComposableLambda(
                  972954473, true,
                  new StateContentLambda(state, 24),
                  composer, 0
              );
          TopBarKt.topAppBar(
              BlankTopBarTitle.DEFAULT,
              null,
              titleSlot,
              actionsSlot,
              null,
              colors,
              null,
              composer,
              3462, 82
          );
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          Modifier fillModifier =
              SizeKt.fillMaxWidth(
                  Modifier.Companion,
                  1.0f
              );
          // The row places its children from the start and centres them vertically.
          MeasurePolicy rowMeasurePolicy2 =
              RowKt.rowMeasurePolicy(
                  AlignmentHolder.START,
                  AlignmentHolder.CENTER_VERTICALLY,
                  composer2,
                  54
              );
          // Read before startReusableNode so they can be applied to the new or reused node below.
          int keyHash = composer2.getCompoundKeyHash();
          CompositionLocalMap localMap =
              composer2.getCurrentCompositionLocalMap();
          Modifier materialized =
              ComposedModifierKt.materializeModifier(composer2, fillModifier);
          ComposeUiNode.Companion.getClass();
          final Function0 nodeFactory =
              ComposeUiNode.Companion.getConstructor();
          // Emitting a node needs an applier; when there is none, the helper throws and
          // composition stops here.
          if (composer2.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
          }
          composer2.startReusableNode();
          // When inserting, a new layout node is created from the factory; on recomposition the
          // existing node is reused and only its properties are set below.
          if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy2);
          ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
          Function2 keySetter =
              ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The compound key hash is written only on insertion or when it differs from the
          // remembered value, which avoids repeated updates during recomposition.
          if (composer2.getInserting()
              || !Intrinsics.areEqual(
                  composer2.rememberedValue(),
                  Integer.valueOf(keyHash)
              )) {
            ComposeOutlines.updateKeyHash(
                keyHash,
                composer2,
                Integer.valueOf(keyHash),
                keySetter
            );
          }
          ComposeSetter.set(
              composer2,
              ComposeUiNode.Companion.getSetModifier(),
              materialized
          );
          // Bold text drawn in ThemeColors.contentColor for the current isDark value.
          TextComposable.text(
              "",
              null,
              ThemeColors.contentColor(isDark),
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
              composer2,
              196614,
              0,
              131034
          );
          // The click handler is rebuilt only when the action changed or nothing has been
          // remembered yet. Otherwise the stored ChatButtonAction is reused, so the Button's
          // onClick stays the same object. A different state alone does not rebuild it.
          boolean changed = composer2.changed(action);
          Object currentValue =
              composer2.rememberedValue();
          if (changed
              || currentValue == Composer.Companion.getEmpty()) {
            currentValue =
                new ChatButtonAction(action, state, 26);
            composer2.updateRememberedValue(currentValue);
          }
          // The button content is another remembered composable lambda built from the theme flag.
          ButtonKt.Button(
              (Function0) currentValue,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              (Function3) ComposableLambdaKt.rememberComposableLambda(
                  -725126694, true,
                  new DialogActionHandler(isDark, 6),
                  composer2, 0
              ),
              composer2,
              805306368,
              510
          );
          // Closes the node opened by startReusableNode; the start and end calls must stay paired.
          composer2.endNode();
        }
        return Unit.INSTANCE;
    }
  }
}
