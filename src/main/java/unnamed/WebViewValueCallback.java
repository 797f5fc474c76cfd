/*
 * Receives a string result from a WebView evaluation and hands the outcome to another thread. Each
 * mode writes into Ref holders owned by the caller, logs the raw and sanitized text with the
 * label, and then counts down the latch. Because countDown comes after the writes, a thread that
 * returns from await on the latch sees the values written to the refs. The two constructors differ
 * in argument order, and each fixes the mode and the Ref types that onReceiveValue casts to.
 */
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * One callback type with two behaviours, chosen by the constructor. Mode 0 writes the raw and
 * sanitized strings into two ObjectRefs. Mode 1 turns the sanitized value into two BooleanRef
 * flags.
 */
public final class WebViewValueCallback implements ValueCallback {
   /**
    * Set only by the constructors: 0 for the ObjectRef pair, 1 for the BooleanRef pair.
    */
   public final int mode;
   public final String label;
   /**
    * Typed as Serializable so that both ObjectRef and BooleanRef fit. It is cast back according to
    * mode.
    */
   public final Serializable firstRef;
   public final Serializable secondRef;
   public final CountDownLatch latch;

   public WebViewValueCallback(ObjectRef first, ObjectRef second,
                                String label, CountDownLatch latch) {
      this.mode = 0;
      this.firstRef = first;
      this.secondRef = second;
      this.label = label;
      this.latch = latch;
   }

   @Override
   public final void onReceiveValue(Object value) {
      int currentMode = this.mode;
      String currentLabel = this.label;
      String raw = (String)value;
      CountDownLatch currentLatch = this.latch;
      Serializable second = this.secondRef;

      switch(currentMode) {
         case 0:
            ObjectRef rawRef = (ObjectRef) this.firstRef;
            ObjectRef decodedRef = (ObjectRef) second;
            // A null result is stored as "<null>" in the raw ref, but sanitize still receives the
            // original value, which may be null.
            rawRef.element = raw == null ? "<null>" : raw;
            String decoded = TextSanitizer.sanitize(raw);
            decodedRef.element = decoded;
            Log.d("BrowserWebView", "scrollPage raw='" + rawRef.element + "' decoded='" + decoded + "' direction=" + currentLabel);
            currentLatch.countDown();
            break;
         default:
            Ref.BooleanRef resolved = (Ref.BooleanRef) this.firstRef;
            Ref.BooleanRef visible = (Ref.BooleanRef) second;
            String decodedValue = TextSanitizer.sanitize(raw);
            Log.d("BrowserWebView", HashUtils.newBuilder("clickElement raw='", raw, "' decoded='", decodedValue, "' selector=")
                  .append(currentLabel).toString());
            // "visible" sets both flags true. "hidden" sets resolved true and visible false. Any
            // other value sets resolved false and leaves visible as it was.
            if (decodedValue.equals("visible")) {
               resolved.element = true;
               visible.element = true;
            } else if (decodedValue.equals("hidden")) {
               resolved.element = true;
               visible.element = false;
            } else {
               resolved.element = false;
            }

            currentLatch.countDown();
            break;
      }
   }

   /**
    * Selects mode 1. Here the label comes first, unlike in the ObjectRef constructor.
    */
   public WebViewValueCallback(String label, Ref.BooleanRef first, Ref.BooleanRef second,
                                CountDownLatch latch) {
      this.mode = 1;
      this.label = label;
      this.firstRef = first;
      this.secondRef = second;
      this.latch = latch;
   }
}
