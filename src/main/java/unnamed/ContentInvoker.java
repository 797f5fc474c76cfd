package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every argument of renderTreeNode so that it can later be invoked as a composable lambda
 * taking a host and a change mask.
 */
public final class ContentInvoker implements Function2 {
    public final FileTreeNode state;
    public final int id;
    public final String label;
    public final List items;
    public final Function1 leadingAction;
    public final Function1 trailingAction;
    public final Function1 secondaryAction;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final boolean enabled;
    public final int flags;

    public ContentInvoker(FileTreeNode node, int id, String label, List items, Function1 leadingAction, Function1 trailingAction, Function1 secondaryAction, Function1 onSelect, Function1 onChange, boolean enabled, int flags) {
        this.state = node;
        this.id = id;
        this.label = label;
        this.items = items;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's change mask is unboxed but not used. The stored flags, with bit 0 set, go
        // through interleaveBits instead.
        AttachmentComposables.renderTreeNode(this.state, this.id, this.label, this.items, this.leadingAction, this.trailingAction, this.secondaryAction, this.onSelect, this.onChange, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
