/*
 * One click listener class serves two buttons, and kind picks which. Kind 0 forwards the click and
 * a Context to DefaultDiagnosticTooltipLayout.a. Any other kind runs the install-button path on a
 * TermuxActivity. target and argument are cast according to kind, so whoever constructs this must
 * pair them with the matching kind.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;

import io.github.rosemoe.sora.widget.component.DefaultDiagnosticTooltipLayout;

import java.util.ArrayList;

public final class ClickHandler2 implements View.OnClickListener {
	
	public final int kind;
	public final Object target;
	public final Object argument;
	
	public ClickHandler2(Object target, Object argument, int kind) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}
	
	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				DefaultDiagnosticTooltipLayout.a((DefaultDiagnosticTooltipLayout) target, (Context) argument, view);
				return;
			default:
				TermuxActivity activity = (TermuxActivity) target;
				MaterialButton btn_install = (MaterialButton) argument;
				int clinit = TermuxActivity.sharedFlag;
				AppInitializer appInitializer = AppInitializer.INSTANCE;
				// The preparing state is published and the button hidden before the service is
				// checked, so both happen even when no service is bound.
				AppInitializer.state.setValue(BootstrapPreparing.INSTANCE);
				btn_install.setVisibility(View.GONE);
				TermuxService termuxService = activity.service;
				// With no bound service the handler stops here and setup is not started.
				if (termuxService != null) {
					boolean isEmpty;
					// The session list is read while holding the service's monitor, so the
					// emptiness check agrees with code that locks the same object.
					synchronized (termuxService) {
						ArrayList sessions = (ArrayList) termuxService.termuxSessions;
						isEmpty = sessions.isEmpty();
					}
					// Only start the setup when no terminal session is open yet.
					if (isEmpty) {
						activity.prepareInstall();
						// prepareInstall runs before startSetup, and the callback handed to setup
						// is a kind-0 SetupCallback for this activity.
						AppInitializer.startSetup(activity, new SetupCallback(activity, 0));
					}
				}
		}
	}
}
