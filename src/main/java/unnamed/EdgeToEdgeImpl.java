/*
 * Applies an edge-to-edge window style: both system bars become transparent, and contrast
 * enforcement is turned off for the status bar and on for the navigation bar. An insets helper
 * chosen by SDK level then shows or hides the bars.
 */
package unnamed;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public final class EdgeToEdgeImpl implements SystemBarsUpdater {

	@Override
	public void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarHidden, boolean navigationBarHidden) {
		// These getClass calls throw NullPointerException on a null argument before the window is
		// touched.
		statusBarStyle.getClass();
		navigationBarStyle.getClass();
		window.getClass();
		view.getClass();
		StatusBarStyler.setLightStatusBars(window, false);
		window.setStatusBarColor(0x00000000);
		window.setNavigationBarColor(0x00000000);
		window.setStatusBarContrastEnforced(false);
		window.setNavigationBarContrastEnforced(true);

		SoftwareKeyboardControllerCompat viewWrapper = new SoftwareKeyboardControllerCompat(view);

		TaskLogSummarizer insetsController;
		// The newest API level gets WindowInsetsControllerApi30, R up to it gets
		// WindowInsetsControllerImpl, and anything older gets WindowInsetsControllerApi23.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			insetsController = new WindowInsetsControllerApi30(window, viewWrapper);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			insetsController = new WindowInsetsControllerImpl(window, viewWrapper);
		} else {
			insetsController = new WindowInsetsControllerApi23(window, viewWrapper);
		}
		// The hidden flags are inverted: a hidden status bar passes false to setExpanded.
		insetsController.setExpanded(!statusBarHidden);
		insetsController.setVisible(!navigationBarHidden);
	}
}
