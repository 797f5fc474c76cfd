/*
 * Composable lambda that serves two unrelated screens through one class: kind 0 replays a
 * FileSelectionPanel call and kind 1 replays a ServerEntry call. Each constructor stores its
 * arguments into the same generic fields, and invoke casts them back to the types its kind
 * expects. The field order in each constructor must therefore stay in step with the argument order
 * in its case of invoke.
 */
package unnamed;

import com.welmevel.data.server.Server;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldContent implements Function2 {
    /**
     * These fields are shared slots whose meaning depends on kind; for example, shape holds a
     * LazyListState for kind 0 and the open-files callback for kind 1.
     */
    public final Object scope;
    public final Object title;
    public final Object items;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.Function leadingSlot;
    public final kotlin.Function trailingSlot;
    public final kotlin.Function headerSlot;
    public final kotlin.Function footerSlot;
    public final kotlin.Function bodySlot;
    public final Object shape;
    /**
     * Set only by the constructors: 0 for the file-selection form, 1 for the server-entry form.
     */
    public final int kind;

    public ScaffoldContent(
                           final FileTreeNode node,
                           final String titleText,
                           final List items,
                           final Function1 header,
                           final Function1 body,
                           final Function1 footer,
                           final Function1 actions,
                           final Function1 content2,
                           final boolean enabled,
                           final LazyListState listState,
                           final boolean isSelected,
                           int integer) {
        // File-selection form. Invoke uses a fixed changed mask for this form rather than any
        // constructor argument.
        this.kind = 0;
        this.scope = node;
        this.title = titleText;
        this.items = items;
        this.leadingSlot = header;
        this.trailingSlot = body;
        this.headerSlot = footer;
        this.footerSlot = actions;
        this.bodySlot = content2;
        this.enabled = enabled;
        this.shape = listState;
        this.selected = isSelected;
    }

    /**
     * Server-entry form. isDark lands in the enabled slot, and the six callbacks fill the function
     * slots in argument order, ending with onOpenFiles in shape.
     */
    public ScaffoldContent(final Server server, final ConnectionState connectionState, final ServerSystemInfo serverStatus, final boolean isDark, final boolean selected, final Function0 onClick, final Function0 onLongClick, final Function0 onEdit, final Function0 onDelete, final Function0 onOpenTerminal, final Function0 onOpenFiles, int changed) {
        this.kind = 1;
        this.scope = server;
        this.title = connectionState;
        this.items = serverStatus;
        this.enabled = isDark;
        this.selected = selected;
        this.leadingSlot = onClick;
        this.trailingSlot = onLongClick;
        this.headerSlot = onEdit;
        this.footerSlot = onDelete;
        this.bodySlot = onOpenTerminal;
        this.shape = onOpenFiles;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Kind is final and each constructor sets it to 0 or 1, so only these two branches ever
        // run; any non-zero value would take the server-entry branch.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                // The changed mask here is a fixed constant, not a captured one. The Integer
                // argument is unboxed and ignored.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(14352769);
                AttachmentComposables.FileSelectionPanel((FileTreeNode)scope, (String)title, (List)items, (Function1)leadingSlot, (Function1)trailingSlot, (Function1)headerSlot, (Function1)footerSlot, (Function1)bodySlot, enabled, (LazyListState)shape, selected, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                // 1 | 0x1 evaluates to 1, so this branch also passes a fixed mask rather than a
                // captured one.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | 0x1);
                ServerStatusUi.ServerEntry((Server)scope, (ConnectionState)title, (ServerSystemInfo)items, enabled, selected, (Function0)leadingSlot, (Function0)trailingSlot, (Function0)headerSlot, (Function0)footerSlot, (Function0)bodySlot, (Function0)this.shape, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
