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
        ComposableSlotLambda composableSlotLambda2 = new ComposableSlotLambda(20);
        zeroArgLambda = new ContentSlot4(composableSlotLambda2, false, -1452871514);
        ComposableSlotLambda composableSlotLambda3 = new ComposableSlotLambda(21);
        oneArgLambda = new ContentSlot4(composableSlotLambda3, false, -1362811224);
        SettingsFieldLambda settingsFieldLambda2 = new SettingsFieldLambda(24);
        deleteIconContent = new ContentSlot4(settingsFieldLambda2, false, -483962885);
        SettingsFieldLambda settingsFieldLambda3 = new SettingsFieldLambda(25);
        threeArgLambda = new ContentSlot4(settingsFieldLambda3, false, 511848769);
        SettingsFieldLambda settingsFieldLambda4 = new SettingsFieldLambda(26);
        keyboardIconContent = new ContentSlot4(settingsFieldLambda4, false, 287782276);
    }
}
