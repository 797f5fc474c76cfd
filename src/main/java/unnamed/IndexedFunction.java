/*
 * Called with a disposable-effect scope, it returns a TerminalViewDisposer bound to the owner and
 * label. Variant 0 passes mode 0 to the disposer and any other variant passes mode 1.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {

    public final int variant;

    public final String label;

    public final AiTerminalManager owner;

    public IndexedFunction(AiTerminalManager owner, String label, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        String asLabel = this.label;
        AiTerminalManager terminalManager = this.owner;
        // The cast runs before the switch, so an argument that is not a scope throws
        // ClassCastException whatever the variant.
        DisposableEffectScope edit = (DisposableEffectScope) p1;
        switch (variant) {
            case 0:
                edit.getClass();
                return new TerminalViewDisposer(terminalManager, asLabel, 0);
            default:
                edit.getClass();
                return new TerminalViewDisposer(terminalManager, asLabel, 1);
        }
    }
}
