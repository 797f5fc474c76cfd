package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One class serves four composable bodies, picked by mode. Modes 0 and 1 wrap scaffolds around
 * modes 3 and 2. Mode 2 shows a tool-call confirmation, and any other mode shows the running
 * section.
 */
public final class ChatScreenContent implements Function2 {
    public final int mode;
    public final SettingsViewModel state;
    public final CompanionViewModel viewModel;

    public ChatScreenContent(final SettingsViewModel state, final CompanionViewModel viewModel, final int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Object a = Composer.Companion.getEmpty();
        final CompanionViewModel viewModel = this.viewModel;
        final Unit instance = Unit.INSTANCE;
        final SettingsViewModel state = this.state;
        switch (mode) {
            case 0: {
                final Composer composeHost = (Composer)o;
                // When the low two bits of o2 are 2 and the host reports ready, the body calls
                // stop and draws nothing. The same check opens every mode.
                if ((((int)o2 & 0x3) == 0x2 && composeHost.getSkipping())) {
                    composeHost.skipToGroupEnd();
                    return instance;
                }
                // The scaffold content is a mode 3 instance, registered under the key 376593994.
                ScaffoldUtil.render(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(376593994, true, new ChatScreenContent(state, viewModel, 3), composeHost, 0), composeHost, 384, 3);
                return instance;
            }
            default: {
                final Composer composeHost2 = (Composer)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost2.getSkipping())) {
                    composeHost2.skipToGroupEnd();
                    return instance;
                }
                final MutableState collectStateFlowAsState = States.collectAsState(state.darkMode, composeHost2, 0);
                final MutableState collectStateFlowAsState2 = States.collectAsState(viewModel.dialogVisiblePublic, composeHost2, 0);
                // The section is drawn only while dialogVisiblePublic is true. Each branch selects its
                // own key before the shared clear.
                if ((boolean)collectStateFlowAsState2.getValue()) {
                    composeHost2.startReplaceGroup(657325241);
                    final boolean booleanValue = (boolean)collectStateFlowAsState.getValue();
                    final CompanionViewModel companionViewModel = viewModel;
                    final boolean changed = composeHost2.changedInstance(companionViewModel);
                    Object currentValue = composeHost2.rememberedValue();
                    // The runner is rebuilt and stored only when the view model changed or nothing
                    // is stored yet. Otherwise the stored runner is reused.
                    if (changed || currentValue == a) {
                        currentValue = new CompanionActionRunner(companionViewModel, 2);
                        composeHost2.updateRememberedValue(currentValue);
                    }
                    BlockRenderer.MessagePanel(booleanValue, companionViewModel, true, (Function0)currentValue, composeHost2, 384);
                }
                else {
                    composeHost2.startReplaceGroup(650927864);
                }
                composeHost2.endReplaceGroup();
                return instance;
            }
            case 2: {
                final Composer composeHost3 = (Composer)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost3.getSkipping())) {
                    composeHost3.skipToGroupEnd();
                    return instance;
                }
                final MutableState collectStateFlowAsState3 = States.collectAsState(state.darkMode, composeHost3, 0);
                final CompanionViewModel companionViewModel2 = viewModel;
                final MutableState collectStateFlowAsState4 = States.collectAsState(companionViewModel2.pendingConfirmPublic, composeHost3, 0);
                // The confirmation appears only while a pending tool call exists. Its tool name
                // and message are read from that same state.
                if ((PendingToolCall)collectStateFlowAsState4.getValue() != null) {
                    composeHost3.startReplaceGroup(257680595);
                    final PendingToolCall pendingToolCall = (PendingToolCall)collectStateFlowAsState4.getValue();
                    pendingToolCall.getClass();
                    final String toolName = pendingToolCall.toolName;
                    final PendingToolCall pendingToolCall2 = (PendingToolCall)collectStateFlowAsState4.getValue();
                    pendingToolCall2.getClass();
                    final String message = pendingToolCall2.message;
                    final DeviceActionConfirmation deviceActionConfirmation = new DeviceActionConfirmation(toolName, message);
                    final boolean changed2 = composeHost3.changedInstance(companionViewModel2);
                    Object currentValue2 = composeHost3.rememberedValue();
                    if (changed2 || currentValue2 == a) {
                        currentValue2 = new CompanionActionRunner(companionViewModel2, 3);
                        composeHost3.updateRememberedValue(currentValue2);
                    }
                    final Function0 companionActionRunner = (Function0)currentValue2;
                    // Each runner has its own stored value, read in this order: first the action 3
                    // runner, then the action 4 runner.
                    final boolean changed3 = composeHost3.changedInstance(companionViewModel2);
                    Object currentValue3 = composeHost3.rememberedValue();
                    if (changed3 || currentValue3 == a) {
                        currentValue3 = new CompanionActionRunner(companionViewModel2, 4);
                        composeHost3.updateRememberedValue(currentValue3);
                    }
                    DeviceActionConfirmBar.DeviceActionConfirmBar(deviceActionConfirmation, companionActionRunner, (Function0)currentValue3, composeHost3, 0);
                }
                else {
                    composeHost3.startReplaceGroup(249046661);
                }
                composeHost3.endReplaceGroup();
                return instance;
            }
            case 1: {
                final Composer composeHost4 = (Composer)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost4.getSkipping())) {
                    composeHost4.skipToGroupEnd();
                    return instance;
                }
                // The scaffold content is a mode 2 instance, passed through the same scaffold call
                // as mode 0.
                ScaffoldUtil.render(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1419200451, true, new ChatScreenContent(state, viewModel, 2), composeHost4, 0), composeHost4, 384, 3);
                return instance;
            }
        }
    }
}
