package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TooltipItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final InstalledModelViewModel viewModel;
    final ValueCell activeTooltipDelegate;

    public TooltipItemContent(List items, boolean isDark, InstalledModelViewModel viewModel, ValueCell activeTooltipDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.activeTooltipDelegate = activeTooltipDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        ComposeHost host = (ComposeHost) composer;
        int flags = ((Number) changed).intValue();
        int val;
        if ((flags & 6) == 0) {
            val = (host.matches(itemScope) ? 4 : 2) | flags;
        } else {
            val = flags;
        }
        if ((flags & 0x30) == 0) {
            val |= host.handleInt(position) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((val & 0x93) != 0x92 || !host.isReady()) {
            ManagedModelState item = (ManagedModelState) items.get(position);
            host.select(-401388745);
            String tooltipText = (String)activeTooltipDelegate.getValue();
            Object selectorLambda = host.getCurrentValue();
            if (selectorLambda == ComposerConstants.EMPTY) {
                selectorLambda = new TooltipLambda(activeTooltipDelegate,2);
                host.commit(selectorLambda);
            }
            boolean changes = host.containsValue(viewModel) | host.containsValue(item);
            Object actionPick = host.getCurrentValue();
            if(changes || actionPick == ComposerConstants.EMPTY){
                actionPick = new ItemActionTask(viewModel,item,0);
                host.commit(actionPick);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object actionPause = host.getCurrentValue();
            if(changes || actionPause == ComposerConstants.EMPTY){
                actionPause = new ItemActionTask(viewModel,item,1);
                host.commit(actionPause);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object actionResume = host.getCurrentValue();
            if(changes || actionResume == ComposerConstants.EMPTY){
                actionResume = new ItemActionTask(viewModel,item,2);
                host.commit(actionResume);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object actionSetup = host.getCurrentValue();
            if(changes || actionSetup == ComposerConstants.EMPTY){
                actionSetup = new ItemActionTask(viewModel,item,3);
                host.commit(actionSetup);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object portConflictHandler = host.getCurrentValue();
            if(changes || portConflictHandler == ComposerConstants.EMPTY){
                portConflictHandler = new PortConflictCallback(viewModel,item);
                host.commit(portConflictHandler);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object statusSelector = host.getCurrentValue();
            if(changes || statusSelector == ComposerConstants.EMPTY){
                statusSelector = new ItemActionTask(viewModel,item,4);
                host.commit(statusSelector);
            }
            changes = host.containsValue(viewModel) | host.containsValue(item);
            Object versionSelector = host.getCurrentValue();
            if(changes || versionSelector == ComposerConstants.EMPTY){
                versionSelector = new ItemActionTask(viewModel,item,5);
                host.commit(versionSelector);
            }
            changes = host.containsValue(viewModel);
            Object onDismiss = host.getCurrentValue();
            if(changes || onDismiss == ComposerConstants.EMPTY){
                onDismiss = new ViewModelLambda(viewModel,3);
                host.commit(onDismiss);
            }
            ModelComposables2.showModelCard(item,isDark,tooltipText,
                    (Function1)selectorLambda,(Function0)actionPick,(Function0)actionPause,
                    (Function0)actionResume,(Function0)actionSetup,(ParamSupplier)portConflictHandler,
                    (Function0)statusSelector,(Function0)versionSelector,
                    (Function0)onDismiss, host,(int)3072);
            host.clear();

        } else {
            host.stop();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
