package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class PathUtils3 {
	public static final ComposableBlock sharedCodecA = new ComposableBlock(new ComposableLambdaSwitch(10), false, 1674938205);


	public static final ComposableBlock sharedCodecB;

	static {
		new ComposableBlock(new ComposableLambdaSwitch(11), false, -173035023);
		sharedCodecB = new ComposableBlock(new ComposableLambdaSwitch(12), false, 760529301);
	}


}
