package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda extends LambdaBase implements SuspendFunction2 {
	final ActionModeHost owner;

	final SuspendFunction2<Composer, Integer,UnitValue> content;

	final int changed;

	public ComposeContentLambda(ActionModeHost owner, SuspendFunction2 content, int changed) {
		super(2);
		this.owner = owner;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composeHost = (Composer) p1;
		((Number) p2).intValue();
		AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(owner, content, composeHost, ToolbarUtils.interleaveBits(changed | 1));
		return UnitValue.INSTANCE;
	}
}
