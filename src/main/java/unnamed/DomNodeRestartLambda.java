package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of BrowserContentKt.renderDomNode (one row of the inspector's element tree):
 * recomposition calls it again with the captured arguments.
 */
public final class DomNodeRestartLambda implements Function2 {
    public final DomNode node;
    public final boolean darkTheme;
    public final boolean isSelected;
    public final Function1 selectedCheck;
    public final Function1 onNodeClick;
    public final int changed;

    public DomNodeRestartLambda(DomNode node, boolean darkTheme, boolean isSelected, Function1 selectedCheck, Function1 onNodeClick, int changed) {
        this.node = node;
        this.darkTheme = darkTheme;
        this.isSelected = isSelected;
        this.selectedCheck = selectedCheck;
        this.onNodeClick = onNodeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserContentKt.renderDomNode(this.node, this.darkTheme, this.isSelected, this.selectedCheck, this.onNodeClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
