package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

public final class ContentSwitchLambda implements Function3 {
    public final int type;
    public final Function1 callback;

    public ContentSwitchLambda(int n, Function1 callback) {
        this.type = n;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.type) {
            case 0: {
                long j = (Long) obj;
                long j2 = (Long) obj2;
                int i = (Integer) obj3;
                if (j2 > 0) {
                    this.callback.invoke(StringBuilderHelper.appendAndBuild(new StringBuilder("").append(i).append("% (").append(j / 1024), "", j2 / 1024, ""));
                } else {
                    this.callback.invoke("" + j / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long j3 = (Long) obj;
                long j4 = (Long) obj2;
                int i2 = (Integer) obj3;
                if (j4 > 0) {
                    this.callback.invoke(StringBuilderHelper.appendAndBuild(new StringBuilder("").append(i2).append("% (").append(j3 / 1024), "", j4 / 1024, ""));
                } else {
                    this.callback.invoke("" + j3 / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long j5 = (Long) obj;
                long j6 = (Long) obj2;
                int i3 = (Integer) obj3;
                if (j6 > 0) {
                    this.callback.invoke(StringBuilderHelper.appendAndBuild(new StringBuilder("").append(i3).append("% (").append(j5 / 1024), "", j6 / 1024, ""));
                } else {
                    this.callback.invoke("" + j5 / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LogTransformer receiver = (LogTransformer) obj;
                ComposeHost composeScreen = (ComposeHost) obj2;
                int i4 = (Integer) obj3;
                receiver.getClass();
                if (((i4 & 17) == 16 && composeScreen.isReady() ) ) {
                    composeScreen.stop();
                } else {
                    Function1 function = this.callback;
                    boolean z = composeScreen.matches(function);
                    java.lang.Object remembered = composeScreen.getCurrentValue();
                    EmptyMarker2 d = ComposerConstants.EMPTY;
                    if ((z) || remembered == d) {
                        java.lang.Object created = new CallbackAction(23, function);
                        composeScreen.commit(created);
                        remembered = created;
                    }
                    ButtonKt.Button((Function0) remembered, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.primaryContent, composeScreen, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LogTransformer receiver = (LogTransformer) obj;
                ComposeHost composePatchDetailPane = (ComposeHost) obj2;
                int i5 = (Integer) obj3;
                receiver.getClass();
                if (((i5 & 17) == 16 && composePatchDetailPane.isReady() ) ) {
                    composePatchDetailPane.stop();
                } else {
                    Function1 function2 = this.callback;
                    boolean z2 = composePatchDetailPane.matches(function2);
                    java.lang.Object remembered = composePatchDetailPane.getCurrentValue();
                    EmptyMarker2 d2 = ComposerConstants.EMPTY;
                    if ((z2) || remembered == d2) {
                        java.lang.Object created = new CallbackAction(24, function2);
                        composePatchDetailPane.commit(created);
                        remembered = created;
                    }
                    ButtonKt.Button((Function0) remembered, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.secondaryContent, composePatchDetailPane, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LogTransformer receiver = (LogTransformer) obj;
                ComposeHost composer = (ComposeHost) obj2;
                int i6 = (Integer) obj3;
                receiver.getClass();
                if (((i6 & 17) == 16 && composer.isReady() ) ) {
                    composer.stop();
                } else {
                    SpacedArrangement shape = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(shape, AlignmentHolder.TOP, composer, 6);
                    int density = composer.getSize();
                    SessionFactory layoutDirection = composer.getPolicy();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier4 = ComposeLayout.CONSTRUCTOR;
                    if (composer.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.start();
                    if (composer.isActive()) {
                        composer.setListener(applier4);
                    } else {
                        composer.update();
                    }
                    NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, layoutDirection);
                    Function2 setSize = ComposeLayout.SET_LOCAL_MAP;
                    if ((composer.isActive() ) || !Intrinsics.areEqual(composer.getCurrentValue(), java.lang.Integer.valueOf(density))) {
                        StringFormatter.updateKey(density, composer, density, setSize);
                    }
                    NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, composed);
                    Function1 function3 = this.callback;
                    boolean z3 = composer.matches(function3);
                    java.lang.Object remembered = composer.getCurrentValue();
                    EmptyMarker2 d3 = ComposerConstants.EMPTY;
                    if (z3 || remembered == d3) {
                        java.lang.Object created = new CallbackAction(25, function3);
                        composer.commit(created);
                        remembered = created;
                    }
                    Function0 lambda2 = (Function0) remembered;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    ButtonKt.Button(lambda2, rowScopeInstance.weighted(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.startContent, composer, 805306368, 508);
                    Function1 function4 = this.callback;
                    boolean z4 = composer.matches(function4);
                    java.lang.Object rememberedSecond = composer.getCurrentValue();
                    EmptyMarker2 d4 = ComposerConstants.EMPTY;
                    if (z4 || rememberedSecond == d4) {
                        java.lang.Object createdSecond = new CallbackAction(26, function4);
                        composer.commit(createdSecond);
                        rememberedSecond = createdSecond;
                    }
                    ButtonKt.Button((Function0) rememberedSecond, rowScopeInstance.weighted(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.endContent, composer, 805306368, 508);
                    composer.end();
                }
                return Unit.INSTANCE;
            }
            default: {
                LogTransformer receiver = (LogTransformer) obj;
                ComposeHost composerv = (ComposeHost) obj2;
                int i7 = (Integer) obj3;
                receiver.getClass();
                if (((i7 & 17) == 16 && composerv.isReady()) ) {
                    composerv.stop();
                } else {
                    Function1 function5 = this.callback;
                    boolean z5 = composerv.matches(function5);
                    java.lang.Object remembered = composerv.getCurrentValue();
                    EmptyMarker2 d5 = ComposerConstants.EMPTY;
                    if ((z5) || remembered == d5) {
                        java.lang.Object created = new CallbackAction(27, function5);
                        composerv.commit(created);
                        remembered = created;
                    }
                    ButtonKt.Button((Function0) remembered, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.fallbackContent, composerv, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
