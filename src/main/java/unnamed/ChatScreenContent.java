package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        final EmptyMarker2 a = ComposerConstants.EMPTY;
        final CompanionViewModel viewModel = this.viewModel;
        final Unit instance = Unit.INSTANCE;
        final SettingsViewModel state = this.state;
        switch (mode) {
            case 0: {
                final ComposeHost composeHost = (ComposeHost)o;
                // When the low two bits of o2 are 2 and the host reports ready, the body calls
                // stop and draws nothing. The same check opens every mode.
                if ((((int)o2 & 0x3) == 0x2 && composeHost.isReady())) {
                    composeHost.stop();
                    return instance;
                }
                // The scaffold content is a mode 3 instance, registered under the key 376593994.
                ScaffoldUtil.render(false, false, ComposableLambdaFactory2.composableLambda(376593994, new ChatScreenContent(state, viewModel, 3), composeHost), composeHost, 384, 3);
                return instance;
            }
            default: {
                final ComposeHost composeHost2 = (ComposeHost)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost2.isReady())) {
                    composeHost2.stop();
                    return instance;
                }
                final ValueSource collectStateFlowAsState = ComposeStateUtils.collectStateFlowAsState(state.darkMode, composeHost2, 0);
                final ValueSource collectStateFlowAsState2 = ComposeStateUtils.collectStateFlowAsState(viewModel.runningPublic, composeHost2, 0);
                // The section is drawn only while runningPublic is true. Each branch selects its
                // own key before the shared clear.
                if ((boolean)collectStateFlowAsState2.getValue()) {
                    composeHost2.select(657325241);
                    final boolean booleanValue = (boolean)collectStateFlowAsState.getValue();
                    final CompanionViewModel companionViewModel = viewModel;
                    final boolean changed = composeHost2.containsValue(companionViewModel);
                    Object currentValue = composeHost2.getCurrentValue();
                    // The runner is rebuilt and stored only when the view model changed or nothing
                    // is stored yet. Otherwise the stored runner is reused.
                    if (changed || currentValue == a) {
                        currentValue = new CompanionActionRunner(companionViewModel, 2);
                        composeHost2.commit(currentValue);
                    }
                    BlockRenderer.showAnimatedSection(booleanValue, companionViewModel, true, (Function0)currentValue, composeHost2, 384);
                }
                else {
                    composeHost2.select(650927864);
                }
                composeHost2.clear();
                return instance;
            }
            case 2: {
                final ComposeHost composeHost3 = (ComposeHost)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost3.isReady())) {
                    composeHost3.stop();
                    return instance;
                }
                final ValueSource collectStateFlowAsState3 = ComposeStateUtils.collectStateFlowAsState(state.darkMode, composeHost3, 0);
                final CompanionViewModel companionViewModel2 = viewModel;
                final ValueSource collectStateFlowAsState4 = ComposeStateUtils.collectStateFlowAsState(companionViewModel2.pendingConfirmPublic, composeHost3, 0);
                // The confirmation appears only while a pending tool call exists. Its tool name
                // and message are read from that same state.
                if ((PendingToolCall)collectStateFlowAsState4.getValue() != null) {
                    composeHost3.select(257680595);
                    final PendingToolCall pendingToolCall = (PendingToolCall)collectStateFlowAsState4.getValue();
                    pendingToolCall.getClass();
                    final String toolName = pendingToolCall.toolName;
                    final PendingToolCall pendingToolCall2 = (PendingToolCall)collectStateFlowAsState4.getValue();
                    pendingToolCall2.getClass();
                    final String message = pendingToolCall2.message;
                    final DeviceActionConfirmation deviceActionConfirmation = new DeviceActionConfirmation(toolName, message);
                    final boolean changed2 = composeHost3.containsValue(companionViewModel2);
                    Object currentValue2 = composeHost3.getCurrentValue();
                    if (changed2 || currentValue2 == a) {
                        currentValue2 = new CompanionActionRunner(companionViewModel2, 3);
                        composeHost3.commit(currentValue2);
                    }
                    final Function0 companionActionRunner = (Function0)currentValue2;
                    // Each runner has its own stored value, read in this order: first the action 3
                    // runner, then the action 4 runner.
                    final boolean changed3 = composeHost3.containsValue(companionViewModel2);
                    Object currentValue3 = composeHost3.getCurrentValue();
                    if (changed3 || currentValue3 == a) {
                        currentValue3 = new CompanionActionRunner(companionViewModel2, 4);
                        composeHost3.commit(currentValue3);
                    }
                    SettingsItemBar.SettingsItemBar(deviceActionConfirmation, companionActionRunner, (Function0)currentValue3, composeHost3, 0);
                }
                else {
                    composeHost3.select(249046661);
                }
                composeHost3.clear();
                return instance;
            }
            case 1: {
                final ComposeHost composeHost4 = (ComposeHost)o;
                if ((((int)o2 & 0x3) == 0x2 && composeHost4.isReady())) {
                    composeHost4.stop();
                    return instance;
                }
                // The scaffold content is a mode 2 instance, passed through the same scaffold call
                // as mode 0.
                ScaffoldUtil.render(false, false, ComposableLambdaFactory2.composableLambda(-1419200451, new ChatScreenContent(state, viewModel, 2), composeHost4), composeHost4, 384, 3);
                return instance;
            }
        }
    }
}
