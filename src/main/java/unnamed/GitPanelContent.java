/*
 * A composable body used as a three-argument function, whose mode field picks one of two
 * renderings. Mode 0 emits a column node inside a collapsing-toolbar scaffold scope, puts an
 * always-visible AnimatedVisibility in it and then a trailing spacer. The animated content is
 * another instance of this class in mode 1. Any other mode reads currentStep from the shared
 * uiState and shows the push form, the file selection or the push summary. Each screen is wired to
 * GitPushViewModel methods through callbacks remembered in the composer. Both instances share the
 * same viewModel and uiState, so step changes made through those callbacks redraw the content.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.animation.AnimatedVisibilityKt;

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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GitPanelContent implements Function3
{
    /**
     * Selects the body that invoke renders. 0 draws the scaffold column, and every other value
     * draws the step content. The column creates its child with 1, which falls into the default
     * branch.
     */
    public final int mode;
    public final GitPushViewModel viewModel;
    /**
     * Holds a GitPushUiState. The step branch reads its value once to pick the screen and again
     * inside the chosen branch to pass the current state to that screen.
     */
    public final MutableState uiState;
    
    public GitPanelContent(final GitPushViewModel viewModel, final MutableState uiState, final int n) {
        this.mode = n;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final MutableState uiState = this.uiState;
        switch (this.mode) {
            case 0: {
                final CollapsingToolbarScaffoldScope scope = (CollapsingToolbarScaffoldScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                scope.getClass();
                // The modifier built from 16f is the column's only modifier input. It is
                // materialized against this composer further down.
                final Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                final int keyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A composer without an applier cannot host UI nodes. invalidApplier reports the
                // error before anything is emitted.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The node protocol runs in a fixed order: start a reusable node, create it when
                // inserting or reuse the existing one, then set the measure policy, the
                // composition locals, the key hash and the modifier. Everything emitted before the
                // matching endNode becomes a child of this column.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, a reused node whose stored hash already equals keyHash
                // skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                // Entry combines a fade with a vertical slide, and the exit transition mirrors it
                // with fade-out plus slide-out.
                final EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.slideInVertically(3, null));
                final ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.slideOutVertically(3, null));
                // The content lambda is remembered under a fixed key, so recomposition reuses the
                // same wrapper. It wraps a mode 1 instance that shares this viewModel and uiState.
                final Function3 content = ComposableLambdaKt.rememberComposableLambda(-1001825837, true, new GitPanelContent(this.viewModel, uiState, 1), composer, 0);
                // Visibility is passed as the constant true, so this call only ever animates the
                // content in.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, enter, exit, null, content, composer, 1600566, 18);
                // A spacer built from 80f follows the animated content as the column's last child.
                SpacerBox.spacer(composer, d.h(Modifier.Companion, 80.0f));
                // Closes the column node opened by startReusableNode above. Omitting it would
                // leave the node stack unbalanced.
                composer.endNode();
                return unit;
            }
            default: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                scope.getClass();
                // currentStep chooses the screen: 1 is the push form, 2 the file selection and 3
                // the summary. Any other value, such as 0 or 4, opens an empty replace group and
                // draws nothing.
                final int currentStep = ((GitPushUiState)uiState.getValue()).currentStep;
                final GitPushViewModel viewModel = this.viewModel;
                // This sentinel is what rememberedValue returns for a slot that has never been
                // written, which the checks below use to detect first composition.
                final Object empty = Composer.Companion.getEmpty();
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            // The empty group keeps start and end balanced, because the
                            // endReplaceGroup after this if/else closes it.
                            composer.startReplaceGroup(324817743);
                        }
                        else {
                            // Each branch uses its own group key, so Compose discards the previous
                            // screen's slots when the step changes instead of reusing them.
                            composer.startReplaceGroup(-681910995);
                            final GitPushUiState value = (GitPushUiState)uiState.getValue();
                            // Every callback follows the same pattern: build a new one when the
                            // viewModel instance has changed or the slot is still empty, otherwise
                            // reuse the remembered one. Child screens therefore receive stable
                            // references across recompositions.
                            final boolean changed2 = composer.changedInstance(viewModel);
                            // Remembered slots are positional: each rememberedValue call reads the
                            // next slot in sequence. Reordering, adding or removing a remember
                            // block inside a branch shifts which stored callback every later read
                            // returns.
                            Object step2 = composer.rememberedValue();
                            if (changed2 || step2 == empty) {
                                // GitPushStepLambda instances in this branch differ only by the
                                // int passed with the view model, and each one lives in its own
                                // slot.
                                step2 = new GitPushStepLambda(viewModel, 2);
                                composer.updateRememberedValue(step2);
                            }
                            final Function0 action2 = (Function0)step2;
                            final boolean changed3 = composer.changedInstance(viewModel);
                            Object step3 = composer.rememberedValue();
                            if (changed3 || step3 == empty) {
                                step3 = new GitPushStepLambda(viewModel, 3);
                                composer.updateRememberedValue(step3);
                            }
                            final Function0 action3 = (Function0)step3;
                            final boolean changed4 = composer.changedInstance(viewModel);
                            Object step4 = composer.rememberedValue();
                            if (changed4 || step4 == empty) {
                                step4 = new GitPushStepLambda(viewModel, 4);
                                composer.updateRememberedValue(step4);
                            }
                            final Function0 action4 = (Function0)step4;
                            final boolean previousChanged = composer.changedInstance(viewModel);
                            Object previousRef = composer.rememberedValue();
                            if (previousChanged || previousRef == empty) {
                                // Wraps a reference to viewModel.previousStep together with its
                                // JVM signature. The last int differs from the previousStep
                                // reference in the file-selection branch.
                                previousRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "previousStep", "previousStep()V", 0, 10);
                                composer.updateRememberedValue(previousRef);
                            }
                            // The remembered object is used as a KFunction reference, then as a
                            // no-argument callback.
                            final Function0 onPrevious = (Function0)(KFunction)previousRef;
                            final boolean resetChanged = composer.changedInstance(viewModel);
                            Object resetRef = composer.rememberedValue();
                            if (resetChanged || resetRef == empty) {
                                resetRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "resetState", "resetState()V", 0, 11);
                                composer.updateRememberedValue(resetRef);
                            }
                            final Function0 onReset = (Function0)(KFunction)resetRef;
                            final boolean changed0 = composer.changedInstance(viewModel);
                            Object step0 = composer.rememberedValue();
                            if (changed0 || step0 == empty) {
                                step0 = new GitPushStepLambda(viewModel, 0);
                                composer.updateRememberedValue(step0);
                            }
                            final Function0 action0 = (Function0)step0;
                            final boolean changed1 = composer.changedInstance(viewModel);
                            Object step1 = composer.rememberedValue();
                            if (changed1 || step1 == empty) {
                                step1 = new GitPushStepLambda(viewModel, 1);
                                composer.updateRememberedValue(step1);
                            }
                            // The summary receives the state plus eight callbacks in the order
                            // they were remembered. The step1 lambda is built last and passed
                            // directly without a local.
                            PushScreenKt.showPushSummary(value, action2, action3, action4, onPrevious, onReset, action0, (Function0)step1, composer, 0);
                        }
                        // Closes whichever group was opened above, either the summary group or the
                        // empty one for unknown steps.
                        composer.endReplaceGroup();
                    }
                    else {
                        // The file-selection screen binds six view-model methods: file toggle,
                        // select-all, show-all, commit message, next and previous.
                        composer.startReplaceGroup(-681931287);
                        final GitPushUiState value = (GitPushUiState)uiState.getValue();
                        final boolean toggleFileChanged = composer.changedInstance(viewModel);
                        Object toggleFileRef = composer.rememberedValue();
                        if (toggleFileChanged || toggleFileRef == empty) {
                            // ViewActionRouter is created with arity 1 here, matching
                            // single-String methods such as toggleFileSelection.
                            toggleFileRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "toggleFileSelection", "toggleFileSelection(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(toggleFileRef);
                        }
                        final Function1 onToggleFile = (Function1)(KFunction)toggleFileRef;
                        final boolean selectAllChanged = composer.changedInstance(viewModel);
                        Object selectAllRef = composer.rememberedValue();
                        if (selectAllChanged || selectAllRef == empty) {
                            selectAllRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "toggleSelectAll", "toggleSelectAll()V", 0, 13);
                            composer.updateRememberedValue(selectAllRef);
                        }
                        final Function0 onToggleSelectAll = (Function0)(KFunction)selectAllRef;
                        final boolean showAllChanged = composer.changedInstance(viewModel);
                        Object showAllRef = composer.rememberedValue();
                        if (showAllChanged || showAllRef == empty) {
                            showAllRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "toggleShowAllFiles", "toggleShowAllFiles()V", 0, 14);
                            composer.updateRememberedValue(showAllRef);
                        }
                        final Function0 onToggleShowAll = (Function0)(KFunction)showAllRef;
                        final boolean messageChanged = composer.changedInstance(viewModel);
                        Object messageRef = composer.rememberedValue();
                        if (messageChanged || messageRef == empty) {
                            messageRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "updateCommitMessage", "updateCommitMessage(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(messageRef);
                        }
                        final Function1 onCommitMessage = (Function1)(KFunction)messageRef;
                        final boolean nextChanged = composer.changedInstance(viewModel);
                        Object nextRef = composer.rememberedValue();
                        if (nextChanged || nextRef == empty) {
                            nextRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "nextStep", "nextStep()V", 0, 8);
                            composer.updateRememberedValue(nextRef);
                        }
                        final Function0 onNext = (Function0)(KFunction)nextRef;
                        final boolean previousChanged = composer.changedInstance(viewModel);
                        Object previousRef = composer.rememberedValue();
                        if (previousChanged || previousRef == empty) {
                            previousRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "previousStep", "previousStep()V", 0, 9);
                            composer.updateRememberedValue(previousRef);
                        }
                        // The previous-step reference is cast inline, so it is the last argument
                        // after onNext.
                        PushScreenKt.showFileSelection(value, onToggleFile, onToggleSelectAll, onToggleShowAll, onCommitMessage, onNext, (Function0)(KFunction)previousRef, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    // The push form binds platform, remote and branch selection as one-argument
                    // references, plus one two-argument and one one-argument dispatcher and a
                    // next-step reference.
                    composer.startReplaceGroup(-681951635);
                    final GitPushUiState value = (GitPushUiState)uiState.getValue();
                    final boolean platformChanged = composer.changedInstance(viewModel);
                    Object platformRef = composer.rememberedValue();
                    if (platformChanged || platformRef == empty) {
                        platformRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectPlatform", "selectPlatform(Lcom/welmevel/ui/viewmodel/GitPlatform;)V", 0, 6);
                        composer.updateRememberedValue(platformRef);
                    }
                    final Function1 onSelectPlatform = (Function1)(KFunction)platformRef;
                    final boolean remoteChanged = composer.changedInstance(viewModel);
                    Object remoteRef = composer.rememberedValue();
                    if (remoteChanged || remoteRef == empty) {
                        remoteRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectRemote", "selectRemote(Ljava/lang/String;)V", 0, 8);
                        composer.updateRememberedValue(remoteRef);
                    }
                    final Function1 onSelectRemote = (Function1)(KFunction)remoteRef;
                    final boolean branchChanged = composer.changedInstance(viewModel);
                    Object branchRef = composer.rememberedValue();
                    if (branchChanged || branchRef == empty) {
                        branchRef = new ViewActionRouter(1, viewModel, GitPushViewModel.class, "selectBranch", "selectBranch(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(branchRef);
                    }
                    final Function1 onSelectBranch = (Function1)(KFunction)branchRef;
                    final boolean dispatcherChanged = composer.changedInstance(viewModel);
                    Object dispatcher = composer.rememberedValue();
                    if (dispatcherChanged || dispatcher == empty) {
                        // The dispatchers are remembered like the method references, so they are
                        // rebuilt only when the viewModel instance changes.
                        dispatcher = new ActionLambdaDispatcher(viewModel, 6);
                        composer.updateRememberedValue(dispatcher);
                    }
                    final Function2 twoArgAction = (Function2)dispatcher;
                    final boolean functionChanged = composer.changedInstance(viewModel);
                    Object useSshRef = composer.rememberedValue();
                    if (functionChanged || useSshRef == empty) {
                        useSshRef = new DispatchFunction3(viewModel, 8);
                        composer.updateRememberedValue(useSshRef);
                    }
                    final Function1 oneArgAction = (Function1)useSshRef;
                    final boolean nextChanged = composer.changedInstance(viewModel);
                    Object nextRef = composer.rememberedValue();
                    if (nextChanged || nextRef == empty) {
                        nextRef = new BrowserActionRef(0, viewModel, GitPushViewModel.class, "nextStep", "nextStep()V", 0, 12);
                        composer.updateRememberedValue(nextRef);
                    }
                    // The state object passed here is the one read at the top of this branch, not
                    // the earlier step read, though both come from the same uiState.
                    PushScreenKt.showPushForm(value, onSelectPlatform, onSelectRemote, onSelectBranch, twoArgAction, oneArgAction, (Function0)(KFunction)nextRef, composer, 0);
                    composer.endReplaceGroup();
                }
                // Both modes return Unit. Drawing happens entirely through the composer calls,
                // never through the return value.
                return unit;
            }
        }
    }
}
