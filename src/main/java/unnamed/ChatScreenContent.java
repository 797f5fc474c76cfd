/*
 * Composable lambda bodies for a chat screen, with one class filling four roles chosen by mode.
 * Modes 0 and 1 each wrap a nested instance of this class (mode 3 and mode 2) in a remembered
 * composable lambda and pass it to ScaffoldUtil.render, and the nested instance draws the actual
 * content. Mode 2 shows a confirm bar while the companion view model holds a pending tool call.
 * Mode 3, or any other value, shows a message panel while the dialog flag is set. The outer and
 * nested instances share both view models by reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChatScreenContent implements Function2 {
    public final int mode;
    public final SettingsViewModel settingsViewModel;
    public final CompanionViewModel viewModel;

    public ChatScreenContent(final SettingsViewModel settingsViewModel, final CompanionViewModel viewModel, final int mode) {
        this.mode = mode;
        this.settingsViewModel = settingsViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        // The empty sentinel lets each remembered slot tell a first composition, where nothing is
        // stored yet, apart from a later one.
        final Object empty = Composer.Companion.getEmpty();
        final CompanionViewModel viewModel = this.viewModel;
        final Unit instance = Unit.INSTANCE;
        final SettingsViewModel settingsViewModel = this.settingsViewModel;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                // When the low two bits of changedArg are 2 and the composer reports skipping, the body calls
                // skipToGroupEnd and draws nothing. The same check opens every mode.
                if ((((int)changedArg & 0x3) == 0x2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The nested instance gets mode 3, which lands in the default branch, so this path
                // ends in the dialog message panel.
                ScaffoldUtil.render(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(376593994, true, new ChatScreenContent(settingsViewModel, viewModel, 3), composer, 0), composer, 384, 3);
                return instance;
            }
            // This branch runs for mode 3 and for any mode with no case, such as 7.
            default: {
                final Composer composer2 = (Composer)composerArg;
                if ((((int)changedArg & 0x3) == 0x2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // Both flows are collected before the branch, so they are read on every pass
                // whatever the dialog state is.
                final MutableState collectStateFlowAsState = States.collectAsState(settingsViewModel.darkMode, composer2, 0);
                final MutableState collectStateFlowAsState2 = States.collectAsState(viewModel.dialogVisiblePublic, composer2, 0);
                // The section is drawn only while dialogVisiblePublic is true. Each branch selects its
                // own key before the shared clear.
                if ((boolean)collectStateFlowAsState2.getValue()) {
                    composer2.startReplaceGroup(657325241);
                    final boolean booleanValue = (boolean)collectStateFlowAsState.getValue();
                    final CompanionViewModel companionViewModel = viewModel;
                    // The close callback is rebuilt only when the view model instance differs from
                    // last time or the slot is still empty. Otherwise the stored
                    // CompanionActionRunner is reused.
                    final boolean changed = composer2.changedInstance(companionViewModel);
                    Object onClose = composer2.rememberedValue();
                    if (changed || onClose == empty) {
                        onClose = new CompanionActionRunner(companionViewModel, 2);
                        composer2.updateRememberedValue(onClose);
                    }
                    BlockRenderer.MessagePanel(booleanValue, companionViewModel, true, (Function0)onClose, composer2, 384);
                }
                else {
                    // An empty group under a different key keeps the group structure balanced
                    // against the visible branch before endReplaceGroup.
                    composer2.startReplaceGroup(650927864);
                }
                composer2.endReplaceGroup();
                return instance;
            }
            case 2: {
                final Composer composer3 = (Composer)composerArg;
                if ((((int)changedArg & 0x3) == 0x2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                final MutableState collectStateFlowAsState3 = States.collectAsState(settingsViewModel.darkMode, composer3, 0);
                final CompanionViewModel companionViewModel2 = viewModel;
                final MutableState collectStateFlowAsState4 = States.collectAsState(companionViewModel2.pendingConfirmPublic, composer3, 0);
                // The confirm bar is drawn only while pendingConfirmPublic holds a non-null call.
                if ((PendingToolCall)collectStateFlowAsState4.getValue() != null) {
                    composer3.startReplaceGroup(257680595);
                    final PendingToolCall pendingToolCall = (PendingToolCall)collectStateFlowAsState4.getValue();
                    // getClass acts as a null check here: it throws NullPointerException if the
                    // value read on this line is null, before any field is touched.
                    pendingToolCall.getClass();
                    final String toolName = pendingToolCall.toolName;
                    final PendingToolCall pendingToolCall2 = (PendingToolCall)collectStateFlowAsState4.getValue();
                    pendingToolCall2.getClass();
                    final String message = pendingToolCall2.message;
                    // On every pass the bar gets a new DeviceActionConfirmation built from the
                    // pending call's toolName and message.
                    final DeviceActionConfirmation deviceActionConfirmation = new DeviceActionConfirmation(toolName, message);
                    final boolean changed2 = composer3.changedInstance(companionViewModel2);
                    // The confirm and reject callbacks take two consecutive remembered slots, so
                    // their order must stay fixed. Confirm uses CompanionActionRunner argument 3
                    // and reject uses argument 4.
                    Object onConfirm = composer3.rememberedValue();
                    if (changed2 || onConfirm == empty) {
                        onConfirm = new CompanionActionRunner(companionViewModel2, 3);
                        composer3.updateRememberedValue(onConfirm);
                    }
                    final Function0 companionActionRunner = (Function0)onConfirm;
                    final boolean changed3 = composer3.changedInstance(companionViewModel2);
                    Object onReject = composer3.rememberedValue();
                    if (changed3 || onReject == empty) {
                        onReject = new CompanionActionRunner(companionViewModel2, 4);
                        composer3.updateRememberedValue(onReject);
                    }
                    DeviceActionConfirmBar.DeviceActionConfirmBar(deviceActionConfirmation, companionActionRunner, (Function0)onReject, composer3, 0);
                }
                else {
                    composer3.startReplaceGroup(249046661);
                }
                composer3.endReplaceGroup();
                return instance;
            }
            case 1: {
                final Composer composer4 = (Composer)composerArg;
                if ((((int)changedArg & 0x3) == 0x2 && composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // The nested instance gets mode 2, so this path ends in the pending tool call
                // confirm bar.
                ScaffoldUtil.render(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1419200451, true, new ChatScreenContent(settingsViewModel, viewModel, 2), composer4, 0), composer4, 384, 3);
                return instance;
            }
        }
    }
}
