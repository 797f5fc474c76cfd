package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final /* synthetic */ class ThemeContentLambda
    implements SuspendFunction2 {

  public final /* synthetic */ m48 f$0;

  public final /* synthetic */ boolean f$1;

  public final /* synthetic */ NullaryFunction f$2;

  public final /* synthetic */ int $r8$classId;

  public /* synthetic */ ThemeContentLambda(
      boolean z, NullaryFunction action, m48 state, int i) {
    this.$r8$classId = i;
    this.f$1 = z;
    this.f$2 = action;
    this.f$0 = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($r8$classId) {
      case 0:
        ComposeHost composer = (ComposeHost) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isReady()) {
          composer.stop();
        } else {
          long containerColor = ThemeColors.containerColor(f$1);
          long contentColor = ThemeColors.contentColor(f$1);
          BarColorSet colors = BarColors.colors(
              containerColor,
              ThemeColors.contentColor(f$1),
              contentColor,
              ThemeColors.contentColor(f$1),
              composer,
              2
          );
          ComposableLambda titleSlot =
              ComposableLambdaFactory2.create(
                  1032197810,
                  new ActionContentLambda(9, f$2),
                  composer
              );
          ComposableLambda actionsSlot =
              ComposableLambdaFactory2.create(
                  972954473,
                  new StateContentLambda(f$0, 24),
                  composer
              );
          TopBars.show(
              ModelSpec.DEFAULT,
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
        return UnitValue.INSTANCE;
      default:
        ComposeHost composer2 = (ComposeHost) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isReady()) {
          composer2.stop();
        } else {
          CoroutineContextNode fillModifier =
              androidx.compose.foundation.layout.d.f(
                  ModifierCompanion2.INSTANCE,
                  1.0f
              );
          RowMeasurePolicy rowMeasurePolicy2 =
              ConstraintsHelper.rememberConstraints(
                  Alignment2.horizontal,
                  Alignments.VERTICAL_CENTER,
                  composer2,
                  54
              );
          int size = composer2.getSize();
          SessionFactory policy =
              composer2.getPolicy();
          CoroutineContextNode composedModifierHelper =
              ComposedModifierHelper.materialize(composer2, fillModifier);
          EventSink.defaultInstance.getClass();
          final NodeFactory2 nodeFactory =
              ComposeNode.FACTORY;
          if (composer2.getInteractionSource() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
          }
          composer2.start();
          if (composer2.isActive()) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.update();
          }
          NodeUpdater.set(composer2, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy2);
          NodeUpdater.set(composer2, ComposeNode.SET_LOCALS, policy);
          LambdaDispatcher2 keySetter =
              ComposeNode.SET_KEY;
          if (composer2.isActive()
              || !Equality.equal(
                  composer2.getCurrentValue(),
                  Integer.valueOf(size)
              )) {
            StringFormatter.updateKey(
                size,
                composer2,
                Integer.valueOf(size),
                keySetter
            );
          }
          NodeUpdater.set(
              composer2,
              ComposeNode.SET_MODIFIER,
              composedModifierHelper
          );
          TextLabel.show(
              "",
              null,
              ThemeColors.contentColor(f$1),
              0L,
              null,
              FontWeight.g,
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
          boolean changed = composer2.matches(f$2);
          Object currentValue =
              composer2.getCurrentValue();
          if (changed
              || currentValue == ComposerConstants.EMPTY) {
            currentValue =
                new ChatButtonAction(f$2, f$0, 26);
            composer2.commit(currentValue);
          }
          ScaffoldHost.button(
              (NullaryFunction) currentValue,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              ComposableLambdaFactory2.create(
                  -725126694,
                  new DialogActionHandler(f$1, 6),
                  composer2
              ),
              composer2,
              805306368,
              510
          );
          composer2.onDetach();
        }
        return UnitValue.INSTANCE;
    }
  }
}
