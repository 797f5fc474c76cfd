/*
 * Flow whose collect runs the upstream flow into a wrapper collector chosen by a fixed index, with
 * the wrapper forwarding to the caller's collector. Thirty wrappers are reachable: indices 0 to 28
 * each name one, and any other index, negative ones included, uses the default. Each branch keeps
 * the same suspend contract: if the upstream collect suspends, COROUTINE_SUSPENDED is passed
 * straight back so the coroutine machinery can resume later; otherwise collect finishes with Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class IndexedFlowMapper implements Flow {
   /**
    * Set once in the constructor, so one instance routes every collection through the same
    * wrapper.
    */
   public final int index;
   public final Flow upstream;

   /**
    * Parameters arrive as upstream then index, the reverse of the field order.
    */
   public IndexedFlowMapper(Flow upstream, int index) {
      this.index = index;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Holds the upstream collect result only long enough to test it for suspension; its value is
      // discarded on normal completion.
      Object result;
      switch(this.index) {
         case 0:
            // A new wrapper is created on every collect call, so no wrapper state carries over
            // between collections; the same continuation is passed on so resumption comes back
            // through this call.
            result = this.upstream.collect(new ThemeNameCollector(collector), continuation);
            // Returning the marker unchanged tells the caller this call suspended; the finished
            // value then arrives through the continuation instead.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            // break leads to the shared Unit return below rather than returning the upstream
            // result.
            break;
         case 1:
            // From here on each case differs from index 0 only in the wrapper class; the
            // suspension check and break are identical.
            result = this.upstream.collect(new EditorWordWrapCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 2:
            result = this.upstream.collect(new EditorLineNumberCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 3:
            result = this.upstream.collect(new NonPrintableFlowCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 4:
            result = this.upstream.collect(new EditorBlockLineMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 5:
            result = this.upstream.collect(new EditorCodeFoldingCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 6:
            result = this.upstream.collect(new HighlightLineFlowCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 7:
            result = this.upstream.collect(new BracketPairFlowMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 8:
            result = this.upstream.collect(new StickyScrollCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 9:
            result = this.upstream.collect(new EditorReadOnlyCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 10:
            result = this.upstream.collect(new TransformingCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 11:
            result = this.upstream.collect(new ForwardingValueCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 12:
            result = this.upstream.collect(new CheckUpdateCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 13:
            result = this.upstream.collect(new OnboardingCompletedCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 14:
            result = this.upstream.collect(new HighlightThemeCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 15:
            result = this.upstream.collect(new SelectedHighlightThemeIdCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 16:
            result = this.upstream.collect(new HighlightThemeMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 17:
            result = this.upstream.collect(new OpenedFilesFlowCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 18:
            result = this.upstream.collect(new LastOpenedFileMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 19:
            result = this.upstream.collect(new WorkDirMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 20:
            result = this.upstream.collect(new BaseUrlFlow(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 21:
            result = this.upstream.collect(new ConvertingCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 22:
            result = this.upstream.collect(new AiAutoApproveCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 23:
            result = this.upstream.collect(new AiCompletionDebounceCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 24:
            result = this.upstream.collect(new AiContextRoundsCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 25:
            result = this.upstream.collect(new GithubTokenCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 26:
            result = this.upstream.collect(new GiteeTokenMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 27:
            result = this.upstream.collect(new GitTokenCollector(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         case 28:
            result = this.upstream.collect(new EditorFontSizeMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         // Catches every index outside 0 to 28; a new mapping needs its own case above this label,
         // since any unlisted index quietly lands here.
         default:
            result = this.upstream.collect(new GithubSshKeyPathMapper(collector), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
      }

      // Unit replaces whatever the upstream collect returned, so callers see Unit whichever branch
      // ran.
      result = Unit.INSTANCE;
      return result;
   }
}
