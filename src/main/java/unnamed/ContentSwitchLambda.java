package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class ContentSwitchLambda implements TriParamFunction {
    public final int type;
    public final ParamFunction callback;

    public ContentSwitchLambda(int n, ParamFunction callback) {
        this.type = n;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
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
                return UnitValue.INSTANCE;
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
                return UnitValue.INSTANCE;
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
                return UnitValue.INSTANCE;
            }
            case 3: {
                LogTransformer receiver = (LogTransformer) obj;
                Composer composeScreen = (Composer) obj2;
                int i4 = (Integer) obj3;
                receiver.getClass();
                if (((i4 & 17) == 16 && composeScreen.getSkipping() ) ) {
                    composeScreen.skipToGroupEnd();
                } else {
                    ParamFunction function = this.callback;
                    boolean z = composeScreen.changed(function);
                    java.lang.Object remembered = composeScreen.rememberedValue();
                    Object d = ComposerConstants.EMPTY;
                    if ((z) || remembered == d) {
                        java.lang.Object created = new CallbackAction(23, function);
                        composeScreen.updateRememberedValue(created);
                        remembered = created;
                    }
                    ScaffoldHost.actionButton((NullaryFunction) remembered, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.primaryContent, composeScreen, 805306416, 508);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LogTransformer receiver = (LogTransformer) obj;
                Composer composePatchDetailPane = (Composer) obj2;
                int i5 = (Integer) obj3;
                receiver.getClass();
                if (((i5 & 17) == 16 && composePatchDetailPane.getSkipping() ) ) {
                    composePatchDetailPane.skipToGroupEnd();
                } else {
                    ParamFunction function2 = this.callback;
                    boolean z2 = composePatchDetailPane.changed(function2);
                    java.lang.Object remembered = composePatchDetailPane.rememberedValue();
                    Object d2 = ComposerConstants.EMPTY;
                    if ((z2) || remembered == d2) {
                        java.lang.Object created = new CallbackAction(24, function2);
                        composePatchDetailPane.updateRememberedValue(created);
                        remembered = created;
                    }
                    ScaffoldHost.actionButton((NullaryFunction) remembered, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.secondaryContent, composePatchDetailPane, 805306416, 508);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                LogTransformer receiver = (LogTransformer) obj;
                Composer composer = (Composer) obj2;
                int i6 = (Integer) obj3;
                receiver.getClass();
                if (((i6 & 17) == 16 && composer.getSkipping() ) ) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = new RoundedShape(8.0f, true, DirectionalHalfOffset.INSTANCE);
                    CoroutineContextNode modifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy measurePolicy = ConstraintsHelper.rememberConstraints(shape, Alignments.VERTICAL_TOP, composer, 6);
                    int density = composer.getCompoundKeyHash();
                    CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
                    CoroutineContextNode composed = ComposedModifier.materialize(composer, modifier);
                    EventSink.defaultInstance.getClass();
                    NodeFactory2 applier4 = ComposeNode.factory;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier4);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposeSetter.set(composer, ComposeNode.setPolicy, layoutDirection);
                    LambdaDispatcher2 setSize = ComposeNode.setSize;
                    if ((composer.getInserting() ) || !Equality.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(density))) {
                        ComposeOutlines.updateKeyHash(density, composer, density, setSize);
                    }
                    ComposeSetter.set(composer, ComposeNode.setModifier, composed);
                    ParamFunction function3 = this.callback;
                    boolean z3 = composer.changed(function3);
                    java.lang.Object remembered = composer.rememberedValue();
                    Object d3 = ComposerConstants.EMPTY;
                    if (z3 || remembered == d3) {
                        java.lang.Object created = new CallbackAction(25, function3);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }
                    NullaryFunction lambda2 = (NullaryFunction) remembered;
                    ModifierProvider rowScopeInstance = ModifierProvider.INSTANCE;
                    ScaffoldHost.actionButton(lambda2, rowScopeInstance.weighted(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.startContent, composer, 805306368, 508);
                    ParamFunction function4 = this.callback;
                    boolean z4 = composer.changed(function4);
                    java.lang.Object rememberedSecond = composer.rememberedValue();
                    Object d4 = ComposerConstants.EMPTY;
                    if (z4 || rememberedSecond == d4) {
                        java.lang.Object createdSecond = new CallbackAction(26, function4);
                        composer.updateRememberedValue(createdSecond);
                        rememberedSecond = createdSecond;
                    }
                    ScaffoldHost.actionButton((NullaryFunction) rememberedSecond, rowScopeInstance.weighted(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.endContent, composer, 805306368, 508);
                    composer.endNode();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LogTransformer receiver = (LogTransformer) obj;
                Composer composerv = (Composer) obj2;
                int i7 = (Integer) obj3;
                receiver.getClass();
                if (((i7 & 17) == 16 && composerv.getSkipping()) ) {
                    composerv.skipToGroupEnd();
                } else {
                    ParamFunction function5 = this.callback;
                    boolean z5 = composerv.changed(function5);
                    java.lang.Object remembered = composerv.rememberedValue();
                    Object d5 = ComposerConstants.EMPTY;
                    if ((z5) || remembered == d5) {
                        java.lang.Object created = new CallbackAction(27, function5);
                        composerv.updateRememberedValue(created);
                        remembered = created;
                    }
                    ScaffoldHost.actionButton((NullaryFunction) remembered, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.fallbackContent, composerv, 805306416, 508);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
