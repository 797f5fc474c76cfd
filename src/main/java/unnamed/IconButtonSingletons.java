package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class IconButtonSingletons {
	public static final ComposableLambda backArrowIcon = new ComposableLambdaInstance(new ComposableLambdaSwitch(10), false, 1674938205);


	public static final ComposableLambda copyIcon;

	static {
		new ComposableLambdaInstance(new ComposableLambdaSwitch(11), false, -173035023);
		copyIcon = new ComposableLambdaInstance(new ComposableLambdaSwitch(12), false, 760529301);
	}


}
