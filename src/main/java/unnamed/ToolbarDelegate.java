/*
 * Base for toolbar delegates: subclasses implement the title, display-option, navigation and
 * visibility operations, while the optional hooks default to false, null or doing nothing. Two
 * static helpers turn a Throwable into a FailureResult and turn a FailureResult back into a thrown
 * exception.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ToolbarDelegate {

  /** Wraps the given exception in a failure result. */
  public static final FailureResult toFailure(Throwable e) {
    // The same throwable is passed as both arguments of wrapFailure.
    return ExceptionHelper.wrapFailure(e, e);
  }

  /** Throws the wrapped exception if the given result is a failure. */
  public static final void throwIfFailure(Object result) {
    try {
      // Any other result, including null, returns normally.
      if (result instanceof FailureResult) {
        throw ((FailureResult) result).exception;
      }
    } catch (Throwable thrown) {
      // The catch also receives the exception just thrown, and sneakyThrow rethrows it unchanged,
      // so checked exceptions escape although the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  public boolean hasIcon() {
    return false;
  }

  public boolean hasLogo() {
    return false;
  }

  public void onDestroy() {}

  public boolean onKeyUp(KeyEvent event) {
    return false;
  }

  public boolean hasExpandedActionView() {
    return false;
  }

  public ActionModeCallback createActionModeCallback(ActionCallback callback) {
    return null;
  }

  public abstract boolean isShowing();

  public abstract void setHomeAsUp(boolean showHomeAsUp);

  public abstract int getNavigationMode();

  public abstract int getDisplayOptions();

  public abstract Context getThemedContext();

  public abstract void collapse();

  public abstract boolean onKeyShortcut(int keyValue, KeyEvent event);

  public abstract void setDisplayShowTitleEnabled(boolean setVisible);

  public abstract void setDisplayHomeAsUpEnabled(boolean setVisible);

  public abstract void setCustomView(boolean view);

  public abstract void setShowHideAnimationEnabled(boolean enabled);

  public abstract void setTitle(CharSequence text);

  public abstract void setSubtitle(CharSequence text);

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is unchecked under erasure,
    // so the original object is thrown; the RuntimeException return type only lets callers write
    // throw sneakyThrow(...).
    throw (T) thrown;
  }
}
