/*
 * Packs one of five tasks into a Runnable: kind picks the task, and the three Object slots plus
 * the Serializable text hold its inputs. Kinds 0 to 2 start browser work and hand a callback or
 * follow-up task the caller's CountDownLatch, so another thread can wait for the result. Kind 3
 * folds new prompt text into Compose state. Any other kind runs an editor search.
 */
package unnamed;

import android.app.ProgressDialog;
import android.graphics.Canvas;
import android.webkit.WebView;

import io.github.rosemoe.sora.widget.EditorSearcher;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Serializable text;
    public final Object second;
    public final Object third;

    @Override
    public final void run(){
        switch(kind){
            case 0: {
                BrowserSession browserSession = (BrowserSession) first;
                String script = (String) text;
                ObjectRef ref = (ObjectRef) second;
                CountDownLatch latch = (CountDownLatch) third;
                // The setter is built from the caller's reference and latch, and both outcomes
                // below go through this same setter.
                LatchedStringSetter setter = new LatchedStringSetter(ref, latch, 0);
                BrowserWebView webView = BrowserManager.Companion.getInstance(browserSession.getContext()).getCurrentWebView();
                // When no page is open, the setter is called directly with an empty string, so the
                // no-page case goes through the same callback as a script result.
                if (webView == null) {
                    setter.invoke("");
                } else {
                    webView.evaluateJs(script, setter);
                }
                return;
            }
            case 1: {
                WebView browserWebView = (BrowserWebView) first;
                String selector = (String) text;
                Ref.BooleanRef outFlag = (Ref.BooleanRef) second;
                CountDownLatch latch = (CountDownLatch) third;
                // The selector is escaped before it is placed inside the single-quoted JavaScript
                // string. The script answers 'not_found'; 'input' for INPUT, TEXTAREA, SELECT or
                // contenteditable elements; or 'not_input:' followed by the tag name.
                String script = TextJoiner.join("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector),
                        "'); if(!el) return 'not_found'; var tag = el.tagName.toUpperCase(); if(tag === 'INPUT' || tag === 'TEXTAREA' || tag === 'SELECT' || el.isContentEditable) return 'input'; return 'not_input:' + tag; })()");

                // The callback receives the flag and latch, and reading the script's answer is
                // left to it.
                ConditionEvalCallback callback = new ConditionEvalCallback(outFlag, latch, 1);

                browserWebView.evaluateJavascript(script, callback);
                return;
            }
            case 2: {
                BrowserWebView webView = (BrowserWebView) first;
                FloatRef floatHolder = (FloatRef) text;
                Canvas canvas = (Canvas) second;
                CountDownLatch latch = (CountDownLatch) third;
                // The float offset is truncated to whole pixels, so 1250.7 scrolls to y 1250.
                // invalidate then requests a redraw at that position.
                webView.scrollTo(0, (int) floatHolder.element);
                webView.invalidate();
                CaptureViewTask task = new CaptureViewTask(webView, canvas, latch, 1);
                // Capture is posted 100 ms later, after the scroll and redraw requests; the
                // capture task receives the canvas and the latch.
                webView.postDelayed(task, 100);
                return;
            }
            case 3: {
                String text = (String) this.text;
                MutableState isGeneratingImage = (MutableState) this.first;
                MutableState imageGenerationStatus = (MutableState) this.second;
                MutableState accumulatedImagePrompt = (MutableState) this.third;
                AtomicLong sequenceCounter = AttachmentComposables.sequenceCounter;
                // Both generation states are reset even when the new text is blank; blank text
                // only ends generation and leaves the prompt unchanged.
                isGeneratingImage.setValue(false);
                imageGenerationStatus.setValue("");
                if (!StringsKt.isBlank(text)) {
                    // The stored prompt must be a String. The getClass call that follows only
                    // forces a NullPointerException when it is null.
                    String current = (String) accumulatedImagePrompt.getValue();
                    current.getClass();
                    String currentTrimmed = StringsKt.trim(current).toString();
                    String newTrimmed = StringsKt.trim(text).toString();
                    String combined;
                    // Pieces are joined with a single space, e.g. "a cat" and "on a mat" give "a
                    // cat on a mat".
                    if (StringsKt.isBlank(currentTrimmed)) {
                        // A blank stored prompt is replaced outright, so no leading space appears.
                        combined = newTrimmed;
                    } else if (StringsKt.isBlank(newTrimmed)) {
                        combined = currentTrimmed;
                    } else {
                        combined = currentTrimmed + " " + newTrimmed;
                    }
                    accumulatedImagePrompt.setValue(combined);
                }
                return;
            }
            default:
                break;
        }
        // Kinds other than 0 to 3 fall through to here and pass the searcher, query builder,
        // progress dialog and cancel runnable to EditorSearcher.b.
        EditorSearcher searcher = (EditorSearcher) this.first;
        StringBuilder queryBuilder = (StringBuilder) text;
        ProgressDialog progressDialog = (ProgressDialog) second;
        Runnable cancelRunnable = (Runnable) third;
        EditorSearcher.b(searcher, queryBuilder, progressDialog, cancelRunnable);
    }


    /**
     * Fixes kind at 3, so the three states must be given in the order case 3 reads them:
     * generating flag, status, then accumulated prompt.
     */
    public TaskRunnable2(String text, MutableState first, MutableState second, MutableState third){
        this.kind = 3;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    /**
     * Callers must pass objects whose runtime types match the casts of the chosen kind, or run()
     * fails with ClassCastException.
     */
    public TaskRunnable2(int kind, Serializable text, Object first, Object second, Object third){
        this.kind = kind;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
    }
}
