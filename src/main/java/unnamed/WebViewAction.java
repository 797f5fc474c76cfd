/*
 * Carries one web-view action and its string argument into a Runnable, so the action can run
 * later. action 0 loads the argument as a URL, 1 hands it to the inspect-element callback, and any
 * other value records it as the new current URL.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewAction implements Runnable {
  public final int action;
  public final BrowserWebView webView;
  public final String argument;

  public WebViewAction(BrowserWebView webView, String argument, int action) {
    this.action = action;
    this.webView = webView;
    this.argument = argument;
  }

  @Override
  public final void run() {
    int action = this.action;
    String argument = this.argument;
    BrowserWebView webView = this.webView;

    switch(action) {

      case 0:
        webView.loadUrl(argument);
        return;
      case 1:
        // If no inspect callback is set, the action does nothing.
        Function1<String, Unit> onInspectElement = webView.getOnInspectElement();
        if (onInspectElement != null) {
          onInspectElement.invoke(argument);
          return;
        }
        return;
      default:
        // The URL state is set before the callback, so the callback already sees the new value.
        webView.getCurrentUrl().setValue(argument);
        Function1<String, Unit> onUrlChanged = webView.getOnUrlChanged();
        if (onUrlChanged != null) {
          onUrlChanged.invoke(argument);
        }
        // Back and forward states are re-read from the web view after each URL change.
        webView.getCanGoBackState().setValue(webView.canGoBack());
        webView.getCanGoForwardState().setValue(webView.canGoForward());
        return;
    }
  }
}
