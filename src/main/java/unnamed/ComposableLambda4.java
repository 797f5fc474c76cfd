/*
 * Acts as a single Function2 class behind many composable lambdas, each taking a composer and
 * changed bits. Each constructor fixes a caseId and puts its arguments into four untyped slots
 * plus dark. invoke then switches on caseId and casts the slots back to the types that constructor
 * stored. Most cases forward once to another screen or panel, using a fixed changed constant
 * instead of the incoming bits. Cases 0, 4, 11, 12 and 13 first check whether the pass can be
 * skipped, then remember click actions before they render a text, a themed list or a Button.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.AiConversation;
import com.welmevel.data.HighlightTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda4 implements Function2 {
    /**
     * Values 0 to 13 have their own branch in invoke, and any other value falls through to
     * OptionPanel.
     */
    public final int caseId;
    /**
     * The four slots are typed Object. A slot holding a type other than the one its case casts to
     * fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every case passes dark on, either to the target composable or to a color or label lambda.
     */
    public final boolean dark;

    /**
     * Sets caseId to 11. Note the swap: context goes into fourth and the dialog state into third,
     * and case 11 reads them back from those slots.
     */
    public ComposableLambda4(DualPanelConfirmAction confirmAction, FileBrowserViewModel viewModel, Context context, MutableState dialogState, boolean dark) {
        this.caseId = 11;
        this.first = confirmAction;
        this.second = viewModel;
        this.fourth = context;
        this.third = dialogState;
        this.dark = dark;
    }

    /**
     * Called by Compose with the composer and the boxed changed int. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Modifier modifierCompanion = Modifier.Companion;
        boolean dark = this.dark;
        // Compose's empty sentinel marks a remembered slot that has not been filled yet.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                Function2 onSave = (Function2) first;
                AiConversation conversation = (AiConversation) second;
                MutableState newNameState = (MutableState) third;
                MutableState renamingState = (MutableState) fourth;
                Composer composer = (Composer) composerArg;
                // The pass is skipped when the low two bits equal 2 and the composer allows it.
                // For example, changed = 2 gives 2 & 3 = 2 and skips, while 0 or 1 renders.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primaryContainerColor = ThemeColors.accentColor(dark);
                    // The save action is rebuilt when onSave changes or the conversation instance
                    // changes. The two state objects are captured but not compared.
                    boolean changed = composer.changed(onSave) | composer.changedInstance(conversation);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Variant 13 of UiActionTask receives both states, onSave and the
                        // conversation.
                        action = new UiActionTask(13, newNameState, renamingState, onSave, conversation);
                        composer.updateRememberedValue(action);
                    }
                    // The text itself is the clickable target, with 8 of padding around it and a
                    // color chosen by dark.
                    TextComposable.text("保存",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(7, (Function0) action, modifierCompanion,
                            null, false), 8.0F), primaryContainerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131064);
                }
                return unit;
            }
            case 1: {
                ProcessInfo process = (ProcessInfo) first;
                Function0 action1 = (Function0) second;
                Function0 action2 = (Function0) third;
                Function0 action3 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is unboxed only for its null check. The flags come from the constant
                // 1 held here, which updateChangedFlags converts for the nested call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // ProcessRow takes dark second, between the process and its three actions.
                StatusPanels.ProcessRow(process, this.dark, action1, action2, action3, composer, flags);
                return unit;
            }
            case 2: {
                Function0 action1 = (Function0) first;
                Function1 handler = (Function1) second;
                Function0 action2 = (Function0) third;
                Function0 action3 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Case 2 uses the same forwarding pattern with constant 3511. dark comes fifth in
                // MainScreen.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3511);
                StatusPanels.MainScreen(action1, handler, action2, action3, this.dark, composer, flags);
                return unit;
            }
            case 3: {
                String providerName = (String) first;
                KeyPairResult keyPairResult = (KeyPairResult) second;
                Function0 action1 = (Function0) third;
                Function0 action2 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(3121);
                // ConnectionDialog takes dark first, then the provider name, the key result and
                // two actions, with constant 3121.
                GitAuthSettingsKt.ConnectionDialog(this.dark, providerName, keyPairResult, action1, action2, composer, flags);
                return unit;
            }
            case 4: {
                Iterable iterable = (List) first;
                String selectedId = (String) second;
                Function1 primaryHandler = (Function1) third;
                Function1 secondaryHandler = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only themes whose isVisible() is true are kept. An empty or fully hidden
                    // list renders nothing.
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (((HighlightTheme) item).isVisible()) {
                            list.add(item);
                        }
                    }
                    // Each kept theme adds two remembered actions, in list order, keyed on its
                    // handler and the theme. Example: three themes with one hidden give two items,
                    // two spacers and four remembered actions.
                    for (HighlightTheme theme : (ArrayList<HighlightTheme>) list) {
                        boolean changed = composer.changed(primaryHandler) | composer.changed(theme);
                        Object primaryAction = composer.rememberedValue();
                        if (changed || primaryAction == empty) {
                            primaryAction = new ThemeAction(primaryHandler, theme, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        boolean changed2 = composer.changed(secondaryHandler) | composer.changed(theme);
                        Object secondaryAction = composer.rememberedValue();
                        if (changed2 || secondaryAction == empty) {
                            secondaryAction = new ThemeAction(secondaryHandler, theme, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondary = (Function0) secondaryAction;
                        // ThemeItem gets the selected id for comparison, and every item is
                        // followed by a 10-high spacer, including the last.
                        CodeThemeUi.ThemeItem(theme, selectedId, this.dark, onPrimary, onSecondary, null, null, composer, 1769472);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 10.0F));
                    }
                }
                return unit;
            }
            case 5: {
                Function0 action1 = (Function0) first;
                Function0 action2 = (Function0) second;
                Function0 action3 = (Function0) third;
                AccountViewModel accountViewModel = (AccountViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(3127);
                // AuthScreen takes dark in third place and the view model last, with constant
                // 3127.
                AuthScreenKt.AuthScreen(action1, action2, this.dark, action3, accountViewModel, composer, flags);
                return unit;
            }
            case 6: {
                String text = (String) first;
                String text2 = (String) second;
                Function0 action = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // MarkdownPreview takes the two strings, dark, the action and the modifier, with
                // constant 1.
                MarkdownPreviewRenderer.MarkdownPreview(text, text2, this.dark, action, modifier, composer, flags);
                return unit;
            }
            case 7: {
                String projectId = (String) first;
                DeployMode deployMode = (DeployMode) second;
                Function0 onBack = (Function0) third;
                ProjectSyncViewModel syncViewModel = (ProjectSyncViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                // SyncDeployScreen takes dark first, with constant 3073.
                SyncDeployUiKt.SyncDeployScreen(this.dark, projectId, deployMode, onBack, syncViewModel, composer, flags);
                return unit;
            }
            case 8: {
                Function0 onBack = (Function0) first;
                Function0 onDone = (Function0) second;
                // A null third slot passes this cast and reaches ServerEditScreen as a null
                // serverId.
                Long serverId = (Long) third;
                ServerListViewModel viewModel = (ServerListViewModel) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(433);
                // ServerEditScreen takes dark first, with constant 433.
                ServerEditScreenKt.ServerEditScreen(this.dark, onBack, onDone, serverId, viewModel, composer, flags);
                return unit;
            }
            case 9: {
                String text = (String) first;
                Function1 handler = (Function1) second;
                Function0 action1 = (Function0) third;
                Function0 action2 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
                // ActionCard takes dark first, then the text, the handler and two actions, with
                // constant 24577.
                ActionCardsKt.ActionCard(this.dark, text, handler, action1, action2, composer, flags);
                return unit;
            }
            case 10: {
                String title = (String) first;
                String description = (String) second;
                ImageVector icon = (ImageVector) third;
                Function0 onClick = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // TextSpecCard takes dark after the icon, with constant 1.
                ActionCardsKt.TextSpecCard(title, description, icon, this.dark, onClick, composer, flags);
                return unit;
            }
            case 11: {
                DualPanelConfirmAction confirmAction = (DualPanelConfirmAction) first;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) second;
                Context context = (Context) fourth;
                MutableState dialogState = (MutableState) third;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is keyed on confirmAction, viewModel and context. The dialog state
                    // is captured but not compared.
                    boolean changed = composer.changed(confirmAction) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Variant 27 of UiActionTask gets the dialog state read from the third
                        // slot.
                        action = new UiActionTask(confirmAction, viewModel, context, dialogState, 27);
                        composer.updateRememberedValue(action);
                    }
                    // The default mask 510 marks enabled as defaulted, so the false here is
                    // ignored. The label is variant 28 of SettingsDialogLambda2.
                    ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1022290674, true, new SettingsDialogLambda2(dark, 28), composer, 0), composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                RemoteFile remoteFile = (RemoteFile) first;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) second;
                MutableState newNameState = (MutableState) third;
                MutableState renamingState = (MutableState) fourth;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The rename action is rebuilt when remoteFile changes or the view model
                    // instance changes. The two states are captured only.
                    boolean changed = composer.changed(remoteFile) | composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new RemoteFileAction(remoteFile, viewModel, newNameState, renamingState);
                        composer.updateRememberedValue(action);
                    }
                    // Same Button layout as case 11, using variant 17 of the label lambda.
                    ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1912097187, true, new SettingsDialogLambda2(dark, 17), composer, 0), composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                MutableState thirdState = (MutableState) third;
                MutableState fourthState = (MutableState) fourth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered without keys, so the action built on the first pass is kept for
                    // good.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // The states are passed in third, fourth, first, second order, matching
                        // the parameter order of the case-13 constructor.
                        action = new ArchiveViewerAction(thirdState, fourthState, firstState, secondState, 6);
                        composer.updateRememberedValue(action);
                    }
                    // The 805306374 flags differ from cases 11 and 12, and the label lambda is
                    // variant 6 of ButtonLabelContent.
                    ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1423213093, true, new ButtonLabelContent(dark, 6), composer, 0), composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                Function0 action1 = (Function0) first;
                Function0 action2 = (Function0) second;
                Function0 action3 = (Function0) third;
                Function0 action4 = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every caseId outside 0 to 13 reaches OptionPanel with dark first and constant
                // 28081.
                int flags = RecomposeScopeImplKt.updateChangedFlags(28081);
                OptionPanelsKt.OptionPanel(this.dark, action1, action2, action3, action4, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The caller supplies caseId in the last argument. The Function0 is stored in third.
     */
    public ComposableLambda4(Object object, Object object2, boolean dark, Function0 action, Object object3, int changed, int caseId) {
        // caseId 7 or 9, for example, would read the third slot as a Function0, which is what this
        // constructor stores there.
        this.caseId = caseId;
        this.first = object;
        this.second = object2;
        this.dark = dark;
        this.third = action;
        this.fourth = object3;
    }

    /**
     * Stores the arguments in slot order, with caseId taken from the last argument.
     */
    public ComposableLambda4(boolean dark, Object object, Object object2, Object object3, Object object4, int changed, int caseId) {
        // All four objects go into their slots unchanged, which suits cases whose slot order
        // matches the target's argument order.
        this.caseId = caseId;
        this.dark = dark;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    public ComposableLambda4(Function0 onBack, Function1 onNavigate, Function0 onOpenSettings, Function0 onOpenMessages, boolean dark, int changed) {
        // caseId 2: MainScreen's four callbacks stay in parameter order.
        this.caseId = 2;
        this.first = onBack;
        this.second = onNavigate;
        this.third = onOpenSettings;
        this.fourth = onOpenMessages;
        this.dark = dark;
    }

    public ComposableLambda4(MutableState thirdState, MutableState fourthState, MutableState firstState, MutableState secondState, boolean dark) {
        // caseId 13 keeps each state in the slot its name gives, not in parameter order.
        this.caseId = 13;
        this.third = thirdState;
        this.fourth = fourthState;
        this.first = firstState;
        this.second = secondState;
        this.dark = dark;
    }

    public ComposableLambda4(ProcessInfo process, boolean dark, Function0 onStop, Function0 onRestart, Function0 onOpenLog, int changed) {
        // caseId 1: the process goes in first and the three actions in the next three slots.
        this.caseId = 1;
        this.first = process;
        this.dark = dark;
        this.second = onStop;
        this.third = onRestart;
        this.fourth = onOpenLog;
    }

    public ComposableLambda4(String title, String description, ImageVector icon, boolean dark, Function0 onClick, int changed) {
        // caseId 10: onClick goes into fourth, after the icon.
        this.caseId = 10;
        this.first = title;
        this.second = description;
        this.third = icon;
        this.dark = dark;
        this.fourth = onClick;
    }

    public ComposableLambda4(RemoteFile remoteFile, FileBrowserViewModel viewModel, MutableState newNameState, MutableState renamingState, boolean dark) {
        // caseId 12: the file, the view model, then the two rename states.
        this.caseId = 12;
        this.first = remoteFile;
        this.second = viewModel;
        this.third = newNameState;
        this.fourth = renamingState;
        this.dark = dark;
    }

    public ComposableLambda4(boolean dark, Function2 onSave, AiConversation conversation, MutableState newNameState, MutableState renamingState) {
        // caseId 0: the save callback, the conversation, then the two rename states.
        this.caseId = 0;
        this.dark = dark;
        this.first = onSave;
        this.second = conversation;
        this.third = newNameState;
        this.fourth = renamingState;
    }

    public ComposableLambda4(List list, String selectedId, boolean dark, Function1 primaryHandler, Function1 secondaryHandler) {
        // caseId 4: the theme list and the selected id, then the two per-theme handlers.
        this.caseId = 4;
        this.first = list;
        this.second = selectedId;
        this.dark = dark;
        this.third = primaryHandler;
        this.fourth = secondaryHandler;
    }
}
