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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope $this$items = (LazyItemScope) obj;
        int i2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            i = changed | (composer.changed($this$items) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(i2) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DomNode item = (DomNode) this.items.get(i2);
            composer.startReplaceGroup(237439101);
            boolean z = this.isDark;
            boolean z2 = Intrinsics.areEqual((DomNode) this.selectedNodeDelegate.getValue(), item);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                SelectedNodeCallback invoke = new SelectedNodeCallback(this.selectedNodeDelegate, 0);
                composer.updateRememberedValue(invoke);
                rememberedValue = invoke;
            }
            Function1 onSelect = (Function1) rememberedValue;
            boolean invalid$iv = composer.changedInstance(this.webView);
            Object result$iv = composer.rememberedValue();
            if (invalid$iv || result$iv == empty) {
                StateUpdateHandler invoke2 = new StateUpdateHandler(this.webView, this.selectedNodeDelegate, this.inspectModeDelegate, this.domTreeDelegate, this.computedStylesDelegate);
                composer.updateRememberedValue(invoke2);
                result$iv = invoke2;
            }
            BrowserContentKt.renderDomNode(item, z, z2, onSelect, (Function1) result$iv, composer, 3072);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
