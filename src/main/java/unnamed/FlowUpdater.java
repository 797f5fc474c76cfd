/*
 * Callback for install or uninstall output. Each call first forwards the output string to
 * callback, then publishes a new status naming the extension and that output to
 * InstallStatusFlow.state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowUpdater implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final PhpExtension extension;

    public FlowUpdater(Function1 callback, PhpExtension extension, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.extension = extension;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object outputArg) {
        String output = (String) outputArg;
        // kind 0 reports an installing state, and every other kind reports an uninstalling state.
        switch (this.kind) {
            case 0:
                this.callback.invoke(output);
                InstallStatusFlow.state.setValue(new InstallingState(this.extension.name, output));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(output);
                InstallStatusFlow.state.setValue(new UninstallingState(this.extension.name, output));
                return Unit.INSTANCE;
        }
    }
}
