/*
 * Makes a platform Dialog serve as a lifecycle owner, a back-press dispatcher owner and a
 * saved-state registry owner for the views inside it. Every setContentView and addContentView
 * variant tags the decor view with this dialog before content is set, so views can find these
 * owners through the tags. The lifecycle registry is created lazily and dropped on stop, so a
 * dialog that is shown again starts with a new one. onCreate restores saved state before
 * dispatching ON_CREATE, and back presses are routed to the dispatcher.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcherOwner;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.welmevel.R;
import androidx.savedstate.SavedStateRegistryOwner;

/** @noinspection ALL*/
public class ComponentDialog extends Dialog implements LifecycleOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
  /**
   * This is null until first needed and again after onStop; every use goes through a
   * create-if-null step.
   */
  public LifecycleRegistry lifecycleRegistry;
  public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new TaskRunner2(this, 25));
  public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);

  public ComponentDialog(Context context, int themeResId) {
    super(context, themeResId);
    // Here and throughout the class, calling getClass() throws NullPointerException on a null
    // value; the result itself is discarded.
    context.getClass();
  }

  /** Runs the default {@link Dialog#onBackPressed()} of the given dialog. */
  public static void invokeSuperOnBackPressed(ComponentDialog dialog) {
    // This static bridge reaches Dialog's own onBackPressed, through the private method below,
    // which the override in this class replaces.
    dialog.superOnBackPressed();
  }

  private void superOnBackPressed() {
    super.onBackPressed();
  }

  @Override public void addContentView(View view, ViewGroup.LayoutParams params) {
    view.getClass();
    setDecorViewOwners();
    super.addContentView(view, params);
  }

  /**
   * The window is read again before each tag, and the dialog is stored under the lifecycle,
   * back-pressed dispatcher and saved-state registry owner keys.
   */
  public final void setDecorViewOwners() {
    Window window = getWindow();
    window.getClass();
    View decorView = window.getDecorView();
    decorView.getClass();
    decorView.setTag(R.id.view_tree_lifecycle_owner, this);
    Window window2 = getWindow();
    window2.getClass();
    View decorView2 = window2.getDecorView();
    decorView2.getClass();
    decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    Window window3 = getWindow();
    window3.getClass();
    View decorView3 = window3.getDecorView();
    decorView3.getClass();
    decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
  }

  @Override public final Lifecycle getLifecycle() {
    LifecycleRegistry registry = lifecycleRegistry;
    if (registry == null) {
      registry = new LifecycleRegistry(this);
      this.lifecycleRegistry = registry;
    }
    return registry;
  }

  @Override public final SavedStateRegistry getSavedStateRegistry() {
    return savedStateController.savedStateRegistry;
  }

  @Override
  public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  @Override
  public final void onBackPressed() {
    // Every back press goes to the dispatcher instead of Dialog's default handling.
    onBackPressedDispatcher.onBackPressed();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On API 33 and above, the window's OnBackInvokedDispatcher is handed to the dispatcher before
    // the lifecycle reaches created.
    if (Build.VERSION.SDK_INT >= 33) {
      OnBackInvokedDispatcher backInvokedDispatcher = getOnBackInvokedDispatcher();
      backInvokedDispatcher.getClass();
      OnBackPressedDispatcher dispatcher = this.onBackPressedDispatcher;
      dispatcher.e = backInvokedDispatcher;
      dispatcher.c(dispatcher.g);
    }
    // Saved state is restored while the lifecycle has not yet received ON_CREATE.
    savedStateController.performRestore(savedInstanceState);
    LifecycleRegistry registry = lifecycleRegistry;
    if (registry == null) {
      registry = new LifecycleRegistry(this);
      this.lifecycleRegistry = registry;
    }
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
  }

  @Override public final Bundle onSaveInstanceState() {
    Bundle onSaveInstanceState = super.onSaveInstanceState();
    onSaveInstanceState.getClass();
    // Registry state is written into the same bundle that Dialog produced, so both kinds of state
    // are saved together.
    savedStateController.performSave(onSaveInstanceState);
    return onSaveInstanceState;
  }

  @Override public final void onStart() {
    super.onStart();
    LifecycleRegistry registry = lifecycleRegistry;
    if (registry == null) {
      registry = new LifecycleRegistry(this);
      this.lifecycleRegistry = registry;
    }
    // Starting the dialog dispatches ON_RESUME in a single event.
    registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  @Override public void onStop() {
    LifecycleRegistry registry = lifecycleRegistry;
    if (registry == null) {
      registry = new LifecycleRegistry(this);
      this.lifecycleRegistry = registry;
    }
    // Stopping sends ON_DESTROY and then drops the registry, so the next getLifecycle or onCreate
    // builds a fresh one. If no registry existed, one is created only to be destroyed.
    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    lifecycleRegistry = null;
    super.onStop();
  }

  @Override public void setContentView(View view) {
    view.getClass();
    setDecorViewOwners();
    super.setContentView(view);
  }

  @Override public void setContentView(int layoutResId) {
    setDecorViewOwners();
    super.setContentView(layoutResId);
  }

  @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
    view.getClass();
    setDecorViewOwners();
    super.setContentView(view, params);
  }
}
