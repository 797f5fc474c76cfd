package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// The kinds of ComposableContentSwitch that nothing in the app builds (9 and 16); they call DarkAwareSection and
// DarkAwarePanel, which the first commit lacks. Moved here unchanged from ComposableContentSwitch; listed, so not built.
public final class ComposableContentSwitchMissingParts implements Function2 {
	private final int branch;
	private final boolean dark;

	public ComposableContentSwitchMissingParts(boolean dark, int branch) {
		this.branch = branch;
		this.dark = dark;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (branch) {
			case 9:
				{
					Composer c = (Composer) composer;
					((Integer) changed).intValue();
					DarkAwareSection.show(dark, c, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			case 16:
				{
					Composer c = (Composer) composer;
					((Integer) changed).intValue();
					DarkAwarePanel.show(dark, c, RecomposeScopeImplKt.updateChangedFlags(1));
					return Unit.INSTANCE;
				}
			default:
				return Unit.INSTANCE;
		}
	}
}
