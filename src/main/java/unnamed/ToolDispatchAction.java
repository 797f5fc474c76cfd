package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolDispatchAction implements Function0 {
    public final int index;
    public final Function1 block;
    public final RuntimeService service;
    public final Context context;

    public ToolDispatchAction(Function1 block, RuntimeService service, Context context, int index) {
        this.index = index;
        this.block = block;
        this.service = service;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        RuntimeService manager = this.service;
        Function1 block = this.block;
        Object result = null;
        Context context = this.context;
        switch (index) {
            case 0:
                block.invoke(new PhpFpmReloadTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 1:
                block.invoke(new PhpModulesLoader(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 2:
                block.invoke(new PhpIniListTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 3:
                block.invoke(new OpcacheStatusTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 4:
                block.invoke(new OpcacheResetTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 5:
                block.invoke(new PhpFpmStatusFetcher(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 6:
                block.invoke(new PhpInfoFetcher(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 7:
                block.invoke(new PhpConfigTestTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            case 8:
                block.invoke(new PhpModulesTask(manager, context, null));
                result = Unit.INSTANCE;
                break;
            default:
                block.invoke(new PhpIniFetcher(manager, context, null));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
