package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;

public final class GitPanelContent implements Function3
{
    public final int mode;
    public final GitPushViewModel viewModel;
    public final m48 uiState;
    
    public GitPanelContent(final GitPushViewModel viewModel, final m48 uiState, final int n) {
        this.mode = n;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final m48 uiState = this.uiState;
        switch (this.mode) {
            case 0: {
                final kc2 scope = (kc2)o;
                final go2 composer = (go2)o1;
                ((Integer)o2).getClass();
                scope.getClass();
                final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
                final int keyHash = composer.K();
                final iy8 localMap = composer.c();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 constructor = ComposeLayout.CONSTRUCTOR;
                if (composer.w() == null) {
                    zrg.c();
                    throw null;
                }
                composer.g();
                if (composer.u()) {
                    composer.H(constructor);
                }
                else {
                    composer.d();
                }
                stg.b(composer, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
                stg.b(composer, ComposeLayout.SET_LOCAL_MAP, localMap);
                final Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
                if (composer.u() || !Intrinsics.areEqual(composer.E(), keyHash)) {
                    StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                stg.b(composer, ComposeLayout.SET_MODIFIER, columnModifier);
                final fj4 enter = ui4.b(null, 3).a(ui4.g(3, null));
                final yp4 exit = ui4.c(null, 3).a(ui4.i(3, null));
                final sl2 content = r9f.c(-1001825837, new GitPanelContent(this.viewModel, uiState, 1), composer);
                androidx.compose.animation.a.b(gf2.a, true, null, enter, exit, null, content, composer, 1600566, 18);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 80.0f));
                composer.e();
                return unit;
            }
            default: {
                final xy scope = (xy)o;
                final go2 composer = (go2)o1;
                ((Integer)o2).getClass();
                scope.getClass();
                final int currentStep = ((GitPushUiState)uiState.getValue()).currentStep;
                final GitPushViewModel viewModel = this.viewModel;
                final eo5 empty = eo2.a;
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            composer.o(324817743);
                        }
                        else {
                            composer.o(-681910995);
                            final GitPushUiState value = (GitPushUiState)uiState.getValue();
                            final boolean changed2 = composer.G(viewModel);
                            Object step2 = composer.E();
                            if (changed2 || step2 == empty) {
                                step2 = new GitPushStepLambda(viewModel, 2);
                                composer.y(step2);
                            }
                            final Function0 action2 = (Function0)step2;
                            final boolean changed3 = composer.G(viewModel);
                            Object step3 = composer.E();
                            if (changed3 || step3 == empty) {
                                step3 = new GitPushStepLambda(viewModel, 3);
                                composer.y(step3);
                            }
                            final Function0 action3 = (Function0)step3;
                            final boolean changed4 = composer.G(viewModel);
                            Object step4 = composer.E();
                            if (changed4 || step4 == empty) {
                                step4 = new GitPushStepLambda(viewModel, 4);
                                composer.y(step4);
                            }
                            final Function0 action4 = (Function0)step4;
                            final boolean previousChanged = composer.G(viewModel);
                            Object previousRef = composer.E();
                            if (previousChanged || previousRef == empty) {
                                previousRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "previousStep", "previousStep()V", 0, 10);
                                composer.y(previousRef);
                            }
                            final Function0 onPrevious = (Function0)(ok6)previousRef;
                            final boolean resetChanged = composer.G(viewModel);
                            Object resetRef = composer.E();
                            if (resetChanged || resetRef == empty) {
                                resetRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "resetState", "resetState()V", 0, 11);
                                composer.y(resetRef);
                            }
                            final Function0 onReset = (Function0)(ok6)resetRef;
                            final boolean changed0 = composer.G(viewModel);
                            Object step0 = composer.E();
                            if (changed0 || step0 == empty) {
                                step0 = new GitPushStepLambda(viewModel, 0);
                                composer.y(step0);
                            }
                            final Function0 action0 = (Function0)step0;
                            final boolean changed1 = composer.G(viewModel);
                            Object step1 = composer.E();
                            if (changed1 || step1 == empty) {
                                step1 = new GitPushStepLambda(viewModel, 1);
                                composer.y(step1);
                            }
                            PushScreenKt.showPushSummary(value, action2, action3, action4, onPrevious, onReset, action0, (Function0)step1, composer, 0);
                        }
                        composer.k();
                    }
                    else {
                        composer.o(-681931287);
                        final GitPushUiState value = (GitPushUiState)uiState.getValue();
                        final boolean toggleFileChanged = composer.G(viewModel);
                        Object toggleFileRef = composer.E();
                        if (toggleFileChanged || toggleFileRef == empty) {
                            toggleFileRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "toggleFileSelection", "toggleFileSelection(Ljava/lang/String;)V", 0, 10);
                            composer.y(toggleFileRef);
                        }
                        final Function1 onToggleFile = (Function1)(ok6)toggleFileRef;
                        final boolean selectAllChanged = composer.G(viewModel);
                        Object selectAllRef = composer.E();
                        if (selectAllChanged || selectAllRef == empty) {
                            selectAllRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "toggleSelectAll", "toggleSelectAll()V", 0, 13);
                            composer.y(selectAllRef);
                        }
                        final Function0 onToggleSelectAll = (Function0)(ok6)selectAllRef;
                        final boolean showAllChanged = composer.G(viewModel);
                        Object showAllRef = composer.E();
                        if (showAllChanged || showAllRef == empty) {
                            showAllRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "toggleShowAllFiles", "toggleShowAllFiles()V", 0, 14);
                            composer.y(showAllRef);
                        }
                        final Function0 onToggleShowAll = (Function0)(ok6)showAllRef;
                        final boolean messageChanged = composer.G(viewModel);
                        Object messageRef = composer.E();
                        if (messageChanged || messageRef == empty) {
                            messageRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "updateCommitMessage", "updateCommitMessage(Ljava/lang/String;)V", 0, 7);
                            composer.y(messageRef);
                        }
                        final Function1 onCommitMessage = (Function1)(ok6)messageRef;
                        final boolean nextChanged = composer.G(viewModel);
                        Object nextRef = composer.E();
                        if (nextChanged || nextRef == empty) {
                            nextRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "nextStep", "nextStep()V", 0, 8);
                            composer.y(nextRef);
                        }
                        final Function0 onNext = (Function0)(ok6)nextRef;
                        final boolean previousChanged = composer.G(viewModel);
                        Object previousRef = composer.E();
                        if (previousChanged || previousRef == empty) {
                            previousRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "previousStep", "previousStep()V", 0, 9);
                            composer.y(previousRef);
                        }
                        PushScreenKt.showFileSelection(value, onToggleFile, onToggleSelectAll, onToggleShowAll, onCommitMessage, onNext, (Function0)(ok6)previousRef, composer, 0);
                        composer.k();
                    }
                }
                else {
                    composer.o(-681951635);
                    final GitPushUiState value = (GitPushUiState)uiState.getValue();
                    final boolean platformChanged = composer.G(viewModel);
                    Object platformRef = composer.E();
                    if (platformChanged || platformRef == empty) {
                        platformRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectPlatform", "selectPlatform(Lcom/welmevel/ui/viewmodel/GitPlatform;)V", 0, 6);
                        composer.y(platformRef);
                    }
                    final Function1 onSelectPlatform = (Function1)(ok6)platformRef;
                    final boolean remoteChanged = composer.G(viewModel);
                    Object remoteRef = composer.E();
                    if (remoteChanged || remoteRef == empty) {
                        remoteRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectRemote", "selectRemote(Ljava/lang/String;)V", 0, 8);
                        composer.y(remoteRef);
                    }
                    final Function1 onSelectRemote = (Function1)(ok6)remoteRef;
                    final boolean branchChanged = composer.G(viewModel);
                    Object branchRef = composer.E();
                    if (branchChanged || branchRef == empty) {
                        branchRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectBranch", "selectBranch(Ljava/lang/String;)V", 0, 9);
                        composer.y(branchRef);
                    }
                    final Function1 onSelectBranch = (Function1)(ok6)branchRef;
                    final boolean dispatcherChanged = composer.G(viewModel);
                    Object dispatcher = composer.E();
                    if (dispatcherChanged || dispatcher == empty) {
                        dispatcher = new ActionLambdaDispatcher(viewModel, 6);
                        composer.y(dispatcher);
                    }
                    final Function2 twoArgAction = (Function2)dispatcher;
                    final boolean functionChanged = composer.G(viewModel);
                    Object function = composer.E();
                    if (functionChanged || function == empty) {
                        function = new DispatchFunction3(viewModel, 8);
                        composer.y(function);
                    }
                    final Function1 oneArgAction = (Function1)function;
                    final boolean nextChanged = composer.G(viewModel);
                    Object nextRef = composer.E();
                    if (nextChanged || nextRef == empty) {
                        nextRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "nextStep", "nextStep()V", 0, 12);
                        composer.y(nextRef);
                    }
                    PushScreenKt.showPushForm(value, onSelectPlatform, onSelectRemote, onSelectBranch, twoArgAction, oneArgAction, (Function0)(ok6)nextRef, composer, 0);
                    composer.k();
                }
                return unit;
            }
        }
    }
}
