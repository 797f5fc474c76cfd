package unnamed;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import androidx.compose.runtime.DisposableEffectScope;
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

// Kinds 0 and 3-7 of MultiActionCallback: callbacks nothing in the tree builds, over classes the first commit lacks
// (a dated list's item content, an editor event, the insets controller's window wrapper, deployment and screen
// content lambdas). Moved here unchanged; listed, so not built until those exist.
public final class MultiActionCallbackMissingParts implements Function1 {

    public final int kind;

    public final Object payload;

    public final boolean flag;

    public final Object extra;

    public MultiActionCallbackMissingParts(boolean flag, Object payload, Object extra, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.payload = payload;
    this.extra = extra;
}

    public MultiActionCallbackMissingParts(Object payload, Object extra, boolean flag, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
    this.flag = flag;
}

    public MultiActionCallbackMissingParts(Object payload, boolean flag, Object extra, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
    this.extra = extra;
}

    @Override
    public final Object invoke(Object obj) {
    LazyListScope channelScope;
    switch (kind) {
        case 0:
            List requests = (List)payload;
            SimpleDateFormat format = (SimpleDateFormat)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            channelScope.items(
                    requests.size(), null, new DatedEntryContentType(requests), new ContentSlot4(
                            new DatedEntryItem(requests, flag, format), true, -632812321));
            return Unit.INSTANCE;
        case 3:
            Function1 paramFunction = (Function1)payload;
            MutableState mutableState3 = (MutableState)extra;
            ((Event2)obj).getClass();
            if (!StringsKt.isBlank((String)mutableState3.getValue()) && flag) {
            paramFunction.invoke((String) mutableState3.getValue());
            mutableState3.setValue("");
            }
            return Unit.INSTANCE;
        case 4:
            Activity activity = (Activity)payload;
            View view = (View)extra;
            ((DisposableEffectScope)obj).getClass();
            if (activity != null) {
            Window window = activity.getWindow();
            SoftwareKeyboardControllerCompat window2 = new SoftwareKeyboardControllerCompat(view);
            int i = Build.VERSION.SDK_INT;
            boolean expanded = !flag;
            (i >= 35 ? new WindowInsetsControllerApi35(window, window2) :
            (i >= 30 ? new WindowInsetsControllerApi30(window, window2) : new
                    WindowInsetsControllerApi23(window, window2))).setExpanded(expanded);
            }
            return new VoidResult(4);
        case 5:
            MutableIntState intStateHolder = (MutableIntState)payload;
            MutableState mState = (MutableState)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            ContentBinder.bindRange(channelScope, 
                    intStateHolder.getIntValue(), null, new
                    ContentSlot4(
                            new StorageUsageLambda(flag, mState, 1), true, -1639096097), 6);
            return Unit.INSTANCE;
        case 6:
            List nodes = (List)payload;
            ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            ContentBinder.bindRange(channelScope, 
                    nodes.size(), null, new
                    ContentSlot4(
                            new DeploymentTaskItem(nodes, taskState, flag, 1), true, -1512589683), 6);
            return Unit.INSTANCE;
        case 7:
            RuntimeServiceStatus runtimeServiceStatus = (RuntimeServiceStatus)payload;
            String str = (String) extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            ContentBinder.addItem(
                    channelScope, null, new
                    ContentSlot4(
                            new TextContentRenderer(flag, runtimeServiceStatus, 0), true, -442334426), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ContentSlot4(
                            new TextContentRenderer(flag, runtimeServiceStatus, 1), true, -648358897), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ContentSlot4(
                            new TextContentRenderer(flag, runtimeServiceStatus, 2), true, 1605933294), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ContentSlot4(
                            new TextContentRenderer(flag, runtimeServiceStatus, 3), true, -434741811), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ContentSlot4(
                            new ScreenContentLambda(flag, str, 21), true, 1819550380), 3);
            return Unit.INSTANCE;
        default:
            return Unit.INSTANCE;
    }
}
}
