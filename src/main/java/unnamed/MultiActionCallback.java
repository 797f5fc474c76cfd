package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import io.github.rosemoe.sora.widget.CodeEditor;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;

public final class MultiActionCallback implements Function1 {

    public final int kind;

    public final Object payload;

    public final boolean flag;

    public final Object extra;

    public MultiActionCallback(boolean flag, Object payload, Object extra, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.payload = payload;
    this.extra = extra;
}

    public MultiActionCallback(Object payload, Object extra, boolean flag, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
    this.flag = flag;
}

    public MultiActionCallback(Object payload, boolean flag, Object extra, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
    this.extra = extra;
}

    @Override
    public final Object invoke(Object obj) {
    LazyListScope channelScope;
    switch (kind) {
        default:
            MutableState mutableState = (MutableState)payload;
            FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            List list = ((SftpUiState)mutableState.getValue()).transferQueue;
            MultiCaseMapper mappker13 = new MultiCaseMapper(13);
            LazyItems.items(channelScope, list.size(), new ListIndexMapper(mappker13, list),
                    new ListItemMapper2(list), new ContentSlot4(
                            new ItemCardComposable(list, flag, fileBrowserViewModel), true, -632812321));
            return Unit.INSTANCE;
        case 1:
            NetworkRequest networkRequest = (NetworkRequest)payload;
            Map map1 = networkRequest.requestHeaders;
            Map map2 = networkRequest.responseHeaders;
            MutableState selectedTab = (MutableState) extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            int tab = ((Number) selectedTab.getValue()).intValue();
            ComposableLambda slot;
            ComposableLambda3 circleCircle;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        return Unit.INSTANCE;
                    }
                    if (!map2.isEmpty()) {
                        List entries = CollectionsKt.toList((Iterable) map2.entrySet());
                        slot = new ContentSlot4(new KeyValueItemContent(entries, flag), true, -632812321);
                        LazyItems.items(channelScope, entries.size(), null, new ListItemMapper2(entries), slot);
                        return Unit.INSTANCE;
                    }
                    circleCircle = new ComposableLambda3(flag, 7);
                    slot = new ContentSlot4(circleCircle, true, 940977614);
                    ContentBinder.addItem(channelScope, null, slot, 3);
                    return Unit.INSTANCE;
                }
                if (!map1.isEmpty()) {
                    List entries = CollectionsKt.toList((Iterable) map1.entrySet());
                    LazyItems.items(channelScope, entries.size(), null, new ListItemMapper2(entries), new ContentSlot4(new KeyValueItemContent(entries, flag), true, -632812321));
                    return Unit.INSTANCE;
                }
                circleCircle = new ComposableLambda3(flag, 6);
                slot = new ContentSlot4(circleCircle, true, -874509875);
                ContentBinder.addItem(channelScope, null, slot, 3);
                return Unit.INSTANCE;
            }
            ContentLambda5 overviewContent = new ContentLambda5(networkRequest, flag, 0);
            ComposableLambda lifecycleContentSlot = new ContentSlot4(overviewContent, true, 2057509114);
            ContentBinder.addItem(channelScope, null, lifecycleContentSlot, 3);
            return Unit.INSTANCE;
        case 2:
            MutableState editableState = (MutableState)payload;
            MutableState mutableState2 = (MutableState)extra;
            CodeEditor editor = (CodeEditor)obj;
            editor.getClass();
            editor.setEditable((Boolean) editableState.getValue());
            if (!(Boolean) editableState.getValue() && !Intrinsics.areEqual(editor.getText().toString(), (String) mutableState2.getValue())) {
                editor.setText((String) mutableState2.getValue());
            }
            EditorThemes.applyEditorTheme(editor, flag);
            return Unit.INSTANCE;
    }
}
}
