package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FrameArgumentPusher {
    public static final Function3 zeroArgLambda;
    public static final Function3 oneArgLambda;
    public static final Function2 twoArgLambda;
    public static final Function2 threeArgLambda;
    public static final Function2 fourArgLambda;

    static {
        ComposableSlotLambda composableSlotLambda2 = new ComposableSlotLambda(20);
        zeroArgLambda = new ContentSlot4(composableSlotLambda2, false, -1452871514);
        ComposableSlotLambda composableSlotLambda3 = new ComposableSlotLambda(21);
        oneArgLambda = new ContentSlot4(composableSlotLambda3, false, -1362811224);
        SettingsFieldLambda settingsFieldLambda2 = new SettingsFieldLambda(24);
        twoArgLambda = new ContentSlot4(settingsFieldLambda2, false, -483962885);
        SettingsFieldLambda settingsFieldLambda3 = new SettingsFieldLambda(25);
        threeArgLambda = new ContentSlot4(settingsFieldLambda3, false, 511848769);
        SettingsFieldLambda settingsFieldLambda4 = new SettingsFieldLambda(26);
        fourArgLambda = new ContentSlot4(settingsFieldLambda4, false, 287782276);
    }

    public static final void pushIntArgument(OperationStack call, int n, int n2) {
        int n3 = 1 << n;
        int n4 = call.pushedIntMask;
        if ((n3 & n4) == 0) {
            call.pushedIntMask = n3 |= n4;
            call.intArgs[call.intArgsSize - call.peekOperation().intCount + n] = n2;
            return;
        }
        String string = call.peekOperation().intParamName(n);
        Preconditions2.illegalState("Already pushed argument ".concat(string));
        throw null;
    }

    public static final void pushObjectArgument(OperationStack call, int n, Object object) {
        int n2 = 1 << n;
        int n3 = call.pushedObjectMask;
        if ((n2 & n3) == 0) {
            call.pushedObjectMask = n2 |= n3;
            call.objectArgs[call.objectArgsSize - call.peekOperation().objectCount + n] = object;
            return;
        }
        String string = call.peekOperation().objectParamName(n);
        Preconditions2.illegalState("Already pushed argument ".concat(string));
        throw null;
    }
}
