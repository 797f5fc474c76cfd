package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The elements page's tree list: one item per top-level node of the page's element tree, as LazyListScope.items(list)
 * expands (the item content is DomInspectorItemContent: the node with its children, the selected one marked, a click
 * selects it); kind is R8's tag (0).
 */
public final class DomTreeListContent implements Function1 {
    public final MutableState nodesState;
    public final boolean darkTheme;
    public final BrowserWebView webView;
    public final MutableState selectedNode;
    public final MutableState inspectMode;
    public final MutableState computedStyles;
    public final int kind;

    public DomTreeListContent(MutableState nodesState, boolean darkTheme, BrowserWebView webView, MutableState selectedNode,
            MutableState inspectMode, MutableState computedStyles, int kind) {
        this.nodesState = nodesState;
        this.darkTheme = darkTheme;
        this.webView = webView;
        this.selectedNode = selectedNode;
        this.inspectMode = inspectMode;
        this.computedStyles = computedStyles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List nodes = (List) this.nodesState.getValue();
        scope.items(nodes.size(), null, new ItemTypeLambda(nodes), new ComposableLambdaInstance(new DomInspectorItemContent(nodes, this.darkTheme,
                this.webView, this.selectedNode, this.inspectMode, this.nodesState, this.computedStyles), true, -632812321));
        return Unit.INSTANCE;
    }
}
