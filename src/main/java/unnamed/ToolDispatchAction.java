/*
 * Deferred action: when invoked, it builds one task object chosen by index from the stored service
 * and context, passes it to block, then returns Unit. The index is fixed at construction, so each
 * instance always dispatches the same task type.
 */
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

    /**
     * Index comes last in the argument list; values 0 to 8 pick specific tasks, and any other
     * value, negative ones included, picks PhpIniFetcher.
     */
    public ToolDispatchAction(Function1 block, RuntimeService service, Context context, int index) {
        this.index = index;
        this.block = block;
        this.service = service;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        RuntimeService service = this.service;
        Function1 block = this.block;
        Object result = null;
        Context context = this.context;
        // A fresh task object is built on every call, so invoking the same action twice hands
        // block two separate objects; the third constructor argument is always null.
        switch (index) {
            case 0:
                block.invoke(new PhpFpmReloadTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 1:
                block.invoke(new PhpModulesLoader(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 2:
                block.invoke(new PhpIniListTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 3:
                block.invoke(new OpcacheStatusTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 4:
                block.invoke(new OpcacheResetTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 5:
                block.invoke(new PhpFpmStatusFetcher(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 6:
                block.invoke(new PhpInfoFetcher(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 7:
                block.invoke(new PhpConfigTestTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            case 8:
                block.invoke(new PhpModulesTask(service, context, null));
                result = Unit.INSTANCE;
                break;
            default:
                block.invoke(new PhpIniFetcher(service, context, null));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
