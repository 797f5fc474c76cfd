/*
 * Runnable that performs one of several tasks picked by kind, reading its receiver and two
 * arguments through casts that must match that kind. Several tasks hand a CountDownLatch along so
 * a thread waiting on it learns the work is done, either directly or through a JavaScript result
 * callback. Kinds without a case, such as 2, 5, negatives or any above 16, return without doing
 * anything. Any Throwable raised inside run leaves it unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;
import com.welmevel.termux.terminal.TerminalEmulator;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.text.Charsets;

public final class TaskDispatcher implements Runnable {
   /**
    * Chooses the task in run and is fixed at construction.
    */
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Always builds the kind 11 task with the keys view, clicked view and holder.
    */
   public TaskDispatcher(ExtraKeysView keysView, View view, TerminalViewHolder holder, MaterialButton button) {
      this.kind = 11;
      this.receiver = keysView;
      this.firstArg = view;
      this.secondArg = holder;
   }

   @Override
   public final void run() {
      try {
         switch (this.kind) {
            case 0: {
               BrowserSession session = (BrowserSession) this.receiver;
               Ref.ObjectRef result = (Ref.ObjectRef) this.firstArg;
               CountDownLatch latch = (CountDownLatch) this.secondArg;
               // Built from the result ref and latch, it receives either the page text or the
               // empty string.
               LatchedStringSetter callback = new LatchedStringSetter(result, latch, 1);
               BrowserWebView webView = BrowserManager.Companion.getInstance(session.getContext()).getCurrentWebView();
               // Without a current web view the callback gets the empty string right away, so it
               // still runs once even when there is no page.
               if (webView == null) {
                  callback.invoke("");
               } else {
                  // The script walks document.documentElement.outerHTML and puts each tag, comment
                  // and text run on its own line, indented two spaces per open element; void tags
                  // such as br and tags ending in / do not deepen the indent, and a closing tag
                  // steps it back before printing. Example: <div><br><p>hi</p></div> becomes
                  // <div>, "  <br>", "  <p>", "    hi", "  </p>" and </div>. The result passes
                  // through JsonParseCallback before reaching callback.
                  webView.evaluateJs("\n            (function() {\n                function formatHTML(html) {\n                    var result = '';\n                    var indent = 0;\n                    var i = 0;\n                    var selfClosing = new Set(['area','base','br','col','embed','hr','img','input','link','meta','param','source','track','wbr']);\n                    var rawTags = new Set(['script','style','pre','code','textarea']);\n                    var inRaw = null;\n                    while (i < html.length) {\n                        if (html.substr(i, 4) === '<!--') {\n                            var end = html.indexOf('-->', i);\n                            if (end === -1) end = html.length - 3;\n                            result += '  '.repeat(indent) + html.substring(i, end + 3).trim() + '\\n';\n                            i = end + 3;\n                            continue;\n                        }\n                        if (html[i] === '<') {\n                            if (html[i + 1] === '/') {\n                                var closeEnd = html.indexOf('>', i);\n                                if (closeEnd === -1) closeEnd = html.length - 1;\n                                var tag = html.substring(i + 2, closeEnd).replace(/\\s.*/, '').toLowerCase();\n                                if (inRaw === tag) { inRaw = null; }\n                                indent = Math.max(0, indent - 1);\n                                result += '  '.repeat(indent) + html.substring(i, closeEnd + 1) + '\\n';\n                                i = closeEnd + 1;\n                            } else {\n                                var tagEnd = html.indexOf('>', i);\n                                if (tagEnd === -1) tagEnd = html.length - 1;\n                                var tagContent = html.substring(i + 1, tagEnd);\n                                var tagName = tagContent.replace(/\\s.*/, '').toLowerCase();\n                                var fullTag = html.substring(i, tagEnd + 1);\n                                result += '  '.repeat(indent) + fullTag + '\\n';\n                                if (!selfClosing.has(tagName) && !tagContent.endsWith('/')) {\n                                    indent++;\n                                    if (rawTags.has(tagName)) { inRaw = tagName; }\n                                }\n                                i = tagEnd + 1;\n                            }\n                        } else {\n                            var textEnd = html.indexOf('<', i);\n                            if (textEnd === -1) textEnd = html.length;\n                            var text = html.substring(i, textEnd).trim();\n                            if (text) {\n                                result += '  '.repeat(indent) + text + '\\n';\n                            }\n                            i = textEnd;\n                        }\n                    }\n                    return result;\n                }\n                return formatHTML(document.documentElement.outerHTML);\n            })()\n        ",
                        new JsonParseCallback(1, callback));
               }
               return;
            }
            case 1: {
               TerminalEmulator output = (TerminalEmulator) this.receiver;
               byte[] bytes = (byte[]) this.firstArg;
               CountDownLatch latch = (CountDownLatch) this.secondArg;
               // The latch is released only after append returns, so a waiting thread can rely on
               // the bytes having been fed to the emulator.
               output.append(bytes, bytes.length);
               latch.countDown();
               return;
            }
            case 3: {
               WebView webView = (BrowserWebView) this.receiver;
               Ref.ObjectRef result = (Ref.ObjectRef) this.firstArg;
               CountDownLatch latch = (CountDownLatch) this.secondArg;
               // The script empties the page's localStorage and returns 'cleared'; JsResultHandler
               // gets the result ref and latch.
               webView.evaluateJavascript("(function(){ localStorage.clear(); return 'cleared'; })()", new JsResultHandler(result, latch, 12));
               return;
            }
            case 4: {
               BrowserWebView webView = (BrowserWebView) this.receiver;
               Ref.IntRef height = (Ref.IntRef) this.firstArg;
               CountDownLatch latch = (CountDownLatch) this.secondArg;
               // ScrollHeightCallback gets the height ref, the web view and the latch to report
               // document.body.scrollHeight.
               webView.evaluateJavascript("(function(){ return document.body.scrollHeight; })()", new ScrollHeightCallback(height, webView, latch));
               return;
            }
            case 6:
               // Passes the cursor, string and options on unchanged.
               CursorLambdas.u00((Cursor) this.receiver, (String) this.firstArg, (XmlOptions) this.secondArg);
               return;
            case 11: {
               ExtraKeysView keysView = (ExtraKeysView) this.receiver;
               View view = (View) this.firstArg;
               TerminalViewHolder holder = (TerminalViewHolder) this.secondArg;
               // The counter rises on every run, even when no client is set.
               keysView.repeatCount++;
               ExtraKeysView.ButtonClient client = keysView.buttonClient;
               // With no buttonClient the click is dropped after the count.
               if (client != null) {
                  client.onButtonClick(view, holder);
               }
               return;
            }
            case 16: {
               Process process = (Process) this.receiver;
               StringBuilder output = (StringBuilder) this.firstArg;
               Function1 onLine = (Function1) this.secondArg;
               InputStream inputStream = process.getInputStream();
               Charset charset = Charsets.UTF_8;
               InputStreamReader reader = new InputStreamReader(inputStream, charset);
               // Reads the process's standard output as UTF-8 through an 8192-character buffer;
               // the loop blocks until that stream ends.
               Closeable closeable = new BufferedReader(reader, 8192);
               try {
                  LineSequence lines = new LineSequence(closeable, 2);
                  // ConstrainedOnceSequence makes a second iteration fail, so the reader-backed
                  // lines are consumed exactly once.
                  for (Iterator iterator = new ConstrainedOnceSequence(lines).iterator(); iterator.hasNext();) {
                     String line = (String) iterator.next();
                     output.append(line);
                     output.append('\n');
                     // Example: output lines a and b leave the builder holding "a\nb\n" and call
                     // onLine with a, then b.
                     onLine.invoke(line);
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // On failure closeFinally closes the reader and attaches any close error to
                     // the original one, which is then rethrown.
                     CloseableKt.closeFinally(closeable, e);
                  }
               }
               // Normal completion closes the reader here instead.
               closeable.close();
               return;
            }
         }
      } catch (Throwable thrown) {
         // Writing throw before the call lets the compiler treat this branch as ending run.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * General constructor; run casts the receiver and both arguments according to kind.
    */
   public TaskDispatcher(Object receiver, Object firstArg, Object secondArg, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   // Rethrows checked exceptions from run() without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at run time, so nothing is checked here; at the call site T is inferred
      // as RuntimeException, which is why run need not declare checked exceptions.
      throw (T) thrown;
   }
}
