/*
 * Runs one of two jobs chosen by kind: kind 1 checks in a web view whether a CSS selector's
 * element is visible, and any other kind releases an audio track. The fields are untyped and cast
 * per job. The kind-1 constructor fills target with the web view, text with the selector, payload
 * and extra with boolean refs, and latch with a CountDownLatch. The general constructor takes
 * target, payload, text, extra and latch in that order.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.webkit.WebView;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioSink;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;

/* Runs one of several background jobs, selected by kind (the crash report upload, kind 2, is CrashReportUpload). */
public final class BackgroundTask implements Runnable {
  public final int kind;
  public final Object target;
  public final Object payload;
  public final Object text;
  public final Object extra;
  public final Object latch;
  public BackgroundTask(BrowserWebView webView, String selector, Ref.BooleanRef ack, Ref.BooleanRef visible, CountDownLatch latch) {
    kind = 1;
    target = webView;
    text = selector;
    payload = ack;
    extra = visible;
    this.latch = latch;
  }
  /**
   * General layout. Kinds above 2 take the audio-release layout.
   */
  public BackgroundTask(Object target, Object payload, Object text, Object extra, Object latch, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.text = text;
    this.extra = extra;
    this.latch = latch;
  }
  @Override
  public final void run() {
    switch (kind) {
      case 1: {
        WebView webView = (BrowserWebView) target;
        var selector = (String) text;
        var ack = (Ref.BooleanRef) payload;
        var visible = (Ref.BooleanRef) extra;
        var latch = (CountDownLatch) this.latch;
        // The script returns not_found when nothing matches. It returns visible when the element's
        // box has positive width and height and it is neither visibility hidden nor display none;
        // otherwise it returns hidden. The selector is escaped before it goes inside the
        // single-quoted string.
        String js = StringFormatter.concat("(function(){ var el = document.querySelector('", BrowserWebView.escapeForJs(selector),
            "'); if(!el) return 'not_found'; var rect = el.getBoundingClientRect(); var visible = rect.width > 0 && rect.height > 0 && window.getComputedStyle(el).visibility !== 'hidden' && window.getComputedStyle(el).display !== 'none'; return visible ? 'visible' : 'hidden'; })()");
        // evaluateJavascript does not return the result; it goes to the callback, which is given
        // the selector, both refs and the latch.
        webView.evaluateJavascript(js, new WebViewValueCallback(selector, ack, visible, latch));
        break;
      }
      default: {
        var track = (AudioTrack) target;
        var listener = (AudioSink.Listener) payload;
        var eventHandler = (Handler) text;
        var messageHandler = (AudioSink.AudioTrackConfig) extra;
        var releaseAudioTracksBelowSdk21 = (ConditionVariable) latch;
        // The finally block makes the listener post, the condition open and the counter update
        // happen even when flush or release throws.
        try {
          track.flush();
          track.release();
        } finally {
          // No event is posted when there is no listener or the handler's looper thread is no
          // longer alive.
          if (listener != null && eventHandler.getLooper().getThread().isAlive()) {
            eventHandler.post(new DispatchTask(listener, messageHandler, 13));
          }
          // Opening the condition variable lets threads blocked on it go on.
          releaseAudioTracksBelowSdk21.open();
          // The counter is only changed under the shared lock; the release that brings it to zero
          // shuts down the shared executor.
          synchronized (AudioTrackSink.releaseLock) {
            AudioTrackSink.pendingReleaseCount--;
            if (AudioTrackSink.pendingReleaseCount == 0) {
              AudioTrackSink.releaseExecutor.shutdown();
              AudioTrackSink.releaseExecutor = null;
            }
          }
        }
        break;
      }
    }
  }
}
