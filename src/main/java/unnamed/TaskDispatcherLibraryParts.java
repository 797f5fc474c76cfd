package unnamed;

import android.app.ProgressDialog;
import android.util.Pair;

import androidx.media3.exoplayer.source.MediaLoadData;

import io.github.rosemoe.sora.lang.analysis.StyleUpdateRange;
import io.github.rosemoe.sora.lang.styling.Styles;
import io.github.rosemoe.sora.text.TextRange;
import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.EditorSearcher;
import io.github.rosemoe.sora.widget.EditorStyleDelegate;
import io.github.rosemoe.sora.widget.layout.WordwrapLayout;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.sshd.common.io.nio2.Nio2CompletionHandler;
import org.apache.sshd.common.io.nio2.Nio2Session;

// The library-internal part of TaskDispatcher: SSHD Nio2Session's read cycle (kind 15), which R8 merged into
// TaskDispatcher's run. It calls Nio2Session's protected doReadCycle, which no public member reaches, and nothing
// in the tree constructs kind 15. Also the other library lambdas R8 merged into that run: a listener set's
// register/unregister on its handler (kinds 2 and 17), sora-editor's private static lambdas (kinds 5, 7, 8, 9 and the
// default; sora-editor is not served, stubs/ stands in for its public part only), emoji2's background font loader
// (kind 10, its FontRequestEmojiCompatConfig internals) and Media3's MediaPeriodQueue and media-source event
// dispatch lambdas (kinds 12 to 14, package-private). Nothing in the tree constructs these kinds. Moved here
// unchanged; named in repeats.txt, so not built.
public final class TaskDispatcherLibraryParts implements Runnable {
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   public TaskDispatcherLibraryParts(Object receiver, Object firstArg, Object secondArg, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
         switch (this.kind) {
            case 15:
               Nio2Session.P((Nio2Session) this.receiver, (ByteBuffer) this.firstArg, (Nio2CompletionHandler) this.secondArg);
               return;
            case 2: {
               ListenerNotifier notifier = (ListenerNotifier) this.receiver;
               ListenerTarget target = (ListenerTarget) this.firstArg;
               ListenerCallback callback = (ListenerCallback) this.secondArg;
               NotifierHandler handler = notifier.handler;
               int sdkInt = PlatformInfo.sdkInt;
               // Registration happens when this task runs, not when it is posted. Case 17 is the
               // matching unregister.
               handler.owner.listeners.register(target, callback);
               return;
            }
            // Cases 5, 7 to 9 and the default pass the three fields straight through to sora-editor's
            // private static lambdas, in this order.
            case 5:
               CodeEditor.a((CodeEditor) this.receiver, (CharSequence) this.firstArg, (TextRange) this.secondArg);
               return;
            case 7:
               EditorSearcher.c((EditorSearcher) this.receiver, (Exception) this.firstArg, (ProgressDialog) this.secondArg);
               return;
            case 8:
               EditorStyleDelegate.d((Runnable) this.receiver, (CodeEditor) this.firstArg, (Styles) this.secondArg);
               return;
            case 9:
               EditorStyleDelegate.c((CodeEditor) this.receiver, (Styles) this.firstArg, (StyleUpdateRange) this.secondArg);
               return;
            case 10: {
               BrowserSession session = (BrowserSession) this.receiver;
               FilePermissionFixer loadCallback = (FilePermissionFixer) this.firstArg;
               ThreadPoolExecutor executor = (ThreadPoolExecutor) this.secondArg;
               try {
                  Axis2MessageFactory config = UploadIcon.createConfig(session.context);
                  if (config == null) {
                     // Thrown inside the try, so a missing provider goes to loadCallback.onError
                     // like any other failure.
                     throw new RuntimeException("EmojiCompat font provider not available on this device.");
                  }
                  FontMetadataLoader fontLoader = (FontMetadataLoader) (MetadataLoader) config.loader;
                  // The executor is set under the loader's lock, so other code holding that lock
                  // sees it.
                  synchronized (fontLoader.lock) {
                     fontLoader.executor = executor;
                  }
                  ((MetadataLoader) config.loader).load(new LoadCallbackWrapper(loadCallback, executor));
               } catch (Throwable e) {
                  // Any failure is reported and the executor is shut down. On success the executor
                  // is left running for the loader.
                  loadCallback.onError(e);
                  executor.shutdown();
               }
               return;
            }
            case 12: {
               PeriodQueue queue = (PeriodQueue) this.receiver;
               ImmutableListBuilder builder = (ImmutableListBuilder) this.firstArg;
               MediaPeriodId periodId = (MediaPeriodId) this.secondArg;
               // The queue list is built here, at run time, not when the task was posted.
               queue.analytics.updateQueueInfo(builder.build(), periodId);
               return;
            }
            case 13: {
               EventDispatcher dispatcher = (EventDispatcher) this.receiver;
               MediaEventListener listener = (MediaEventListener) this.firstArg;
               MediaLoadData options = (MediaLoadData) this.secondArg;
               // windowIndex and periodId are read from the dispatcher at run time.
               listener.onMediaEvent(dispatcher.windowIndex, dispatcher.periodId, options);
               return;
            }
            case 14: {
               ArrayMapHolder holder = (ArrayMapHolder) this.receiver;
               // The pair holds the window index (Integer) first and the MediaPeriodId second.
               Pair pair = (Pair) this.firstArg;
               MediaLoadData options = (MediaLoadData) this.secondArg;
               ((ChildSourceInfo) holder.item).listener.onMediaEvent((Integer) pair.first, (MediaPeriodId) pair.second, options);
               return;
            }
            case 17: {
               ListenerNotifier notifier = (ListenerNotifier) this.receiver;
               ListenerTarget target = (ListenerTarget) this.firstArg;
               ListenerCallback callback = (ListenerCallback) this.secondArg;
               NotifierHandler handler = notifier.handler;
               int sdkInt = PlatformInfo.sdkInt;
               // Mirror of case 2, removing the same target and callback pair.
               handler.owner.listeners.unregister(target, callback);
               return;
            }
            default:
               WordwrapLayout.b((WordwrapLayout) this.receiver, (CodeEditor) this.firstArg, (ArrayList) this.secondArg);
               return;
         }
   }
}
