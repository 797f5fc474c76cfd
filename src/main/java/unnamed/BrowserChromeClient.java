/*
 * Turns WebView page events into updates on the owning BrowserWebView. Progress, favicon and title
 * go to its state holders, and console messages and JavaScript dialogs are added to its console
 * log list, which is trimmed after each add. Alerts, confirms, prompts, media and location
 * permission requests become AlertDialogs on the activity held in the browser's activity
 * reference. If that activity is missing or finishing, alert, confirm, prompt and location
 * requests are settled at once instead of shown. File choosing goes to FileChooserActivity through
 * FileChooserRegistry, keyed by the view's tag, and a fullscreen view keeps its view and callback
 * on the browser.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.welmevel.browser.FileChooserActivity;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;

public final class BrowserChromeClient extends WebChromeClient {
    /**
     * Owning view; the callbacks read and write its state holders, console log list, activity
     * reference and custom-view fields.
     */
    public final BrowserWebView browser;

    public BrowserChromeClient(BrowserWebView browser) {
        this.browser = browser;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        browser.getProgressState().setValue(newProgress);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        browser.getFaviconState().setValue(icon);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // A null title is stored as an empty string, so neither the title state nor the listener
        // below ever receives null.
        if (title == null) {
            title = "";
        }
        browser.getPageTitle().setValue(title);
        // Optional listener, run only after the state already holds the new title.
        Function1<String, Unit> onTitleChanged = browser.getOnTitleChanged();
        if (onTitleChanged != null) {
            onTitleChanged.invoke(title);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        String urlText;
        String messageText;
        BrowserWebView browserWebView = browser;
        // Null message and URL become empty strings for the log entry only; the dialog below still
        // gets the original message.
        if (message == null) {
            messageText = "";
        } else {
            messageText = message;
        }
        if (url == null) {
            urlText = "";
        } else {
            urlText = url;
        }
        browserWebView.getConsoleLogs().add(new ConsoleLogEntry("log", messageText, 0, urlText, null, 48));
        BrowserWebView.trimConsoleLogs(browserWebView);
        Reference activityReference = browser.getActivityReference();
        // The activity is held through a Reference and may already be gone; a dialog is shown only
        // on a live activity that is not finishing.
        Activity activity = activityReference != null ? (Activity) activityReference.get() : null;
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity).setTitle("\u63d0\u793a").setMessage(message).setPositiveButton("\u786e\u5b9a", new DialogResultListener(result, 0)).setOnCancelListener(new CancelDialogListener(result, 0)).show();
        } else if (result != null) {
            // Returning true makes the page wait until the JsResult is settled, so with no dialog
            // to show the alert is confirmed at once.
            result.confirm();
        }
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        String urlText;
        String messageText;
        BrowserWebView browserWebView = browser;
        if (message == null) {
            messageText = "";
        } else {
            messageText = message;
        }
        if (url == null) {
            urlText = "";
        } else {
            urlText = url;
        }
        // Logged with a "Confirm: " prefix, so a message "Delete?" is stored as "Confirm:
        // Delete?".
        browserWebView.getConsoleLogs().add(new ConsoleLogEntry("log", "Confirm: " + messageText, 0, urlText, null, 48));
        BrowserWebView.trimConsoleLogs(browserWebView);
        Reference activityReference = browser.getActivityReference();
        Activity activity = activityReference != null ? (Activity) activityReference.get() : null;
        if (activity != null && !activity.isFinishing()) {
            // The positive button, the negative button and cancel each get a listener built over
            // the same result.
            new AlertDialog.Builder(activity).setTitle("\u786e\u8ba4").setMessage(message).setPositiveButton("\u786e\u5b9a", new DialogResultListener(result, 1)).setNegativeButton("\u53d6\u6d88", new DialogResultListener(result, 2)).setOnCancelListener(new CancelDialogListener(result, 1)).show();
        } else if (result != null) {
            // Without a dialog the confirm is cancelled, so the script's confirm() call returns
            // false.
            result.cancel();
        }
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        String urlText;
        String messageText;
        BrowserWebView browserWebView = browser;
        if (message == null) {
            messageText = "";
        } else {
            messageText = message;
        }
        if (url == null) {
            urlText = "";
        } else {
            urlText = url;
        }
        browserWebView.getConsoleLogs().add(new ConsoleLogEntry("log", "Prompt: " + messageText, 0, urlText, null, 48));
        BrowserWebView.trimConsoleLogs(browserWebView);
        Reference activityReference = browser.getActivityReference();
        Activity activity = activityReference != null ? (Activity) activityReference.get() : null;
        if (activity != null && !activity.isFinishing()) {
            // The input box starts with the page's default value, or is empty when that value is
            // null.
            EditText editText = new EditText(activity);
            Editable.Factory instance = Editable.Factory.getInstance();
            if (defaultValue == null) {
                defaultValue = "";
            }
            editText.setText(instance.newEditable(defaultValue));
            editText.setHint("\u8bf7\u8f93\u5165");
            new AlertDialog.Builder(activity).setTitle("\u8f93\u5165").setMessage(message).setView(editText).setPositiveButton("\u786e\u5b9a", new GeoCancelListener(result, editText, 1)).setNegativeButton("\u53d6\u6d88", new DialogButtonListener(result, 0)).setOnCancelListener(new CancelDialogListener(result, 0)).show();
        } else if (result != null) {
            // Without a dialog the prompt is cancelled, so the script's prompt() call returns
            // null.
            result.cancel();
        }
        return true;
    }

    @Override
    public void onHideCustomView() {
        // The callback is notified and then cleared, so a repeated hide call finds null and
        // notifies nobody.
        WebChromeClient.CustomViewCallback customViewCallback = browser.customViewCallback;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        browser.customViewCallback = null;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uriCallback, WebChromeClient.FileChooserParams params) {
        Log.d("BrowserWebView", "onShowFileChooser called");
        // The view's tag, as a string, keys this chooser in FileChooserRegistry; views with no tag
        // share the key "default".
        View view = browser;
        Object tag = view.getTag();
        String tabId;
        if (tag == null || (tabId = tag.toString()) == null) {
            tabId = "default";
        }
        // Any callback left under this key by an earlier chooser is cleared before the new one is
        // registered.
        FileChooserRegistry.clear(tabId);
        try {
            // Registration needs both the callback and the params; if either is null, the activity
            // still starts but nothing is registered for the key.
            if (uriCallback != null && params != null) {
                FileChooserRegistry.register(tabId, uriCallback, params);
            }
            Intent intent = new Intent(view.getContext(), FileChooserActivity.class);
            // NEW_TASK lets startActivity run from the view's context even when that context is
            // not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("tab_id", tabId);
            view.getContext().startActivity(intent);
            Log.d("BrowserWebView", "FileChooserActivity launched for tabId=" + tabId);
        } catch (Exception ex) {
            Log.e("BrowserWebView", "Failed to launch FileChooserActivity", ex);
            // On failure the callback receives null, which ends the WebView's chooser request, and
            // the registry entry is removed again.
            if (uriCallback != null) {
                uriCallback.onReceiveValue(null);
            }
            FileChooserRegistry.clear(tabId);
        }
        // Returning true tells WebView that this client now owns the callback and will answer it.
        return true;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String detail = "";
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            try {
                String sourceId = consoleMessage.sourceId();
                int lineNumber = consoleMessage.lineNumber();
                if (!StringsKt.isBlank(sourceId)) {
                    detail = "at " + sourceId + ":" + lineNumber;
                }
            } catch (Exception e) {
            }
        }
        // Locale.ROOT keeps the lowercase level name independent of the device locale, so ERROR is
        // stored as "error".
        String level = consoleMessage.messageLevel().name().toLowerCase(Locale.ROOT);
        String message = consoleMessage.message();
        String sourceId2 = consoleMessage.sourceId();
        ConsoleLogEntry entry = new ConsoleLogEntry(level, message, consoleMessage.lineNumber(), sourceId2, detail, 16);
        BrowserWebView browserWebView = browser;
        browserWebView.getConsoleLogs().add(entry);
        BrowserWebView.trimConsoleLogs(browserWebView);
        // Returning true marks the message as handled, so WebView does not log it a second time
        // itself.
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // A null request or a null resource list returns without granting or denying anything.
        if (request == null) {
            return;
        }
        String[] resources = request.getResources();
        if (resources == null) {
            return;
        }
        Reference activityReference = browser.getActivityReference();
        Activity activity = activityReference != null ? (Activity) activityReference.get() : null;
        // With no usable activity to ask, the request is denied outright.
        if (activity == null || activity.isFinishing()) {
            request.deny();
            return;
        }
        ArrayList permissions = new ArrayList();
        ArrayList requestedResources = new ArrayList();
        // Camera and microphone capture map to the CAMERA and RECORD_AUDIO app permissions; other
        // resources need no app permission but stay part of the request.
        for (String resource : resources) {
            if (Intrinsics.areEqual(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                permissions.add("android.permission.CAMERA");
                requestedResources.add(resource);
            } else if (Intrinsics.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                permissions.add("android.permission.RECORD_AUDIO");
                requestedResources.add(resource);
            } else {
                requestedResources.add(resource);
            }
        }
        // allGranted stays true when no app permission is needed; otherwise it becomes true only
        // if every mapped permission is already held. For [VIDEO_CAPTURE, AUDIO_CAPTURE] with
        // CAMERA held but RECORD_AUDIO not, the loop breaks on the second check and allGranted is
        // false.
        boolean allGranted = true;
        if (!permissions.isEmpty()) {
            allGranted = false;
            Iterator<?> iterator = permissions.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (!(ContextCompat.checkSelfPermission(activity, ((String) iterator.next())) == PackageManager.PERMISSION_GRANTED)) {
                        break;
                    }
                } else {
                    allGranted = true;
                    break;
                }
            }
        }
        // Builds display labels: the three known resource names get fixed labels, and any other
        // name, or a null one, is kept as it is.
        ArrayList labels = new ArrayList(resources.length);
        int length = resources.length;
        int i = 0;
        while (i < length) {
            String label = resources[i];
            if (label != null) {
                // Switches on the string's hash and confirms with equals in each case, so a
                // different string that happens to share a hash keeps its raw name.
                switch (label.hashCode()) {
                    case -1660821873:
                        if (label.equals("android.webkit.resource.VIDEO_CAPTURE")) {
                            label = "\u6444\u50cf\u5934";
                            break;
                        }
                        break;
                    case 968612586:
                        if (label.equals("android.webkit.resource.AUDIO_CAPTURE")) {
                            label = "\u9ea6\u514b\u98ce";
                            break;
                        }
                        break;
                    case 1069496794:
                        if (label.equals("android.webkit.resource.PROTECTED_MEDIA_ID")) {
                            label = "\u53d7\u4fdd\u62a4\u5a92\u4f53";
                            break;
                        }
                        break;
                }
            }
            labels.add(label);
            i++;
        }
        String joined = ListUtils.joinToString(labels, "\u3001", null, null, null, 62);
        DialogInterface.OnClickListener positiveListener;
        // When everything is already held, Allow grants all the original resources directly;
        // otherwise MediaPermissionListener receives the permissions to ask for, along with the
        // activity, request and resources.
        if (allGranted) {
            positiveListener = (dialog, which) -> request.grant(resources);
        } else {
            positiveListener = new MediaPermissionListener(permissions, activity, request, resources, 1);
        }
        // Deny and cancel both go through listeners built over the same request.
        new AlertDialog.Builder(activity).setTitle("\u6743\u9650\u8bf7\u6c42").setMessage("\u662f\u5426\u5141\u8bb8\u7f51\u7ad9\u4f7f\u7528 " + joined + "\uff1f").setPositiveButton("\u5141\u8bb8", positiveListener).setNegativeButton("\u62d2\u7edd", new DialogButtonListener(request, 1)).setOnCancelListener(new CancelDialogListener(request, 1)).show();
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Logs the custom view's class name, or null when no view is given.
        LogUtils.logWithValue("onShowCustomView called: view=", view != null ? view.getClass().getSimpleName() : null, "BrowserWebView");
        BrowserWebView browserWebView = this.browser;
        // The view and callback are stored before the script runs, so they are already set when
        // the asynchronous evaluateJavascript result reaches ConditionEvalCallback.
        browserWebView.customViewCallback = callback;
        browserWebView.customView = view;
        // The script returns the first video element's src, falling back to currentSrc, or an
        // empty string when the page has no video.
        browserWebView.evaluateJavascript("(function(){var v=document.querySelector('video');return v?v.src||v.currentSrc:''})()", new ConditionEvalCallback(browserWebView, callback, 2));
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        Activity activity;
        Reference activityReference = this.browser.getActivityReference();
        if (activityReference != null) {
            activity = (Activity) activityReference.get();
        } else {
            activity = null;
        }
        // With no usable activity, the origin is refused without a dialog and the decision is not
        // retained.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.invoke(origin, false, false);
                return;
            }
            return;
        }
        boolean fine = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        // If the app already holds fine or coarse location, the dialog only asks about this
        // origin, and Allow grants it for this request without retaining the decision.
        if (fine || coarse) {
            new AlertDialog.Builder(activity).setTitle("位置权限").setMessage("是否允许 " + origin + " 获取您的位置信息？").setPositiveButton("允许", (dialog, which) -> {
                if (callback != null) {
                    callback.invoke(origin, true, false);
                }
            }).setNegativeButton("拒绝", new GeoCancelListener(callback, origin, 0)).setOnCancelListener(new GeoDismissListener(origin, callback)).show();
            return;
        }
        // Otherwise Allow goes to LocationPermissionListener, which receives the activity, the
        // callback and the origin.
        new AlertDialog.Builder(activity).setTitle("位置权限").setMessage("是否允许 " + origin + " 获取您的位置信息？").setPositiveButton("允许", new LocationPermissionListener(activity, callback, origin, 1)).setNegativeButton("拒绝", new GeoCancelListener(callback, origin, 0)).setOnCancelListener(new GeoDismissListener(origin, callback)).show();
    }
}
