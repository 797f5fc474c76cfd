/*
 * Item content lambda for a lazy list of DomNode rows. For the row at the given index it fetches
 * the node, checks whether it equals the currently selected node, and renders it through
 * BrowserContentKt.renderDomNode. Two callbacks are kept in the composer. One wraps the
 * selected-node state and is built once. The other is a click handler that captures the web view
 * and the selected-node, inspect-mode, DOM-tree and computed-styles states, so one click can
 * update all of them.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DomInspectorItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final BrowserWebView webView;
    final MutableState selectedNodeDelegate;
    final MutableState inspectModeDelegate;
    final MutableState domTreeDelegate;
    final MutableState computedStylesDelegate;

    public DomInspectorItemContent(List items, boolean isDark, BrowserWebView webView, MutableState selectedNodeDelegate, MutableState inspectModeDelegate, MutableState domTreeDelegate, MutableState computedStylesDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.webView = webView;
        this.selectedNodeDelegate = selectedNodeDelegate;
        this.inspectModeDelegate = inspectModeDelegate;
        this.domTreeDelegate = domTreeDelegate;
        this.computedStylesDelegate = computedStylesDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Builds the dirty flags. When bits 2 and 4 of changed are both clear, the scope is
        // compared, adding 4 if it changed and 2 if not. The same pattern on bits 16 and 32
        // records the index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 set with 1 clear. So the
        // body is skipped only when both scope and index were reported unchanged and the composer
        // allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection is decided by equals, not identity, so a distinct node object equal to the
            // selected one is also drawn as selected.
            DomNode item = (DomNode) this.items.get(index);
            composer.startReplaceGroup(237439101);
            boolean isDark = this.isDark;
            boolean isSelected = Intrinsics.areEqual((DomNode) this.selectedNodeDelegate.getValue(), item);
            Object selectedNodeCheck = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectedNodeCheck == empty) {
                // This callback is remembered with no key, so every recomposition of this row
                // reuses the same instance.
                SelectedNodeCallback check = new SelectedNodeCallback(this.selectedNodeDelegate, 0);
                composer.updateRememberedValue(check);
                selectedNodeCheck = check;
            }
            Function1 selectedCheck = (Function1) selectedNodeCheck;
            boolean invalid = composer.changedInstance(this.webView);
            Object onNodeClick = composer.rememberedValue();
            // The handler is rebuilt only when the web view instance changes or nothing is stored
            // yet. The captured state objects are not keys.
            if (invalid || onNodeClick == empty) {
                StateUpdateHandler clickHandler = new StateUpdateHandler(this.webView, this.selectedNodeDelegate, this.inspectModeDelegate, this.domTreeDelegate, this.computedStylesDelegate);
                composer.updateRememberedValue(clickHandler);
                onNodeClick = clickHandler;
            }
            BrowserContentKt.renderDomNode(item, isDark, isSelected, selectedCheck, (Function1) onNodeClick, composer, 3072);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
