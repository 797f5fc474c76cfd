/*
 * A single Function0 that runs one of several small UI actions. kind chooses the action, the type
 * of target depends on that kind, and flag picks the variant. Both constructors set the same three
 * fields and differ only in parameter order. Every branch returns Unit.INSTANCE, so the result
 * carries no data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;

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
        // target is cast to the type each kind expects, so pairing a kind with a different target
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                DevToolsState state = (DevToolsState) target;
                // With flag set, the current tab's web view stops loading; without it, the browser
                // manager reloads. Nothing happens if no tab is found for currentIndex or the tab
                // has no web view.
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
            // Kind 1 (Room's connection-pool timeout message, which R8 merged in) is in MultiActionRunnableLibraryParts.
            case 2:
                ProjectViewModel repository = (ProjectViewModel) target;
                // Only a false flag resets secondaryState to a new SecondaryUiState; a true flag
                // does nothing.
                if (!flag) {
                    repository.secondaryState.setValue(new SecondaryUiState(null, 127));
                }
                return Unit.INSTANCE;
            case 3:
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) target;
                // A true flag clears the selection. A false flag selects every file in
                // filteredFiles by collecting their paths into a set.
                if (flag) {
                    fileBrowserViewModel.clearSelection();
                } else {
                    MutableStateFlow uiState = fileBrowserViewModel.mutableState;
                    Iterable files = ((SftpUiState) uiState.getValue()).filteredFiles;
                    ArrayList paths = new ArrayList(ListUtils2.sizeOf(files));
                    Iterator it = files.iterator();
                    while (it.hasNext()) {
                        paths.add(((RemoteFile) it.next()).getPath());
                    }
                    Set<String> set = CollectionsKt.toSet(paths);
                    Object value;
                    // compareAndSet is retried until it succeeds, so a change made to uiState
                    // between the read and the write is not lost. Each attempt copies the latest
                    // value with the new path set.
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
                // Only a View whose context is an Activity is handled; other contexts leave the
                // window unchanged.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    // A status bar colour of 0 is fully transparent.
                    activity.getWindow().setStatusBarColor(0);
                    Window window = activity.getWindow();
                    // The insets controller is chosen by API level: 35 and up, 30 and up, or
                    // older. Light status-bar appearance is switched on exactly when flag is
                    // false.
                    SoftwareKeyboardControllerCompat viewRootWrapper = new SoftwareKeyboardControllerCompat(view);
                    (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new InsetsControllerApi35(window, viewRootWrapper) : sdkInt >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window, viewRootWrapper) : new InsetsControllerLegacy(window, viewRootWrapper)).setLightStatusBars(!flag);
                }
                return Unit.INSTANCE;
            default:
                // The default branch treats target as an AccountViewModel; a false flag sets
                // isUpdateDialogVisible to false.
                AccountViewModel accountViewModel = (AccountViewModel) target;
                if (!flag) {
                    accountViewModel.isUpdateDialogVisible().setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    public MultiActionRunnable(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
