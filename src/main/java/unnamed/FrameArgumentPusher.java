/*
 * Holds five composable lambdas created once, when the class is initialised, so every caller
 * reuses the same instances. Each one wraps a numbered slot or settings-field lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FrameArgumentPusher {
    public static final Function3 zeroArgLambda;
    public static final Function3 oneArgLambda;
    public static final Function2 deleteIconContent;
    public static final Function2 threeArgLambda;
    public static final Function2 keyboardIconContent;

    static {
        // The false flag and the fixed integer are the instance's tracking setting and its
        // composition key; the key must stay stable for a given lambda.
        zeroArgLambda = new ComposableLambdaInstance(new ComposableSlotLambda(20), false, -1452871514);
        oneArgLambda = new ComposableLambdaInstance(new ComposableSlotLambda(21), false, -1362811224);
        deleteIconContent = new ComposableLambdaInstance(new SettingsFieldLambda(24), false, -483962885);
        threeArgLambda = new ComposableLambdaInstance(new SettingsFieldLambda(25), false, 511848769);
        keyboardIconContent = new ComposableLambdaInstance(new SettingsFieldLambda(26), false, 287782276);
    }
}
