/*
 * One Function1 class whose kind field selects among separate actions. Most kinds add items to a
 * LazyListScope: a dated request list, an SFTP transfer queue, a network request's overview or
 * header tabs, a counted range, deployment task nodes, and a five-row status section. Other kinds
 * sync a CodeEditor with state, submit non-blank keyboard input, or set status-bar icon appearance
 * inside a disposable effect. payload and extra are cast per kind, so each construction site must
 * pass the types its kind expects or invoke throws ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.SoftwareKeyboardControllerCompat;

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

    /**
     * Selects the branch in invoke; values 0 through 7 have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;

    /**
     * First per-kind argument, cast in invoke to a List, MutableState, NetworkRequest, Function1,
     * Activity, MutableIntState or RuntimeServiceStatus depending on kind.
     */
    public final Object payload;

    /**
     * Passed through to item content or the editor theme in most kinds; in kind 3 it gates
     * submission, and in kind 4 it is inverted to choose status-bar icon lightness.
     */
    public final boolean flag;

    /**
     * Second per-kind argument, cast in invoke much as payload is: a date format, view model,
     * state, View, task state or String.
     */
    public final Object extra;

    /**
     * The three constructors take the same four values in different parameter orders and set the
     * same fields.
     */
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
        // Kind 0 adds one item per request with a null key, ListItemMapper2 in the content-type
        // slot, and DatedEntryItem rendering each row with flag and the date format.
        case 0:
            List requests = (List)payload;
            SimpleDateFormat format = (SimpleDateFormat)extra;
            channelScope = (LazyListScope)obj;
            // getClass serves as a null check on the receiver and throws NullPointerException if
            // it is null; the other branches repeat this.
            channelScope.getClass();
            channelScope.items(
                    requests.size(), null, new ListItemMapper2(requests), new ComposableLambdaInstance(
                            new DatedEntryItem(requests, flag, format), true, -632812321));
            return Unit.INSTANCE;
        // The default branch handles every kind outside 0 to 7, listing the SFTP transfer queue
        // with keys from ListIndexMapper over MultiCaseMapper(13).
        default:
            MutableState uiState = (MutableState)payload;
            FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            // The queue is read once from the current state, so the item count, keys and item
            // lambdas all see the same list.
            List list = ((SftpUiState)uiState.getValue()).transferQueue;
            MultiCaseMapper mappker13 = new MultiCaseMapper(13);
            LazyItems.items(channelScope, list.size(), new ListIndexMapper(mappker13, list),
                    new ListItemMapper2(list), new ComposableLambdaInstance(
                            new ItemCardComposable(list, flag, fileBrowserViewModel), true, -632812321));
            return Unit.INSTANCE;
        case 1:
            NetworkRequest networkRequest = (NetworkRequest)payload;
            Map requestHeaders = networkRequest.requestHeaders;
            Map responseHeaders = networkRequest.responseHeaders;
            MutableState selectedTab = (MutableState) extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            // Tab 0 shows one overview item, tab 1 shows request headers, tab 2 shows response
            // headers, and any other tab adds nothing.
            int tab = ((Number) selectedTab.getValue()).intValue();
            ComposableLambda slot;
            ComposableLambda3 circleCircle;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        return Unit.INSTANCE;
                    }
                    // A non-empty header map becomes a list of entries so items can be reached by
                    // index; an empty map adds one placeholder item instead.
                    if (!responseHeaders.isEmpty()) {
                        List entries = CollectionsKt.toList((Iterable) responseHeaders.entrySet());
                        slot = new ComposableLambdaInstance(new KeyValueItemContent(entries, flag), true, -632812321);
                        LazyItems.items(channelScope, entries.size(), null, new ListItemMapper2(entries), slot);
                        return Unit.INSTANCE;
                    }
                    // Response placeholder built from ComposableLambda3 variant 7; the empty
                    // request-header branch below uses variant 6.
                    circleCircle = new ComposableLambda3(flag, 7);
                    slot = new ComposableLambdaInstance(circleCircle, true, 940977614);
                    ContentBinder.addItem(channelScope, null, slot, 3);
                    return Unit.INSTANCE;
                }
                if (!requestHeaders.isEmpty()) {
                    List entries = CollectionsKt.toList((Iterable) requestHeaders.entrySet());
                    LazyItems.items(channelScope, entries.size(), null, new ListItemMapper2(entries), new ComposableLambdaInstance(new KeyValueItemContent(entries, flag), true, -632812321));
                    return Unit.INSTANCE;
                }
                circleCircle = new ComposableLambda3(flag, 6);
                slot = new ComposableLambdaInstance(circleCircle, true, -874509875);
                ContentBinder.addItem(channelScope, null, slot, 3);
                return Unit.INSTANCE;
            }
            // Tab 0 adds a single ContentLambda5 item that receives the whole request.
            ContentLambda5 overviewContent = new ContentLambda5(networkRequest, flag, 0);
            ComposableLambda lifecycleContentSlot = new ComposableLambdaInstance(overviewContent, true, 2057509114);
            ContentBinder.addItem(channelScope, null, lifecycleContentSlot, 3);
            return Unit.INSTANCE;
        case 2:
            // Kind 2 runs against a CodeEditor rather than a list scope.
            MutableState editableState = (MutableState)payload;
            MutableState textState = (MutableState)extra;
            CodeEditor editor = (CodeEditor)obj;
            editor.getClass();
            // Editability follows editableState on every call.
            editor.setEditable((Boolean) editableState.getValue());
            // Text is pushed only while the editor is read-only and differs from textState, so an
            // editable editor keeps what the user typed and equal text is not reset.
            if (!(Boolean) editableState.getValue() && !Intrinsics.areEqual(editor.getText().toString(), (String) textState.getValue())) {
                editor.setText((String) textState.getValue());
            }
            // The theme is applied on every call, with flag passed through.
            EditorThemes.applyEditorTheme(editor, flag);
            return Unit.INSTANCE;
        case 3:
            Function1 onSubmit = (Function1)payload;
            MutableState inputState = (MutableState)extra;
            ((KeyboardActionScope)obj).getClass();
            // Submits only when the input is not blank and flag is true, then clears the input; a
            // value of spaces alone leaves the state untouched.
            if (!StringsKt.isBlank((String)inputState.getValue()) && flag) {
            onSubmit.invoke((String) inputState.getValue());
            inputState.setValue("");
            }
            return Unit.INSTANCE;
        case 4:
            Activity activity = (Activity)payload;
            View view = (View)extra;
            ((DisposableEffectScope)obj).getClass();
            // A null activity skips the window change but still returns the result below.
            if (activity != null) {
            Window window = activity.getWindow();
            SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(view);
            int sdkInt = Build.VERSION.SDK_INT;
            // Light status-bar icons are requested when flag is false, and dark ones when it is
            // true.
            boolean lightStatusBars = !flag;
            (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? WindowInsetsControllers.of(window, keyboardController) :
            (sdkInt >= Build.VERSION_CODES.R ? WindowInsetsControllers.of(window, keyboardController) :
                    WindowInsetsControllers.of(window, keyboardController))).setAppearanceLightStatusBars(lightStatusBars);
            }
            // Returned on every call, whether or not the window was changed.
            return new VoidResult(4);
        case 5:
            MutableIntState intStateHolder = (MutableIntState)payload;
            MutableState mState = (MutableState)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            // Kind 5 passes the current int state value where kind 6 passes the node count,
            // rendering each index with StorageUsageLambda, flag and mState.
            ContentBinder.bindRange(channelScope, 
                    intStateHolder.getIntValue(), null, new
                    ComposableLambdaInstance(
                            new StorageUsageLambda(flag, mState, 1), true, -1639096097), 6);
            return Unit.INSTANCE;
        case 6:
            // Kind 6 renders each node with DeploymentTaskItem, sharing one task state and flag.
            List nodes = (List)payload;
            ProjectDeploymentTaskState taskState = (ProjectDeploymentTaskState)extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            ContentBinder.bindRange(channelScope, 
                    nodes.size(), null, new
                    ComposableLambdaInstance(
                            new DeploymentTaskItem(nodes, taskState, flag, 1), true, -1512589683), 6);
            return Unit.INSTANCE;
        case 7:
            // Kind 7 adds five fixed items in order: TextContentRenderer variants 0 to 3 for the
            // service status, then a ScreenContentLambda showing text.
            RuntimeServiceStatus runtimeServiceStatus = (RuntimeServiceStatus)payload;
            String text = (String) extra;
            channelScope = (LazyListScope)obj;
            channelScope.getClass();
            ContentBinder.addItem(
                    channelScope, null, new
                    ComposableLambdaInstance(
                            new TextContentRenderer(flag, runtimeServiceStatus, 0), true, -442334426), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ComposableLambdaInstance(
                            new TextContentRenderer(flag, runtimeServiceStatus, 1), true, -648358897), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ComposableLambdaInstance(
                            new TextContentRenderer(flag, runtimeServiceStatus, 2), true, 1605933294), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ComposableLambdaInstance(
                            new TextContentRenderer(flag, runtimeServiceStatus, 3), true, -434741811), 3);
            ContentBinder.addItem(
                    channelScope, null, new
                    ComposableLambdaInstance(
                            new ScreenContentLambda(flag, text, 21), true, 1819550380), 3);
            return Unit.INSTANCE;
    }
}
}
