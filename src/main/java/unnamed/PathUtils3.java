package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class PathUtils3 {
	public static final ComposableLambda sharedCodecA = new ContentSlot4(new ComposableLambdaSwitch(10), false, 1674938205);


	public static final ComposableLambda sharedCodecB;

	static {
		new ContentSlot4(new ComposableLambdaSwitch(11), false, -173035023);
		sharedCodecB = new ContentSlot4(new ComposableLambdaSwitch(12), false, 760529301);
	}


}
