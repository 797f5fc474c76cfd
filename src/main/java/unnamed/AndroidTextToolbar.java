/*
 * Drives a floating Android ActionMode for a text toolbar. startActionMode copies the rectangle,
 * click, menu and dismiss callbacks into the shared config object, then either starts a floating
 * mode through the host or invalidates the running one so it reads the updated config.
 * finishActionMode ends the mode and forgets it.
 */
package unnamed;

import android.view.ActionMode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class AndroidTextToolbar
		implements ActionModeHandler {
	public final ActionModeHost callback;
	public final DrawContext actionModeConfig;
	
	/**
	 * Set to 1 when a mode is started, and to 2 at construction and after finishActionMode;
	 * getStatus returns it.
	 */
	public int status;
	public ActionMode actionMode;
	
	@Override
	public final void finishActionMode() {
		this.status = 2;
		ActionMode am = this.actionMode;
		if (am != null) {
			am.finish();
		}
		// Cleared so the next startActionMode starts a new mode instead of invalidating a finished
		// one.
		this.actionMode = null;
	}
	
	
	@Override
	public final void startActionMode(
			RectResult rect,
			Function0 onClick,
			MenuItemSpec menuItem,
			MenuSpec menu,
			Function0 onDismiss) {
		DrawContext config = this.actionModeConfig;
		config.rect = rect;
		config.onClick = onClick;
		config.menu = menu;
		config.menuItem = menuItem;
		config.onDismiss = onDismiss;
		// Only the first call starts a mode; later calls reuse it and invalidate it so it
		// refreshes from the config fields set above.
		ActionMode am = actionMode;
		if (am == null) {
			status = 1;
			ActionModeRunnable actionModeCb = new ActionModeRunnable(config);
			this.actionMode = ActionModeCompat.INSTANCE.startActionMode(callback, actionModeCb, ActionMode.TYPE_FLOATING);
		} else {
			am.invalidate();
		}
	}
	
	@Override
	public final int getStatus() {
		return status;
	}
	
	public AndroidTextToolbar(ActionModeHost textToolbar) {
		ActionModeCallbacks callbacks = new ActionModeCallbacks(this);
		DrawContext drawContext = new DrawContext(0);
		drawContext.callbacks = callbacks;
		drawContext.rect = RectResult.EMPTY;
		drawContext.onClick = null;
		drawContext.menuItem = null;
		drawContext.menu = null;
		drawContext.onDismiss = null;
		this.actionModeConfig = drawContext;
		this.callback = textToolbar;
		status = 2;
	}
}
