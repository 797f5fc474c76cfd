package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MultiActionRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MultiActionRunnable(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        Activity activity = null;
        switch (kind) {
            case 0:
                DevToolsState state = (DevToolsState) target;
                if (flag) {
                    BrowserManager browserManager = state.browserManager;
                    BrowserTab browserTab = (BrowserTab) ListUtils.getOrNull(((Number) browserManager.currentIndex.getValue()).intValue(), (List) browserManager.tabs.getValue());
                    if (browserTab != null) {
                        ConcurrentHashMap webViews = WebViewManager.webViewsByTab;
                        BrowserWebView webView = WebViewManager.getWebView(browserTab.id);
                        if (webView != null) {
                            webView.stopLoading();
                        }
                    }
                } else {
                    state.browserManager.reload();
                }
                return Unit.INSTANCE;
            case 1:
                ConnectionPoolPair connectionPoolPair = (ConnectionPoolPair) target;
                String role = flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a ".concat(role + " connection."));
                sb.append("\n\nWriter pool:\n");
                connectionPoolPair.writerPool.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPoolPair.readerPool.describe(sb);
                String message = sb.toString();
                try {
                    SqlExecutor.execute(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
            case 2:
                ProjectViewModel repository = (ProjectViewModel) target;
                if (!flag) {
                    repository.secondaryState.setValue(new SecondaryUiState(null, 127));
                }
                return Unit.INSTANCE;
            case 3:
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) target;
                if (flag) {
                    fileBrowserViewModel.clearSelection();
                } else {
                    MutableStateFlow uiState = fileBrowserViewModel._state;
                    Iterable files = ((SftpUiState) uiState.getValue()).filteredFiles;
                    ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(files));
                    Iterator it = files.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((RemoteFile) it.next()).path);
                    }
                    Set<String> set = CollectionsKt.toSet(arrayList);
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SftpUiState.copy((SftpUiState) value, null, null, null, false, null, null, set, null, null, null, null,
                            false, false, false, null, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, 0, true, false, null, null, null, false, null, null, null,
                            null, null, null, false, null, null, false, null, false, null, false, null, false, null,
                            false, null, false, false, false, 2147483583, 1073741823))) {}
                }
                return Unit.INSTANCE;
            case 4:
                View view = (View) target;
                Context context = view.getContext();
                int sdkInt = Build.VERSION.SDK_INT;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.getWindow().setStatusBarColor(0);
                    Window window = activity.getWindow();
                    ViewRootWrapper viewRootWrapper = new ViewRootWrapper(view);
                    (sdkInt >= 35 ? new WindowInsetsControllerApi30(window, viewRootWrapper) : sdkInt >= 30 ? new WindowInsetsControllerImpl(window, viewRootWrapper) : new WindowInsetsControllerApi23(window, viewRootWrapper)).setExpanded(!flag);
                }
                return Unit.INSTANCE;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) target;
                if (!flag) {
                    accountViewModel._isUnbinding.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    public MultiActionRunnable(boolean flag, ActionTarget target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
